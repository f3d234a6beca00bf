package com.fyber.marketplace.fairbid.bridge;

/**
 * Stand-in for the Fyber SDK's MarketplaceOnUserAgentAvailableListener listener: the callbacks
 * that the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface MarketplaceOnUserAgentAvailableListener {
    void onUserAgentAvailable(String p0);
}
