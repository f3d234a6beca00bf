package sg.bigo.ads;

/**
 * Stand-in for the Bigo Ads SDK's BigoAdSdk: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class BigoAdSdk {
    public interface InitListener {
        void onInitialized();
    }
}
