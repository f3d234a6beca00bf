/*
 * Forwards five ad lifecycle callbacks (clicked, closed, displayed, error and loaded) to native
 * methods; the static block registers all five with the Mono runtime, and only onAdError carries
 * an argument.
 */
package mono.com.ogury.ed;

public class OguryAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.ogury.ed.OguryAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are five entries, one for each native method below, each giving the name, JNI
		// signature, handler getter and invoker type.
		__md_methods = 
			"n_onAdClicked:()V:GetOnAdClickedHandler:Com.Ogury.ED.IOguryAdListenerInvoker, Co.Ogury.Module.Ads\n" +
			"n_onAdClosed:()V:GetOnAdClosedHandler:Com.Ogury.ED.IOguryAdListenerInvoker, Co.Ogury.Module.Ads\n" +
			"n_onAdDisplayed:()V:GetOnAdDisplayedHandler:Com.Ogury.ED.IOguryAdListenerInvoker, Co.Ogury.Module.Ads\n" +
			"n_onAdError:(Lcom/ogury/core/OguryError;)V:GetOnAdError_Lcom_ogury_core_OguryError_Handler:Com.Ogury.ED.IOguryAdListenerInvoker, Co.Ogury.Module.Ads\n" +
			"n_onAdLoaded:()V:GetOnAdLoadedHandler:Com.Ogury.ED.IOguryAdListenerInvoker, Co.Ogury.Module.Ads\n" +
			"";
		mono.android.Runtime.register ("Com.Ogury.ED.IOguryAdListenerImplementor, Co.Ogury.Module.Ads", OguryAdListenerImplementor.class, __md_methods);
	}


	public OguryAdListenerImplementor ()
	{
		super ();
		// The empty string and empty array request activation with no constructor arguments.
		if (getClass () == OguryAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ogury.ED.IOguryAdListenerImplementor, Co.Ogury.Module.Ads", "", this, new java.lang.Object[] {  });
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


	public void onAdDisplayed ()
	{
		n_onAdDisplayed ();
	}

	private native void n_onAdDisplayed ();


	/**
	 * The error object passes through unchanged, including null, since no check is made here.
	 */
	public void onAdError (com.ogury.core.OguryError error)
	{
		n_onAdError (error);
	}

	private native void n_onAdError (com.ogury.core.OguryError p0);


	public void onAdLoaded ()
	{
		n_onAdLoaded ();
	}

	private native void n_onAdLoaded ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added, because the list is then still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
