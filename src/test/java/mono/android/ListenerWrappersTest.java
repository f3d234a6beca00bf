/*
 * Loads every listener wrapper class compiled under mono/, except the runtime package
 * mono/android, and installs a recording handler through the static Runtime.setHandler. It then
 * calls each method of each wrapper's SDK interface with distinct generated arguments. Each call
 * must reach the handler exactly once with the same instance, the type from TypeManager.peerType,
 * the handler named in the wrapper's __md_methods table, and the same arguments. Boolean methods
 * must return the handler's true. A second test checks that a subclass of a wrapper gets no peer
 * type.
 */
package mono.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import mono.com.applovin.mediation.MaxAdListenerImplementor;

@RunWith(RobolectricTestRunner.class)
public class ListenerWrappersTest {

    /**
     * Holds one entry per handler call, in the form {instance, managedType, handler, args}.
     */
    private final List<Object[]> calls = new ArrayList<>();
    /**
     * The counter is shared by every argument built in a test, so each generated value differs
     * from the others.
     */
    private int next;

    @After
    public void clearHandler() {
        // The handler is static, so it is reset after each test so that a recording handler does
        // not stay installed.
        Runtime.setHandler(null);
    }

    /** Every wrapper class under mono/ but the runtime's own package, from the compiled classes. */
    private static List<Class<?>> wrappers() throws Exception {
        // Finds the classes root by stripping the known wrapper's relative path from its file
        // path. For /out/classes/mono/a/B.class and the 3-segment name mono/a/B.class, subpath(0,
        // 5 - 3) gives out/classes.
        String anyWrapper = MaxAdListenerImplementor.class.getName().replace('.', '/') + ".class";
        Path wrapperFile = Paths.get(ClassLoader.getSystemResource(anyWrapper).toURI());
        // subpath drops the root, so it is resolved against the root again to form an absolute
        // path.
        Path classes = wrapperFile.getRoot().resolve(wrapperFile.subpath(
                0, wrapperFile.getNameCount() - anyWrapper.split("/").length));
        // The filter excludes directories, nested or anonymous classes (names with "$") and the
        // runtime's own package.
        try (Stream<Path> files = Files.walk(classes.resolve("mono"))) {
            List<String> names = files
                    .map(file -> classes.relativize(file).toString())
                    .filter(name -> name.endsWith(".class") && !name.contains("$")
                            && !name.startsWith("mono/android/"))
                    .map(name -> name.replace('/', '.').replace(".class", ""))
                    .collect(Collectors.toList());
            List<Class<?>> found = new ArrayList<>();
            for (String name : names) {
                // Class.forName also runs each class's static initializer.
                found.add(Class.forName(name));
            }
            return found;
        }
    }

    @Test
    public void everyCallbackReachesItsManagedHandlerWithItsArguments() throws Exception {
        Runtime.setHandler((instance, managedType, handler, args) -> {
            calls.add(new Object[] {instance, managedType, handler, args});
            return true;
        });
        List<Class<?>> wrappers = wrappers();
        // A wrong root that finds few or no classes fails here instead of passing with nothing
        // checked.
        assertTrue(wrappers.size() > 100);
        for (Class<?> wrapper : wrappers) {
            Object instance = wrapper.getConstructor().newInstance();
            String managedType = TypeManager.peerType(instance);
            assertNotNull(wrapper.getName(), managedType);
            String mdMethods = (String) wrapper.getField("__md_methods").get(null);
            // Takes the first interface other than IGCUserPeer; get() throws if the wrapper
            // implements no other interface.
            Class<?> sdkInterface = Stream.of(wrapper.getInterfaces())
                    .filter(type -> type != IGCUserPeer.class).findFirst().get();
            for (Method method : sdkInterface.getMethods()) {
                Object[] args = Stream.of(method.getParameterTypes()).map(this::argument).toArray();
                // The list is cleared before each call, so the size check counts only this
                // method's handler calls.
                calls.clear();
                Object result = method.invoke(instance, args);

                String where = wrapper.getName() + "." + method.getName();
                assertEquals(where, 1, calls.size());
                Object[] call = calls.get(0);
                assertSame(where, instance, call[0]);
                assertEquals(where, managedType, call[1]);
                assertEquals(where, handlerOf(mdMethods, method), call[2]);
                // Arrays are compared with equals, and a plain Object is equal only to itself, so
                // the arguments must be passed through unchanged.
                assertArrayEquals(where, args, (Object[]) call[3]);
                // The handler returns true, and only boolean methods return it to the caller.
                if (method.getReturnType() == boolean.class) {
                    assertEquals(where, true, result);
                }
            }
        }
    }

    @Test
    public void subclassDoesNotActivateThePeerOfTheWrappersType() {
        assertNotNull(TypeManager.peerType(new MaxAdListenerImplementor()));
        // peerType is given only for the wrapper's exact class, not for a subclass.
        assertNull(TypeManager.peerType(new MaxAdListenerImplementor() { }));
    }

    /** The handler of the __md_methods line for n_ plus the method's name and descriptor. */
    private static String handlerOf(String mdMethods, Method method) {
        // For void onDismiss() the key is "n_onDismiss:()V:". The trailing ":" after the name
        // stops "n_onAd" from matching a line for "n_onAdLoaded". On a line "n_onDismiss:()V:X:Y",
        // the method returns "X".
        String key = "n_" + method.getName() + ":"
                + MethodType.methodType(method.getReturnType(), method.getParameterTypes())
                        .toMethodDescriptorString() + ":";
        for (String line : mdMethods.split("\n")) {
            if (line.startsWith(key)) {
                return line.substring(key.length()).split(":")[0];
            }
        }
        throw new AssertionError("no __md_methods line " + key);
    }

    /** A distinct argument of the type, made without running SDK or Android constructors. */
    private Object argument(Class<?> type) {
        // Pre-increment makes the first value 1 and gives every parameter a new value, even those
        // whose type ignores it.
        int value = ++next;
        if (type == int.class) {
            return value;
        } else if (type == float.class) {
            return (float) value;
        } else if (type == double.class) {
            return (double) value;
        } else if (type == boolean.class) {
            // The boolean alternates with parity: 1 gives false and 2 gives true.
            return value % 2 == 0;
        } else if (type == String.class) {
            return "arg" + value;
        } else if (type == Object.class) {
            return new Object();
        } else if (type == List.class) {
            return List.of(value);
        } else if (type == Map.class) {
            return Map.of(value, value);
        } else if (type.isEnum()) {
            return type.getEnumConstants()[0];
        } else if (Modifier.isAbstract(type.getModifiers())) {
            // An abstract type cannot be allocated, so a ContextWrapper is passed instead. invoke
            // accepts it only where the parameter type is a supertype of ContextWrapper, such as
            // Context.
            return allocate(android.content.ContextWrapper.class);
        }
        return allocate(type);
    }

    private static Object allocate(Class<?> type) {
        try {
            // allocateInstance creates an object with default field values and runs no
            // constructor, so no SDK or Android constructor code runs. Any reflection failure
            // becomes an AssertionError.
            Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            field.setAccessible(true);
            Object unsafe = field.get(null);
            return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
