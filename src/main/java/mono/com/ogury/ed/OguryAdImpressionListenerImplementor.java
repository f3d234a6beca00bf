/*
 * Forwards the ad-impression callback, which carries no data, to a native method once the class
 * has registered itself with the Mono runtime on load.
 */
package mono.com.ogury.ed;

public class OguryAdImpressionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.ogury.ed.OguryAdImpressionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdImpression:()V:GetOnAdImpressionHandler:Com.Ogury.ED.IOguryAdImpressionListenerInvoker, Co.Ogury.Module.Ads\n" +
			"";
		mono.android.Runtime.register ("Com.Ogury.ED.IOguryAdImpressionListenerImplementor, Co.Ogury.Module.Ads", OguryAdImpressionListenerImplementor.class, __md_methods);
	}


	public OguryAdImpressionListenerImplementor ()
	{
		super ();
		if (getClass () == OguryAdImpressionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ogury.ED.IOguryAdImpressionListenerImplementor, Co.Ogury.Module.Ads", "", this, new java.lang.Object[] {  });
	}


	public void onAdImpression ()
	{
		n_onAdImpression ();
	}

	private native void n_onAdImpression ();

	/**
	 * Stays null until the first monodroidAddReference, and objects held here remain reachable
	 * from Java for as long as this listener is.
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
