package com.adjust.sdk;

/**
 * Stand-in for the Adjust SDK's OnPurchaseVerificationFinishedListener listener: the callbacks
 * that the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface OnPurchaseVerificationFinishedListener {
    void onVerificationFinished(AdjustPurchaseVerificationResult p0);
}
