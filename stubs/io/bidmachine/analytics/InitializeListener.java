package io.bidmachine.analytics;

/**
 * Stand-in for the BidMachine SDK's InitializeListener listener: the callbacks that the SDK calls
 * on the app's wrapper, declared as the wrapper implements them.
 */
public interface InitializeListener {
    void onInitialized();
}
