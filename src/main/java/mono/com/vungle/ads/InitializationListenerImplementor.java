/*
 * Passes SDK initialization results to managed code: onSuccess and onError each call a native
 * counterpart, and the error object goes through unchanged. Registration in the static block and
 * activation in the constructor link this Java object to its managed peer.
 */
package mono.com.vungle.ads;

public class InitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.ads.InitializationListener
{
	public static final String __md_methods;
	static {
		// The onError signature (Lcom/vungle/ads/VungleError;)V takes one VungleError and returns
		// void, while the onSuccess signature ()V takes nothing.
		__md_methods = 
			"n_onError:(Lcom/vungle/ads/VungleError;)V:GetOnError_Lcom_vungle_ads_VungleError_Handler:Com.Vungle.Ads.IInitializationListenerInvoker, Com.Vungle.Ads\n" +
			"n_onSuccess:()V:GetOnSuccessHandler:Com.Vungle.Ads.IInitializationListenerInvoker, Com.Vungle.Ads\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Ads.IInitializationListenerImplementor, Com.Vungle.Ads", InitializationListenerImplementor.class, __md_methods);
	}
	public InitializationListenerImplementor() { super (); if (getClass () == InitializationListenerImplementor.class) mono.android.TypeManager.Activate ("Com.Vungle.Ads.IInitializationListenerImplementor, Com.Vungle.Ads", "", this, new java.lang.Object[] {  }); }
	public void onError (com.vungle.ads.VungleError error)
	{
		n_onError (error);
	}
	private native void n_onError (com.vungle.ads.VungleError error);
	public void onSuccess ()
	{
		n_onSuccess ();
	}
	private native void n_onSuccess ();
	/**
	 * Objects held here stay strongly reachable for as long as this listener does.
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
