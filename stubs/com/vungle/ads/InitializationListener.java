package com.vungle.ads;

/**
 * Stand-in for the Vungle SDK's InitializationListener listener: the callbacks that the SDK calls
 * on the app's wrapper, declared as the wrapper implements them.
 */
public interface InitializationListener {
    void onError(VungleError p0);
    void onSuccess();
}
