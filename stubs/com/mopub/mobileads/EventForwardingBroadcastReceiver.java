package com.mopub.mobileads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Stand-in for the MoPub SDK's event-forwarding receiver (an ad service whose servers are gone):
 * hands the shown, clicked and dismissed broadcasts of one interstitial's ad activity to that
 * interstitial's listener, while it is registered on a context.
 */
public class EventForwardingBroadcastReceiver extends BroadcastReceiver {

    public static final String ACTION_INTERSTITIAL_SHOW = "com.mopub.action.interstitial.show";
    public static final String ACTION_INTERSTITIAL_CLICK = "com.mopub.action.interstitial.click";
    public static final String ACTION_INTERSTITIAL_DISMISS = "com.mopub.action.interstitial.dismiss";
    /** The extra, in the ad activity's intent and in each broadcast, naming its interstitial. */
    public static final String BROADCAST_IDENTIFIER_KEY = "broadcastIdentifier";

    private final MoPubInterstitial interstitial;
    private final long broadcastIdentifier;
    private Context registeredContext;

    EventForwardingBroadcastReceiver(MoPubInterstitial interstitial, long broadcastIdentifier) {
        this.interstitial = interstitial;
        this.broadcastIdentifier = broadcastIdentifier;
    }

    /** Registers on the context, leaving the one that it was registered on before. */
    public synchronized void register(Context context) {
        unregister();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_INTERSTITIAL_SHOW);
        filter.addAction(ACTION_INTERSTITIAL_CLICK);
        filter.addAction(ACTION_INTERSTITIAL_DISMISS);
        context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED);
        registeredContext = context;
    }

    public synchronized void unregister() {
        if (registeredContext != null) {
            registeredContext.unregisterReceiver(this);
            registeredContext = null;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        MoPubInterstitial.InterstitialAdListener listener = interstitial.listener;
        if (listener == null || intent.getLongExtra(BROADCAST_IDENTIFIER_KEY, -1) != broadcastIdentifier) {
            return;
        }
        switch (String.valueOf(intent.getAction())) {
            case ACTION_INTERSTITIAL_SHOW:
                listener.onInterstitialShown(interstitial);
                break;
            case ACTION_INTERSTITIAL_CLICK:
                listener.onInterstitialClicked(interstitial);
                break;
            case ACTION_INTERSTITIAL_DISMISS:
                listener.onInterstitialDismissed(interstitial);
                break;
            default:
                break;
        }
    }
}
