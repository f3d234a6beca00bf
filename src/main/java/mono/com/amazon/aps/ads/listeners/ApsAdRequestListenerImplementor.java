/*
 * Passes ad request results from the Java listener to a managed .NET object on the Mono runtime.
 * Failures carry an ApsAdError and successes an ApsAd, and each goes unchanged to its bound native
 * method.
 */
package mono.com.amazon.aps.ads.listeners;

public class ApsAdRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amazon.aps.ads.listeners.ApsAdRequestListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// This uses the same four-field entry format as the other implementors, with one entry for
		// each of the two callbacks.
		__md_methods = 
			"n_onFailure:(Lcom/amazon/aps/ads/ApsAdError;)V:GetOnFailure_Lcom_amazon_aps_ads_ApsAdError_Handler:Com.Amazon.Aps.Ads.Listeners.IApsAdRequestListenerInvoker, CubeXNA\n" +
			"n_onSuccess:(Lcom/amazon/aps/ads/ApsAd;)V:GetOnSuccess_Lcom_amazon_aps_ads_ApsAd_Handler:Com.Amazon.Aps.Ads.Listeners.IApsAdRequestListenerInvoker, CubeXNA\n" +
			"";
		mono.android.Runtime.register ("Com.Amazon.Aps.Ads.Listeners.IApsAdRequestListenerImplementor, CubeXNA", ApsAdRequestListenerImplementor.class, __md_methods);
	}
	
	public ApsAdRequestListenerImplementor ()
	{
		super ();
		// Activation happens only for exact instances, never while a subclass is being
		// constructed.
		if (getClass () == ApsAdRequestListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Amazon.Aps.Ads.Listeners.IApsAdRequestListenerImplementor, CubeXNA", "", this, new java.lang.Object[] {  });
		}
	}
	
	private native void n_onFailure (com.amazon.aps.ads.ApsAdError e);
	
	public void onFailure (com.amazon.aps.ads.ApsAdError e)
	{
		n_onFailure (e);
	}
	
	private native void n_onSuccess (com.amazon.aps.ads.ApsAd ad);
	
	public void onSuccess (com.amazon.aps.ads.ApsAd ad)
	{
		n_onSuccess (ad);
	}
	
	private java.util.ArrayList refList;
	/**
	 * Added objects stay reachable from this instance until they are cleared. The list is created
	 * lazily, and duplicates are kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
