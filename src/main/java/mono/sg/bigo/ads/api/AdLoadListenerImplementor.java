/*
 * Passes ad load outcomes into managed code: a loaded ad goes to n_onAdLoaded and a failure's
 * AdError goes to n_onError. The static block registers both native methods with the Mono runtime,
 * and the constructor activates the managed peer before either callback can reach it.
 */
package mono.sg.bigo.ads.api;

public class AdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		sg.bigo.ads.api.AdLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one per native method, each with its JNI signature, managed handler getter
		// and invoker type, ended by a newline.
		__md_methods = 
			"n_onAdLoaded:(Lsg/bigo/ads/api/Ad;)V:GetOnAdLoaded_Lsg_bigo_ads_api_Ad_Handler:SG.Bigo.Ads.Api.IAdLoadListenerInvoker, Com.BigoSSP.BigoAds\n" +
			"n_onError:(Lsg/bigo/ads/api/AdError;)V:GetOnError_Lsg_bigo_ads_api_AdError_Handler:SG.Bigo.Ads.Api.IAdLoadListenerInvoker, Com.BigoSSP.BigoAds\n" +
			"";
		mono.android.Runtime.register ("SG.Bigo.Ads.Api.IAdLoadListenerImplementor, Com.BigoSSP.BigoAds", AdLoadListenerImplementor.class, __md_methods);
	}


	public AdLoadListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation here; subclass instances skip
		// it.
		if (getClass () == AdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("SG.Bigo.Ads.Api.IAdLoadListenerImplementor, Com.BigoSSP.BigoAds", "", this, new java.lang.Object[] {  });
	}


	public void onAdLoaded (sg.bigo.ads.api.Ad ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (sg.bigo.ads.api.Ad p0);


	public void onError (sg.bigo.ads.api.AdError error)
	{
		n_onError (error);
	}

	private native void n_onError (sg.bigo.ads.api.AdError p0);

	/**
	 * Lazily allocated; added objects remain reachable from this peer until the list is cleared.
	 */
	private java.util.ArrayList refList;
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
