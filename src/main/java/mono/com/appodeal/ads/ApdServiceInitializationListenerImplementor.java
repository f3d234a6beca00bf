/*
 * Routes the two outcomes of the service initialization listener to managed code: failure, which
 * carries a LoadingError, and completion, which carries nothing. Registration in the static block
 * runs when the class loads, so both native methods are bound before either callback can fire.
 * Each Java callback forwards directly to its native counterpart.
 */
package mono.com.appodeal.ads;

public class ApdServiceInitializationListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.appodeal.ads.ApdServiceInitializationListener
{
	public static final String __md_methods;
	static {
		// Holds two newline-terminated entries, one for each native method below. The trailing
		// empty string adds nothing to the list.
		__md_methods = 
			"n_onInitializationFailed:(Lcom/appodeal/ads/LoadingError;)V:GetOnInitializationFailed_Lcom_appodeal_ads_LoadingError_Handler:Com.Appodeal.Ads.IApdServiceInitializationListenerInvoker, Com.Appodeal.Ads.Sdk.Core\n" +
			"n_onInitializationFinished:()V:GetOnInitializationFinishedHandler:Com.Appodeal.Ads.IApdServiceInitializationListenerInvoker, Com.Appodeal.Ads.Sdk.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Appodeal.Ads.IApdServiceInitializationListenerImplementor, Com.Appodeal.Ads.Sdk.Core", ApdServiceInitializationListenerImplementor.class, __md_methods);
	}


	public ApdServiceInitializationListenerImplementor ()
	{
		super ();
		// The empty signature and empty argument array match this no-argument constructor.
		if (getClass () == ApdServiceInitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appodeal.Ads.IApdServiceInitializationListenerImplementor, Com.Appodeal.Ads.Sdk.Core", "", this, new java.lang.Object[] {  });
	}


	public void onInitializationFailed (com.appodeal.ads.LoadingError p0)
	{
		n_onInitializationFailed (p0);
	}

	private native void n_onInitializationFailed (com.appodeal.ads.LoadingError p0);


	public void onInitializationFinished ()
	{
		n_onInitializationFinished ();
	}

	private native void n_onInitializationFinished ();

	/**
	 * Each call adds one strong reference, and refList is created on the first call.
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

	private java.util.ArrayList refList;
}
