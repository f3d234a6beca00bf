package com.fyber.marketplace.fairbid.bridge;

/**
 * Stand-in for the Fyber SDK's MarketplaceBannerDisplayEventsListener listener: the callbacks that
 * the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface MarketplaceBannerDisplayEventsListener {
    void onClick();
    void onShow();
    void onSizeChange(int p0, int p1);
}
