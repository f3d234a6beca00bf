/*
 * Routes the rewarded-ad mediation listener callbacks, including the reward grant, into a managed
 * implementation in the Mono runtime. Class initialization registers a table that maps each
 * private native method to a managed handler. The constructor creates the managed peer, and each
 * public callback forwards its argument to its native counterpart. The runtime can attach Java
 * objects to the peer through a lazily built reference list and release them.
 */
package mono.com.monetization.ads.mediation.rewarded;

public class MediatedRewardedAdapterListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The fields in each line are the native name, the JNI signature, the handler getter, and
		// the managed type plus its assembly. Only the reward and load-failure entries have a
		// parameter in their signature; the others take none.
		__md_methods = 
			"n_onAdImpression:()V:GetOnAdImpressionHandler:Com.Monetization.Ads.Mediation.Rewarded.IMediatedRewardedAdapterListenerInvoker, Com.Yandex.Android.MobileAds\n" +
			"n_onRewarded:(Lcom/monetization/ads/mediation/rewarded/MediatedReward;)V:GetOnRewarded_Lcom_monetization_ads_mediation_rewarded_MediatedReward_Handler:Com.Monetization.Ads.Mediation.Rewarded.IMediatedRewardedAdapterListenerInvoker, Com.Yandex.Android.MobileAds\n" +
			"n_onRewardedAdClicked:()V:GetOnRewardedAdClickedHandler:Com.Monetization.Ads.Mediation.Rewarded.IMediatedRewardedAdapterListenerInvoker, Com.Yandex.Android.MobileAds\n" +
			"n_onRewardedAdDismissed:()V:GetOnRewardedAdDismissedHandler:Com.Monetization.Ads.Mediation.Rewarded.IMediatedRewardedAdapterListenerInvoker, Com.Yandex.Android.MobileAds\n" +
			"n_onRewardedAdFailedToLoad:(Lcom/monetization/ads/mediation/base/MediatedAdRequestError;)V:GetOnRewardedAdFailedToLoad_Lcom_monetization_ads_mediation_base_MediatedAdRequestError_Handler:Com.Monetization.Ads.Mediation.Rewarded.IMediatedRewardedAdapterListenerInvoker, Com.Yandex.Android.MobileAds\n" +
			"n_onRewardedAdLeftApplication:()V:GetOnRewardedAdLeftApplicationHandler:Com.Monetization.Ads.Mediation.Rewarded.IMediatedRewardedAdapterListenerInvoker, Com.Yandex.Android.MobileAds\n" +
			"n_onRewardedAdLoaded:()V:GetOnRewardedAdLoadedHandler:Com.Monetization.Ads.Mediation.Rewarded.IMediatedRewardedAdapterListenerInvoker, Com.Yandex.Android.MobileAds\n" +
			"n_onRewardedAdShown:()V:GetOnRewardedAdShownHandler:Com.Monetization.Ads.Mediation.Rewarded.IMediatedRewardedAdapterListenerInvoker, Com.Yandex.Android.MobileAds\n" +
			"";
		// This runs before any constructor or callback can execute, so the native methods are
		// bound by the time the ad adapter first calls this listener.
		mono.android.Runtime.register ("Com.Monetization.Ads.Mediation.Rewarded.IMediatedRewardedAdapterListenerImplementor, Com.Yandex.Android.MobileAds", MediatedRewardedAdapterListenerImplementor.class, __md_methods);
	}
	public MediatedRewardedAdapterListenerImplementor ()
	{
		super ();
		// Activation happens only when the runtime class is exactly this one. A subclass bypasses
		// it here and activates on its own.
		if (getClass () == MediatedRewardedAdapterListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Monetization.Ads.Mediation.Rewarded.IMediatedRewardedAdapterListenerImplementor, Com.Yandex.Android.MobileAds", "", this, new java.lang.Object[] {  });
	}
	public void onAdImpression ()
	{
		// Like every callback in this class, this one only delegates to its native method.
		n_onAdImpression ();
	}
	private native void n_onAdImpression ();
	public void onRewarded (com.monetization.ads.mediation.rewarded.MediatedReward p0)
	{
		// The reward object goes to the managed side as given, with no check for null.
		n_onRewarded (p0);
	}
	private native void n_onRewarded (com.monetization.ads.mediation.rewarded.MediatedReward p0);
	public void onRewardedAdClicked ()
	{
		n_onRewardedAdClicked ();
	}
	private native void n_onRewardedAdClicked ();
	public void onRewardedAdDismissed ()
	{
		n_onRewardedAdDismissed ();
	}
	private native void n_onRewardedAdDismissed ();
	public void onRewardedAdFailedToLoad (com.monetization.ads.mediation.base.MediatedAdRequestError p0)
	{
		n_onRewardedAdFailedToLoad (p0);
	}
	private native void n_onRewardedAdFailedToLoad (com.monetization.ads.mediation.base.MediatedAdRequestError p0);
	public void onRewardedAdLeftApplication ()
	{
		n_onRewardedAdLeftApplication ();
	}
	private native void n_onRewardedAdLeftApplication ();
	public void onRewardedAdLoaded ()
	{
		n_onRewardedAdLoaded ();
	}
	private native void n_onRewardedAdLoaded ();
	public void onRewardedAdShown ()
	{
		n_onRewardedAdShown ();
	}
	private native void n_onRewardedAdShown ();
	/**
	 * Created on the first add rather than at construction, so a peer that is never given a
	 * reference keeps it null.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates and null are kept as separate entries until the list is cleared.
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Only the entries are removed; the list itself stays allocated for reuse.
		if (refList != null)
			refList.clear ();
	}
}
