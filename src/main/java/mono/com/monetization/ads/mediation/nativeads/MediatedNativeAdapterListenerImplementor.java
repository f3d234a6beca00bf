/*
 * Passes each callback of the native-ad mediation listener to a managed implementation in the Mono
 * runtime. The static initializer registers the class with a table of native methods before any
 * instance is built. The constructor then activates the managed peer, and each public callback
 * hands its argument to a matching private native method. A list of held objects lets the runtime
 * keep Java objects reachable from this peer and later drop them.
 */
package mono.com.monetization.ads.mediation.nativeads;

public class MediatedNativeAdapterListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry ends with a newline and has four colon-separated fields: the native method
		// name, its JNI signature, the managed handler getter, and the managed type with its
		// assembly. The trailing empty string adds nothing, so the table ends on a newline.
		__md_methods = 
			"n_onAdClicked:()V:GetOnAdClickedHandler:Com.Monetization.Ads.Mediation.Nativeads.IMediatedNativeAdapterListenerInvoker, Com.Yandex.Android.MobileAds\n" +
			"n_onAdClosed:()V:GetOnAdClosedHandler:Com.Monetization.Ads.Mediation.Nativeads.IMediatedNativeAdapterListenerInvoker, Com.Yandex.Android.MobileAds\n" +
			"n_onAdFailedToLoad:(Lcom/monetization/ads/mediation/base/MediatedAdRequestError;)V:GetOnAdFailedToLoad_Lcom_monetization_ads_mediation_base_MediatedAdRequestError_Handler:Com.Monetization.Ads.Mediation.Nativeads.IMediatedNativeAdapterListenerInvoker, Com.Yandex.Android.MobileAds\n" +
			"n_onAdImpression:()V:GetOnAdImpressionHandler:Com.Monetization.Ads.Mediation.Nativeads.IMediatedNativeAdapterListenerInvoker, Com.Yandex.Android.MobileAds\n" +
			"n_onAdLeftApplication:()V:GetOnAdLeftApplicationHandler:Com.Monetization.Ads.Mediation.Nativeads.IMediatedNativeAdapterListenerInvoker, Com.Yandex.Android.MobileAds\n" +
			"n_onAdOpened:()V:GetOnAdOpenedHandler:Com.Monetization.Ads.Mediation.Nativeads.IMediatedNativeAdapterListenerInvoker, Com.Yandex.Android.MobileAds\n" +
			"n_onAppInstallAdLoaded:(Lcom/monetization/ads/mediation/nativeads/MediatedNativeAd;)V:GetOnAppInstallAdLoaded_Lcom_monetization_ads_mediation_nativeads_MediatedNativeAd_Handler:Com.Monetization.Ads.Mediation.Nativeads.IMediatedNativeAdapterListenerInvoker, Com.Yandex.Android.MobileAds\n" +
			"n_onContentAdLoaded:(Lcom/monetization/ads/mediation/nativeads/MediatedNativeAd;)V:GetOnContentAdLoaded_Lcom_monetization_ads_mediation_nativeads_MediatedNativeAd_Handler:Com.Monetization.Ads.Mediation.Nativeads.IMediatedNativeAdapterListenerInvoker, Com.Yandex.Android.MobileAds\n" +
			"";
		// Registration happens once, at class initialization, and binds the native methods
		// declared below to the managed handlers listed in the table. The names and signatures in
		// the table must match those declarations.
		mono.android.Runtime.register ("Com.Monetization.Ads.Mediation.Nativeads.IMediatedNativeAdapterListenerImplementor, Com.Yandex.Android.MobileAds", MediatedNativeAdapterListenerImplementor.class, __md_methods);
	}
	public MediatedNativeAdapterListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here, with an empty
		// constructor signature and no arguments. A subclass skips this call and leaves activation
		// to the subclass.
		if (getClass () == MediatedNativeAdapterListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Monetization.Ads.Mediation.Nativeads.IMediatedNativeAdapterListenerImplementor, Com.Yandex.Android.MobileAds", "", this, new java.lang.Object[] {  });
	}
	public void onAdClicked ()
	{
		// Every callback below has the same shape: it passes its argument unchanged, including
		// null, to the registered native method and returns nothing.
		n_onAdClicked ();
	}
	private native void n_onAdClicked ();
	public void onAdClosed ()
	{
		n_onAdClosed ();
	}
	private native void n_onAdClosed ();
	public void onAdFailedToLoad (com.monetization.ads.mediation.base.MediatedAdRequestError p0)
	{
		n_onAdFailedToLoad (p0);
	}
	private native void n_onAdFailedToLoad (com.monetization.ads.mediation.base.MediatedAdRequestError p0);
	public void onAdImpression ()
	{
		n_onAdImpression ();
	}
	private native void n_onAdImpression ();
	public void onAdLeftApplication ()
	{
		n_onAdLeftApplication ();
	}
	private native void n_onAdLeftApplication ();
	public void onAdOpened ()
	{
		n_onAdOpened ();
	}
	private native void n_onAdOpened ();
	public void onAppInstallAdLoaded (com.monetization.ads.mediation.nativeads.MediatedNativeAd p0)
	{
		n_onAppInstallAdLoaded (p0);
	}
	private native void n_onAppInstallAdLoaded (com.monetization.ads.mediation.nativeads.MediatedNativeAd p0);
	public void onContentAdLoaded (com.monetization.ads.mediation.nativeads.MediatedNativeAd p0)
	{
		n_onContentAdLoaded (p0);
	}
	private native void n_onContentAdLoaded (com.monetization.ads.mediation.nativeads.MediatedNativeAd p0);
	/**
	 * Stays null until the first added reference, so a peer that never gets one allocates no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Entries are not checked for duplicates or null, since ArrayList accepts both. Each one
		// stays held until the list is cleared.
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Clearing empties the existing list but keeps it for later adds. A peer with no list has
		// nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
