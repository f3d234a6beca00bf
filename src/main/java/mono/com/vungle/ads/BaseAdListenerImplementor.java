/*
 * Routes every base ad lifecycle callback to a matching native method implemented on the managed
 * side: load, start, impression, click, leaving the app and end, plus load and play failures. Each
 * public method passes its ad, and any error, through unchanged and does nothing else. The static
 * block registers the class with its method table, the constructor activates the managed peer, and
 * refList holds extra references for that peer.
 */
package mono.com.vungle.ads;

public class BaseAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.ads.BaseAdListener
{
	public static final String __md_methods;
	static {
		// There is one line per native method, in the form name:JNI signature:handler
		// getter:invoker type, assembly. A signature such as (Lcom/vungle/ads/BaseAd;)V means one
		// BaseAd argument and a void return.
		__md_methods = 
			"n_onAdClicked:(Lcom/vungle/ads/BaseAd;)V:GetOnAdClicked_Lcom_vungle_ads_BaseAd_Handler:Com.Vungle.Ads.IBaseAdListenerInvoker, Com.Vungle.Ads\n" +
			"n_onAdEnd:(Lcom/vungle/ads/BaseAd;)V:GetOnAdEnd_Lcom_vungle_ads_BaseAd_Handler:Com.Vungle.Ads.IBaseAdListenerInvoker, Com.Vungle.Ads\n" +
			"n_onAdFailedToLoad:(Lcom/vungle/ads/BaseAd;Lcom/vungle/ads/VungleError;)V:GetOnAdFailedToLoad_Lcom_vungle_ads_BaseAd_Lcom_vungle_ads_VungleError_Handler:Com.Vungle.Ads.IBaseAdListenerInvoker, Com.Vungle.Ads\n" +
			"n_onAdFailedToPlay:(Lcom/vungle/ads/BaseAd;Lcom/vungle/ads/VungleError;)V:GetOnAdFailedToPlay_Lcom_vungle_ads_BaseAd_Lcom_vungle_ads_VungleError_Handler:Com.Vungle.Ads.IBaseAdListenerInvoker, Com.Vungle.Ads\n" +
			"n_onAdImpression:(Lcom/vungle/ads/BaseAd;)V:GetOnAdImpression_Lcom_vungle_ads_BaseAd_Handler:Com.Vungle.Ads.IBaseAdListenerInvoker, Com.Vungle.Ads\n" +
			"n_onAdLeftApplication:(Lcom/vungle/ads/BaseAd;)V:GetOnAdLeftApplication_Lcom_vungle_ads_BaseAd_Handler:Com.Vungle.Ads.IBaseAdListenerInvoker, Com.Vungle.Ads\n" +
			"n_onAdLoaded:(Lcom/vungle/ads/BaseAd;)V:GetOnAdLoaded_Lcom_vungle_ads_BaseAd_Handler:Com.Vungle.Ads.IBaseAdListenerInvoker, Com.Vungle.Ads\n" +
			"n_onAdStart:(Lcom/vungle/ads/BaseAd;)V:GetOnAdStart_Lcom_vungle_ads_BaseAd_Handler:Com.Vungle.Ads.IBaseAdListenerInvoker, Com.Vungle.Ads\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Ads.IBaseAdListenerImplementor, Com.Vungle.Ads", BaseAdListenerImplementor.class, __md_methods);
	}
	/**
	 * Activation runs only when the runtime class is exactly this one, so constructing a subclass
	 * does not trigger it here. The empty signature and empty argument array pass no constructor
	 * arguments to the managed peer.
	 */
	public BaseAdListenerImplementor() { super (); if (getClass () == BaseAdListenerImplementor.class) mono.android.TypeManager.Activate ("Com.Vungle.Ads.IBaseAdListenerImplementor, Com.Vungle.Ads", "", this, new java.lang.Object[] {  }); }
	public void onAdClicked (com.vungle.ads.BaseAd ad)
	{
		n_onAdClicked (ad);
	}
	private native void n_onAdClicked (com.vungle.ads.BaseAd ad);
	public void onAdEnd (com.vungle.ads.BaseAd ad)
	{
		n_onAdEnd (ad);
	}
	private native void n_onAdEnd (com.vungle.ads.BaseAd ad);
	public void onAdFailedToLoad (com.vungle.ads.BaseAd ad, com.vungle.ads.VungleError error)
	{
		n_onAdFailedToLoad (ad, error);
	}
	private native void n_onAdFailedToLoad (com.vungle.ads.BaseAd ad, com.vungle.ads.VungleError error);
	public void onAdFailedToPlay (com.vungle.ads.BaseAd ad, com.vungle.ads.VungleError error)
	{
		n_onAdFailedToPlay (ad, error);
	}
	private native void n_onAdFailedToPlay (com.vungle.ads.BaseAd ad, com.vungle.ads.VungleError error);
	public void onAdImpression (com.vungle.ads.BaseAd ad)
	{
		n_onAdImpression (ad);
	}
	private native void n_onAdImpression (com.vungle.ads.BaseAd ad);
	public void onAdLeftApplication (com.vungle.ads.BaseAd ad)
	{
		n_onAdLeftApplication (ad);
	}
	private native void n_onAdLeftApplication (com.vungle.ads.BaseAd ad);
	public void onAdLoaded (com.vungle.ads.BaseAd ad)
	{
		n_onAdLoaded (ad);
	}
	private native void n_onAdLoaded (com.vungle.ads.BaseAd ad);
	public void onAdStart (com.vungle.ads.BaseAd ad)
	{
		n_onAdStart (ad);
	}
	private native void n_onAdStart (com.vungle.ads.BaseAd ad);
	/**
	 * The list is created lazily on the first added reference, so a peer that never receives one
	 * allocates no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	/**
	 * Empties the list but keeps it allocated; calling it before any reference was added does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
