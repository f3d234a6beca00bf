package sg.bigo.ads.api;

/**
 * Stand-in for the Bigo Ads SDK's AdError, which the SDK hands to the app's listener wrappers.
 */
public class AdError {
}
