package com.fyber.marketplace.fairbid.bridge;

/**
 * Stand-in for the Fyber SDK's MarketplaceAdLoadListener listener: the callbacks that the SDK
 * calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface MarketplaceAdLoadListener {
    void onAdLoadFailed(MarketplaceAdLoadError p0);
    void onAdLoaded(MarketplaceBridgeAd p0);
}
