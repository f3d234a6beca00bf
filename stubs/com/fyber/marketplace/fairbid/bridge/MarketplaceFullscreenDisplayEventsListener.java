package com.fyber.marketplace.fairbid.bridge;

/**
 * Stand-in for the Fyber SDK's MarketplaceFullscreenDisplayEventsListener listener: the callbacks
 * that the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface MarketplaceFullscreenDisplayEventsListener {
    void onClick();
    void onClose();
    void onShow();
    void onShowError(MarketplaceAdShowError p0);
}
