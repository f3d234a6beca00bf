package com.fyber.inneractive.sdk.external;

/**
 * Stand-in for the Fyber SDK's OnFyberMarketplaceInitializedListener listener: the callbacks that
 * the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface OnFyberMarketplaceInitializedListener {
    void onFyberMarketplaceInitialized(OnFyberMarketplaceInitializedListener.FyberInitStatus p0);

    class FyberInitStatus {
    }
}
