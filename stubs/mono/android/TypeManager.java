package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the .NET for Android runtime's TypeManager: activates the managed peer of a Java
 * object, keyed by the managed type that Runtime.register named.
 */
public final class TypeManager {

    private static final Map<Object, String> PEERS = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        if (!Runtime.isRegistered(typeName)) {
            throw new IllegalArgumentException("No managed type registered as " + typeName);
        }
        PEERS.put(instance, typeName);
    }

    /** The managed type of the instance's activated peer, or null when none was activated. */
    public static String peerType(Object instance) {
        return PEERS.get(instance);
    }
}
