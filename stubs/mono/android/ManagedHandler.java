package mono.android;

/**
 * Stand-in runtime's managed side: receives each bound native call and returns its result.
 */
@FunctionalInterface
public interface ManagedHandler {
    Object invoke(Object instance, String managedType, String handler, Object[] args);
}
