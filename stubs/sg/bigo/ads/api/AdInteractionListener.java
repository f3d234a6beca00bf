package sg.bigo.ads.api;

/**
 * Stand-in for the Bigo Ads SDK's AdInteractionListener listener: the callbacks that the SDK calls
 * on the app's wrapper, declared as the wrapper implements them.
 */
public interface AdInteractionListener {
    void onAdClicked();
    void onAdClosed();
    void onAdError(AdError p0);
    void onAdImpression();
    void onAdOpened();
}
