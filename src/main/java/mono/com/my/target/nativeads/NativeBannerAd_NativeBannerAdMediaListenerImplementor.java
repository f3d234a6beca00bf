/*
 * Carries the single NativeBannerAd.NativeBannerAdMediaListener callback, icon load, from Java
 * into managed code. Class loading registers the one-entry native table, construction activates
 * the managed peer, and onIconLoad forwards its ad to the native method.
 */
package mono.com.my.target.nativeads;

public class NativeBannerAd_NativeBannerAdMediaListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.nativeads.NativeBannerAd.NativeBannerAdMediaListener
{
	public static final String __md_methods;
	// Binds the n_* methods to their managed handlers
	static {
		// The one entry binds n_onIconLoad to GetOnIconLoad on the media-listener invoker type.
		__md_methods = 
			"n_onIconLoad:(Lcom/my/target/nativeads/NativeBannerAd;)V:GetOnIconLoad_Lcom_my_target_nativeads_NativeBannerAd_Handler:Com.MY.Target.Nativeads.NativeBannerAd/INativeBannerAdMediaListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"";
		mono.android.Runtime.register ("Com.MY.Target.Nativeads.NativeBannerAd+INativeBannerAdMediaListenerImplementor, Com.My.Target.MyTargetSdk", NativeBannerAd_NativeBannerAdMediaListenerImplementor.class, __md_methods);
	}


	public NativeBannerAd_NativeBannerAdMediaListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == NativeBannerAd_NativeBannerAdMediaListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Target.Nativeads.NativeBannerAd+INativeBannerAdMediaListenerImplementor, Com.My.Target.MyTargetSdk", "", this, new java.lang.Object[] {  });
	}

	public void onIconLoad (com.my.target.nativeads.NativeBannerAd ad)
	{
		// Passes the ad through with no checks, so a null ad reaches the managed handler as null.
		n_onIconLoad (ad);
	}

	private native void n_onIconLoad (com.my.target.nativeads.NativeBannerAd ad);

	/**
	 * References held for the runtime; created on the first add and emptied, not discarded, by a
	 * clear.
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
