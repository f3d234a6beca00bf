/*
 * Connects NativeBannerAd.NativeBannerAdListener callbacks to managed code through the Mono for
 * Android runtime. The static block registers four native methods. The constructor activates the
 * managed peer only when this class itself is instantiated. Each callback, from onClick to onShow,
 * hands its arguments to the matching native method. The reference list, built on first use, keeps
 * added objects reachable until it is cleared.
 */
package mono.com.my.target.nativeads;

public class NativeBannerAd_NativeBannerAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.nativeads.NativeBannerAd.NativeBannerAdListener
{
	/**
	 * Each colon-split entry pairs a native method and its JNI signature with a handler getter on
	 * INativeBannerAdListenerInvoker; all four names match the n_* declarations below.
	 */
	public static final String __md_methods;
	// Binds the n_* methods to their managed handlers
	static {
		__md_methods = 
			"n_onClick:(Lcom/my/target/nativeads/NativeBannerAd;)V:GetOnClick_Lcom_my_target_nativeads_NativeBannerAd_Handler:Com.MY.Target.Nativeads.NativeBannerAd/INativeBannerAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onLoad:(Lcom/my/target/nativeads/banners/NativeBanner;Lcom/my/target/nativeads/NativeBannerAd;)V:GetOnLoad_Lcom_my_target_nativeads_banners_NativeBanner_Lcom_my_target_nativeads_NativeBannerAd_Handler:Com.MY.Target.Nativeads.NativeBannerAd/INativeBannerAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onNoAd:(Ljava/lang/String;Lcom/my/target/nativeads/NativeBannerAd;)V:GetOnNoAd_Ljava_lang_String_Lcom_my_target_nativeads_NativeBannerAd_Handler:Com.MY.Target.Nativeads.NativeBannerAd/INativeBannerAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onShow:(Lcom/my/target/nativeads/NativeBannerAd;)V:GetOnShow_Lcom_my_target_nativeads_NativeBannerAd_Handler:Com.MY.Target.Nativeads.NativeBannerAd/INativeBannerAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"";
		// Binding happens once per class load and ties this class to the managed implementor type
		// named first.
		mono.android.Runtime.register ("Com.MY.Target.Nativeads.NativeBannerAd+INativeBannerAdListenerImplementor, Com.My.Target.MyTargetSdk", NativeBannerAd_NativeBannerAdListenerImplementor.class, __md_methods);
	}


	public NativeBannerAd_NativeBannerAdListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == NativeBannerAd_NativeBannerAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Target.Nativeads.NativeBannerAd+INativeBannerAdListenerImplementor, Com.My.Target.MyTargetSdk", "", this, new java.lang.Object[] {  });
	}

	public void onClick (com.my.target.nativeads.NativeBannerAd ad)
	{
		n_onClick (ad);
	}

	private native void n_onClick (com.my.target.nativeads.NativeBannerAd ad);


	public void onLoad (com.my.target.nativeads.banners.NativeBanner banner, com.my.target.nativeads.NativeBannerAd ad)
	{
		// The loaded NativeBanner and its ad arrive together, in the same order as in the
		// registered signature.
		n_onLoad (banner, ad);
	}

	private native void n_onLoad (com.my.target.nativeads.banners.NativeBanner banner, com.my.target.nativeads.NativeBannerAd ad);


	public void onNoAd (java.lang.String reason, com.my.target.nativeads.NativeBannerAd ad)
	{
		n_onNoAd (reason, ad);
	}

	private native void n_onNoAd (java.lang.String reason, com.my.target.nativeads.NativeBannerAd ad);


	public void onShow (com.my.target.nativeads.NativeBannerAd ad)
	{
		n_onShow (ad);
	}

	private native void n_onShow (com.my.target.nativeads.NativeBannerAd ad);

	/**
	 * Stays null until the first add, so both reference methods below must allow for null.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Every add appends, even for an object already in the list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
