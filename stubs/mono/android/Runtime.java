package mono.android;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * Stand-in for the .NET for Android runtime's Runtime: binds a wrapper's native methods to managed
 * handlers. RuntimeAgent rewrites each native method into a call of invoke.
 */
public final class Runtime {

    private static final Map<Class<?>, Map<String, Binding>> BINDINGS = new ConcurrentHashMap<>();
    private static final Set<String> MANAGED_TYPES = ConcurrentHashMap.newKeySet();

    private static volatile ManagedHandler handler;

    private Runtime() {
    }

    private static final class Binding {
        final String managedType;
        final String handler;
        final String invoker;

        Binding(String managedType, String handler, String invoker) {
            this.managedType = managedType;
            this.handler = handler;
            this.invoker = invoker;
        }
    }

    /**
     * Binds each "name:descriptor:handler:invoker" line of methods; like JNI's RegisterNatives, a
     * method that the type does not declare throws NoSuchMethodError.
     */
    public static void register(String managedType, Class<?> type, String methods) {
        Set<String> declared = Arrays.stream(type.getDeclaredMethods())
                .map(Runtime::signature).collect(Collectors.toSet());
        Map<String, Binding> bound = new ConcurrentHashMap<>();
        for (String line : methods.split("\n")) {
            if (line.isEmpty()) {
                continue;
            }
            String[] parts = line.split(":", 4);
            String method = parts[0] + parts[1];
            if (!declared.contains(method)) {
                throw new NoSuchMethodError(type.getName() + "." + method);
            }
            bound.put(method, new Binding(managedType, parts[2], parts.length > 3 ? parts[3] : ""));
        }
        BINDINGS.computeIfAbsent(type, t -> new ConcurrentHashMap<>()).putAll(bound);
        MANAGED_TYPES.add(managedType);
    }

    static boolean isRegistered(String managedType) {
        return MANAGED_TYPES.contains(managedType);
    }

    /** The host's managed side; null prints each call and returns the return type's default. */
    public static void setHandler(ManagedHandler managedHandler) {
        handler = managedHandler;
    }

    /** Called by a rewritten native method with its declaring class, name, descriptor and arguments. */
    public static Object invoke(Class<?> type, String name, String descriptor, Object instance, Object[] args) {
        Map<String, Binding> bound = BINDINGS.get(type);
        Binding binding = bound == null ? null : bound.get(name + descriptor);
        if (binding == null) {
            throw new UnsatisfiedLinkError(type.getName() + "." + name + descriptor + " is not registered");
        }
        ManagedHandler current = handler;
        Object result = null;
        if (current != null) {
            result = current.invoke(instance, binding.managedType, binding.handler, args);
        } else {
            System.out.println(binding.invoker + " " + binding.handler + Arrays.toString(args));
        }
        return result != null ? result : defaultOf(descriptor.charAt(descriptor.indexOf(')') + 1));
    }

    private static Object defaultOf(char returnType) {
        switch (returnType) {
            case 'Z': return false;
            case 'B': return (byte) 0;
            case 'C': return (char) 0;
            case 'S': return (short) 0;
            case 'I': return 0;
            case 'J': return 0L;
            case 'F': return 0f;
            case 'D': return 0d;
            default: return null;
        }
    }

    private static String signature(Method method) {
        return method.getName()
                + MethodType.methodType(method.getReturnType(), method.getParameterTypes()).toMethodDescriptorString();
    }
}
