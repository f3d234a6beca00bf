package org.bidon.sdk.utils.networking;

/**
 * Stand-in for the Bidon SDK's NetworkStateObserver: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class NetworkStateObserver {
    public interface ConnectionListener {
        void onConnectionUpdated(boolean p0);
    }
}
