/*
 * Routes each of the five ad interaction callbacks into managed code. The static block registers
 * all five native methods with the Mono runtime in one table, the constructor activates the
 * managed peer, and every public callback simply delegates to the private native method of the
 * same name prefixed with n_. Only onAdError carries an argument, the AdError it passes through.
 */
package mono.sg.bigo.ads.api;

public class AdInteractionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		sg.bigo.ads.api.AdInteractionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry names a native method, its JNI signature, the managed
		// handler getter and the invoker type; adding a callback needs both an entry here and a
		// matching native method.
		__md_methods = 
			"n_onAdClicked:()V:GetOnAdClickedHandler:SG.Bigo.Ads.Api.IAdInteractionListenerInvoker, Com.BigoSSP.BigoAds\n" +
			"n_onAdClosed:()V:GetOnAdClosedHandler:SG.Bigo.Ads.Api.IAdInteractionListenerInvoker, Com.BigoSSP.BigoAds\n" +
			"n_onAdError:(Lsg/bigo/ads/api/AdError;)V:GetOnAdError_Lsg_bigo_ads_api_AdError_Handler:SG.Bigo.Ads.Api.IAdInteractionListenerInvoker, Com.BigoSSP.BigoAds\n" +
			"n_onAdImpression:()V:GetOnAdImpressionHandler:SG.Bigo.Ads.Api.IAdInteractionListenerInvoker, Com.BigoSSP.BigoAds\n" +
			"n_onAdOpened:()V:GetOnAdOpenedHandler:SG.Bigo.Ads.Api.IAdInteractionListenerInvoker, Com.BigoSSP.BigoAds\n" +
			"";
		mono.android.Runtime.register ("SG.Bigo.Ads.Api.IAdInteractionListenerImplementor, Com.BigoSSP.BigoAds", AdInteractionListenerImplementor.class, __md_methods);
	}


	public AdInteractionListenerImplementor ()
	{
		super ();
		// A subclass instance skips activation here, so this constructor creates a managed object
		// only for an exact instance.
		if (getClass () == AdInteractionListenerImplementor.class)
			mono.android.TypeManager.Activate ("SG.Bigo.Ads.Api.IAdInteractionListenerImplementor, Com.BigoSSP.BigoAds", "", this, new java.lang.Object[] {  });
	}


	public void onAdClicked ()
	{
		n_onAdClicked ();
	}

	private native void n_onAdClicked ();


	public void onAdClosed ()
	{
		n_onAdClosed ();
	}

	private native void n_onAdClosed ();


	public void onAdError (sg.bigo.ads.api.AdError error)
	{
		// The AdError reference is handed to native code as is, with no check for null.
		n_onAdError (error);
	}

	private native void n_onAdError (sg.bigo.ads.api.AdError p0);


	public void onAdImpression ()
	{
		n_onAdImpression ();
	}

	private native void n_onAdImpression ();


	public void onAdOpened ()
	{
		n_onAdOpened ();
	}

	private native void n_onAdOpened ();

	/**
	 * Created on first use by monodroidAddReference; each added object stays strongly reachable
	 * until monodroidClearReferences empties the list.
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
