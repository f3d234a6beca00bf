/*
 * Passes NativeAppwallAd.AppwallAdListener events (load, no ad, display, click and dismiss) from
 * Java to managed handlers. Class loading registers a five-entry native table with the runtime.
 * Construction of this exact class activates its managed peer. Each listener method then forwards
 * its arguments to the matching native method. The class also keeps objects the runtime asks it to
 * hold in a reference list.
 */
package mono.com.my.target.nativeads;

public class NativeAppwallAd_AppwallAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.nativeads.NativeAppwallAd.AppwallAdListener
{
	/**
	 * The five entries map n_onClick, n_onDismiss, n_onDisplay, n_onLoad and n_onNoAd to handlers
	 * on the IAppwallAdListenerInvoker type. A name or signature here that differs from a
	 * declaration below leaves that method unbound.
	 */
	public static final String __md_methods;
	// Binds the n_* methods to their managed handlers
	static {
		__md_methods = 
			"n_onClick:(Lcom/my/target/nativeads/banners/NativeAppwallBanner;Lcom/my/target/nativeads/NativeAppwallAd;)V:GetOnClick_Lcom_my_target_nativeads_banners_NativeAppwallBanner_Lcom_my_target_nativeads_NativeAppwallAd_Handler:Com.MY.Target.Nativeads.NativeAppwallAd/IAppwallAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onDismiss:(Lcom/my/target/nativeads/NativeAppwallAd;)V:GetOnDismiss_Lcom_my_target_nativeads_NativeAppwallAd_Handler:Com.MY.Target.Nativeads.NativeAppwallAd/IAppwallAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onDisplay:(Lcom/my/target/nativeads/NativeAppwallAd;)V:GetOnDisplay_Lcom_my_target_nativeads_NativeAppwallAd_Handler:Com.MY.Target.Nativeads.NativeAppwallAd/IAppwallAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onLoad:(Lcom/my/target/nativeads/NativeAppwallAd;)V:GetOnLoad_Lcom_my_target_nativeads_NativeAppwallAd_Handler:Com.MY.Target.Nativeads.NativeAppwallAd/IAppwallAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onNoAd:(Ljava/lang/String;Lcom/my/target/nativeads/NativeAppwallAd;)V:GetOnNoAd_Ljava_lang_String_Lcom_my_target_nativeads_NativeAppwallAd_Handler:Com.MY.Target.Nativeads.NativeAppwallAd/IAppwallAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"";
		// Runs before any constructor, so the native methods are bound before the first callback
		// can arrive.
		mono.android.Runtime.register ("Com.MY.Target.Nativeads.NativeAppwallAd+IAppwallAdListenerImplementor, Com.My.Target.MyTargetSdk", NativeAppwallAd_AppwallAdListenerImplementor.class, __md_methods);
	}


	public NativeAppwallAd_AppwallAdListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == NativeAppwallAd_AppwallAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Target.Nativeads.NativeAppwallAd+IAppwallAdListenerImplementor, Com.My.Target.MyTargetSdk", "", this, new java.lang.Object[] {  });
	}

	public void onClick (com.my.target.nativeads.banners.NativeAppwallBanner banner, com.my.target.nativeads.NativeAppwallAd ad)
	{
		// Unlike the other appwall callbacks, a click carries the clicked banner as well as the
		// ad, in that order.
		n_onClick (banner, ad);
	}

	private native void n_onClick (com.my.target.nativeads.banners.NativeAppwallBanner banner, com.my.target.nativeads.NativeAppwallAd ad);


	public void onDismiss (com.my.target.nativeads.NativeAppwallAd ad)
	{
		n_onDismiss (ad);
	}

	private native void n_onDismiss (com.my.target.nativeads.NativeAppwallAd ad);


	public void onDisplay (com.my.target.nativeads.NativeAppwallAd ad)
	{
		n_onDisplay (ad);
	}

	private native void n_onDisplay (com.my.target.nativeads.NativeAppwallAd ad);


	public void onLoad (com.my.target.nativeads.NativeAppwallAd ad)
	{
		n_onLoad (ad);
	}

	private native void n_onLoad (com.my.target.nativeads.NativeAppwallAd ad);


	public void onNoAd (java.lang.String reason, com.my.target.nativeads.NativeAppwallAd ad)
	{
		// The reason text goes through unchanged, so any null handling is left to the managed
		// handler.
		n_onNoAd (reason, ad);
	}

	private native void n_onNoAd (java.lang.String reason, com.my.target.nativeads.NativeAppwallAd ad);

	/**
	 * Keeps runtime-supplied objects reachable from Java; it stays null until
	 * monodroidAddReference first runs.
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
		// Clearing drops the held references but reuses the same list for later adds.
		if (refList != null)
			refList.clear ();
	}
}
