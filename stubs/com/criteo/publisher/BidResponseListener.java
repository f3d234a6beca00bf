package com.criteo.publisher;

/**
 * Stand-in for the Criteo SDK's BidResponseListener listener: the callbacks that the SDK calls on
 * the app's wrapper, declared as the wrapper implements them.
 */
public interface BidResponseListener {
    void onResponse(Bid p0);
}
