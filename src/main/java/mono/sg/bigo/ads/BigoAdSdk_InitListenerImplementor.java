/*
 * Forwards the init-complete callback from Java into managed code: class loading registers the
 * native method, the constructor activates the managed peer, and onInitialized calls
 * n_onInitialized with no arguments.
 */
package mono.sg.bigo.ads;

public class BigoAdSdk_InitListenerImplementor
	implements
		mono.android.IGCUserPeer,
		sg.bigo.ads.BigoAdSdk.InitListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// ()V is the JNI signature for a method with no parameters and a void return.
		__md_methods = 
			"n_onInitialized:()V:GetOnInitializedHandler:SG.Bigo.Ads.BigoAdSdk/IInitListenerInvoker, Com.BigoSSP.BigoAds\n" +
			"";
		mono.android.Runtime.register ("SG.Bigo.Ads.BigoAdSdk+IInitListenerImplementor, Com.BigoSSP.BigoAds", BigoAdSdk_InitListenerImplementor.class, __md_methods);
	}


	public BigoAdSdk_InitListenerImplementor ()
	{
		super ();
		// Runs only when this exact class is instantiated, not a subclass.
		if (getClass () == BigoAdSdk_InitListenerImplementor.class)
			mono.android.TypeManager.Activate ("SG.Bigo.Ads.BigoAdSdk+IInitListenerImplementor, Com.BigoSSP.BigoAds", "", this, new java.lang.Object[] {  });
	}


	public void onInitialized ()
	{
		n_onInitialized ();
	}

	private native void n_onInitialized ();

	/**
	 * Null until the first added reference; objects added stay reachable until cleared.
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
