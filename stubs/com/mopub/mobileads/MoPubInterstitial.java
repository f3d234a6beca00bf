package com.mopub.mobileads;

import android.app.Activity;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the MoPub SDK's MoPubInterstitial (an ad service whose servers are gone): any
 * non-empty ad unit loads, and the load is reported to the listener directly. show() starts the
 * ad's activity, whose shown, clicked and dismissed events come back only as broadcasts, through
 * the event-forwarding receiver that the interstitial registers on its activity when created.
 */
public class MoPubInterstitial {

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }

    /** The action of the ad's activity, started by show(). */
    public static final String ACTION_DISPLAY_INTERSTITIAL = "com.mopub.action.interstitial.display";

    private static final AtomicLong NEXT_BROADCAST_IDENTIFIER = new AtomicLong(1);

    private final Activity activity;
    private final String adUnitId;
    private final long broadcastIdentifier = NEXT_BROADCAST_IDENTIFIER.getAndIncrement();
    private final EventForwardingBroadcastReceiver broadcastReceiver;
    volatile InterstitialAdListener listener;
    private String keywords;
    private boolean ready;

    public MoPubInterstitial(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
        broadcastReceiver = new EventForwardingBroadcastReceiver(this, broadcastIdentifier);
        broadcastReceiver.register(activity);
    }

    public void setInterstitialAdListener(InterstitialAdListener interstitialAdListener) {
        listener = interstitialAdListener;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public EventForwardingBroadcastReceiver getBroadcastReceiver() {
        return broadcastReceiver;
    }

    public void load() {
        InterstitialAdListener current = listener;
        ready = adUnitId != null && !adUnitId.isEmpty();
        if (current == null) {
            return;
        }
        if (ready) {
            current.onInterstitialLoaded(this);
        } else {
            current.onInterstitialFailed(this, MoPubErrorCode.MISSING_AD_UNIT_ID);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public boolean show() {
        if (!ready) {
            return false;
        }
        ready = false;
        activity.startActivity(new Intent(ACTION_DISPLAY_INTERSTITIAL)
                .putExtra(EventForwardingBroadcastReceiver.BROADCAST_IDENTIFIER_KEY, broadcastIdentifier));
        return true;
    }

    public void destroy() {
        broadcastReceiver.unregister();
        listener = null;
        ready = false;
    }
}
