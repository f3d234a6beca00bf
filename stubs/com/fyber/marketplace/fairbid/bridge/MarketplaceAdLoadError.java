package com.fyber.marketplace.fairbid.bridge;

/**
 * Stand-in for the Fyber SDK's MarketplaceAdLoadError, which the SDK hands to the app's listener
 * wrappers.
 */
public class MarketplaceAdLoadError {
}
