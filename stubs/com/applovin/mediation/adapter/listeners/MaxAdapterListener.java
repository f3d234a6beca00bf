package com.applovin.mediation.adapter.listeners;

/**
 * Stand-in for the AppLovin SDK's MaxAdapterListener listener: the callbacks that the SDK calls on
 * the app's wrapper, declared as the wrapper implements them.
 */
public interface MaxAdapterListener {
}
