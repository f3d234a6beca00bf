package sg.bigo.ads.api;

/**
 * Stand-in for the Bigo Ads SDK's AdLoadListener listener: the callbacks that the SDK calls on the
 * app's wrapper, declared as the wrapper implements them.
 */
public interface AdLoadListener {
    void onAdLoaded(Ad p0);
    void onError(AdError p0);
}
