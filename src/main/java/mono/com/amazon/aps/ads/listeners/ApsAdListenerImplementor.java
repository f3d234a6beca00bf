/*
 * Passes ad events from the Java listener interface to a managed .NET object on the Mono runtime.
 * Loading the class registers its method table, and the constructor activates the managed peer.
 * Each callback hands its ad unchanged, null included, to a native method bound to a managed
 * handler. Objects added to the reference list stay reachable from this instance until the list is
 * cleared.
 */
package mono.com.amazon.aps.ads.listeners;

public class ApsAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amazon.aps.ads.listeners.ApsAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry has four colon-separated fields: the native method name, its
		// JNI signature, the handler name and the managed type with its assembly. All eight
		// entries here take one ApsAd and return void.
		__md_methods = 
			"n_onAdClicked:(Lcom/amazon/aps/ads/ApsAd;)V:GetOnAdClicked_Lcom_amazon_aps_ads_ApsAd_Handler:Com.Amazon.Aps.Ads.Listeners.IApsAdListenerInvoker, CubeXNA\n" +
			"n_onAdFailedToLoad:(Lcom/amazon/aps/ads/ApsAd;)V:GetOnAdFailedToLoad_Lcom_amazon_aps_ads_ApsAd_Handler:Com.Amazon.Aps.Ads.Listeners.IApsAdListenerInvoker, CubeXNA\n" +
			"n_onAdLoaded:(Lcom/amazon/aps/ads/ApsAd;)V:GetOnAdLoaded_Lcom_amazon_aps_ads_ApsAd_Handler:Com.Amazon.Aps.Ads.Listeners.IApsAdListenerInvoker, CubeXNA\n" +
			"n_onImpressionFired:(Lcom/amazon/aps/ads/ApsAd;)V:GetOnImpressionFired_Lcom_amazon_aps_ads_ApsAd_Handler:Com.Amazon.Aps.Ads.Listeners.IApsAdListenerInvoker, CubeXNA\n" +
			"n_onAdClosed:(Lcom/amazon/aps/ads/ApsAd;)V:GetOnAdClosed_Lcom_amazon_aps_ads_ApsAd_Handler:Com.Amazon.Aps.Ads.Listeners.IApsAdListener, CubeXNA\n" +
			"n_onAdError:(Lcom/amazon/aps/ads/ApsAd;)V:GetOnAdError_Lcom_amazon_aps_ads_ApsAd_Handler:Com.Amazon.Aps.Ads.Listeners.IApsAdListener, CubeXNA\n" +
			"n_onAdOpen:(Lcom/amazon/aps/ads/ApsAd;)V:GetOnAdOpen_Lcom_amazon_aps_ads_ApsAd_Handler:Com.Amazon.Aps.Ads.Listeners.IApsAdListener, CubeXNA\n" +
			"n_onVideoCompleted:(Lcom/amazon/aps/ads/ApsAd;)V:GetOnVideoCompleted_Lcom_amazon_aps_ads_ApsAd_Handler:Com.Amazon.Aps.Ads.Listeners.IApsAdListener, CubeXNA\n" +
			"";
		// This runs once when the class initializes, so registration is done before any instance
		// can receive a callback.
		mono.android.Runtime.register ("Com.Amazon.Aps.Ads.Listeners.IApsAdListenerImplementor, CubeXNA", ApsAdListenerImplementor.class, __md_methods);
	}
	
	public ApsAdListenerImplementor ()
	{
		super ();
		// The exact-class test skips activation while a subclass is being constructed. The empty
		// signature string and empty argument array match this no-argument constructor.
		if (getClass () == ApsAdListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Amazon.Aps.Ads.Listeners.IApsAdListenerImplementor, CubeXNA", "", this, new java.lang.Object[] {  });
		}
	}
	
	private native void n_onAdClicked (com.amazon.aps.ads.ApsAd ad);
	
	public void onAdClicked (com.amazon.aps.ads.ApsAd ad)
	{
		n_onAdClicked (ad);
	}
	
	private native void n_onAdFailedToLoad (com.amazon.aps.ads.ApsAd ad);
	
	public void onAdFailedToLoad (com.amazon.aps.ads.ApsAd ad)
	{
		n_onAdFailedToLoad (ad);
	}
	
	private native void n_onAdLoaded (com.amazon.aps.ads.ApsAd ad);
	
	public void onAdLoaded (com.amazon.aps.ads.ApsAd ad)
	{
		n_onAdLoaded (ad);
	}
	
	private native void n_onImpressionFired (com.amazon.aps.ads.ApsAd ad);
	
	public void onImpressionFired (com.amazon.aps.ads.ApsAd ad)
	{
		n_onImpressionFired (ad);
	}
	
	private native void n_onAdClosed (com.amazon.aps.ads.ApsAd ad);
	
	public void onAdClosed (com.amazon.aps.ads.ApsAd ad)
	{
		n_onAdClosed (ad);
	}
	
	private native void n_onAdError (com.amazon.aps.ads.ApsAd ad);
	
	public void onAdError (com.amazon.aps.ads.ApsAd ad)
	{
		n_onAdError (ad);
	}
	
	private native void n_onAdOpen (com.amazon.aps.ads.ApsAd ad);
	
	public void onAdOpen (com.amazon.aps.ads.ApsAd ad)
	{
		n_onAdOpen (ad);
	}
	
	private native void n_onVideoCompleted (com.amazon.aps.ads.ApsAd ad);
	
	public void onVideoCompleted (com.amazon.aps.ads.ApsAd ad)
	{
		n_onVideoCompleted (ad);
	}
	
	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, and adds are not checked for duplicates or null. Nothing
	 * here synchronizes access to it.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the list but keeps it allocated. A call before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
