/*
 * Loaded class bytes pass through transform, and only classes that list IGCUserPeer among their
 * own interfaces are rewritten. Each native method loses its native flag and gets a body that
 * passes its class, name, descriptor, receiver (null when static) and boxed arguments to
 * Runtime.invoke, then unboxes the result, or drops it when void.
 */
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.Arrays;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

/**
 * Part of the stand-in runtime: a java agent that, as each IGCUserPeer class loads, rewrites its
 * native methods into calls of Runtime.invoke, which JNI binding does in the real runtime.
 */
public final class RuntimeAgent implements ClassFileTransformer {

    private static final String PEER = "mono/android/IGCUserPeer";
    private static final Type RUNTIME = Type.getType(Runtime.class);
    private static final Method INVOKE = Method.getMethod(
            "Object invoke(Class, String, String, Object, Object[])");

    public static void premain(String arguments, Instrumentation instrumentation) {
        instrumentation.addTransformer(new RuntimeAgent());
    }

    @Override
    public byte[] transform(ClassLoader loader, String className, Class<?> redefined,
                            ProtectionDomain domain, byte[] bytes) {
        ClassReader reader = new ClassReader(bytes);
        if (!Arrays.asList(reader.getInterfaces()).contains(PEER)) {
            return null;
        }
        ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
        Type owner = Type.getObjectType(reader.getClassName());
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor,
                                             String signature, String[] exceptions) {
                if ((access & Opcodes.ACC_NATIVE) == 0) {
                    return super.visitMethod(access, name, descriptor, signature, exceptions);
                }
                int javaAccess = access & ~Opcodes.ACC_NATIVE;
                GeneratorAdapter body = new GeneratorAdapter(
                        super.visitMethod(javaAccess, name, descriptor, signature, exceptions),
                        javaAccess, name, descriptor);
                body.visitCode();
                body.push(owner);
                body.push(name);
                body.push(descriptor);
                if ((access & Opcodes.ACC_STATIC) == 0) {
                    body.loadThis();
                } else {
                    body.visitInsn(Opcodes.ACONST_NULL);
                }
                body.loadArgArray();
                body.invokeStatic(RUNTIME, INVOKE);
                Type returnType = Type.getReturnType(descriptor);
                if (returnType.getSort() == Type.VOID) {
                    body.pop();
                } else {
                    body.unbox(returnType);
                }
                body.returnValue();
                body.endMethod();
                return null;
            }
        }, 0);
        return writer.toByteArray();
    }
}
