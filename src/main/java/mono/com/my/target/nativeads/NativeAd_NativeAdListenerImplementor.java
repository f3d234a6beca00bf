/*
 * Relays each NativeAd.NativeAdListener callback from Java into managed code through the Mono for
 * Android runtime. Loading the class runs the static block, which registers the class and its
 * native-method table with the runtime, so that binding exists before any instance is built. The
 * no-argument constructor then activates the managed peer. Each listener method passes its
 * arguments unchanged to a matching native method. The reference list keeps Java objects reachable
 * on the peer's behalf until the runtime clears it.
 */
package mono.com.my.target.nativeads;

public class NativeAd_NativeAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.nativeads.NativeAd.NativeAdListener
{
	/**
	 * Newline-separated table with one entry per native method. Each entry is split by colons into
	 * the native name, its JNI signature, the managed handler getter, and the managed invoker type
	 * with its assembly.
	 */
	public static final String __md_methods;
	// Binds the n_* methods to their managed handlers
	static {
		__md_methods = 
			"n_onClick:(Lcom/my/target/nativeads/NativeAd;)V:GetOnClick_Lcom_my_target_nativeads_NativeAd_Handler:Com.MY.Target.Nativeads.NativeAd/INativeAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onLoad:(Lcom/my/target/nativeads/banners/NativePromoBanner;Lcom/my/target/nativeads/NativeAd;)V:GetOnLoad_Lcom_my_target_nativeads_banners_NativePromoBanner_Lcom_my_target_nativeads_NativeAd_Handler:Com.MY.Target.Nativeads.NativeAd/INativeAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onNoAd:(Ljava/lang/String;Lcom/my/target/nativeads/NativeAd;)V:GetOnNoAd_Ljava_lang_String_Lcom_my_target_nativeads_NativeAd_Handler:Com.MY.Target.Nativeads.NativeAd/INativeAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onShow:(Lcom/my/target/nativeads/NativeAd;)V:GetOnShow_Lcom_my_target_nativeads_NativeAd_Handler:Com.MY.Target.Nativeads.NativeAd/INativeAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onVideoComplete:(Lcom/my/target/nativeads/NativeAd;)V:GetOnVideoComplete_Lcom_my_target_nativeads_NativeAd_Handler:Com.MY.Target.Nativeads.NativeAd/INativeAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onVideoPause:(Lcom/my/target/nativeads/NativeAd;)V:GetOnVideoPause_Lcom_my_target_nativeads_NativeAd_Handler:Com.MY.Target.Nativeads.NativeAd/INativeAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onVideoPlay:(Lcom/my/target/nativeads/NativeAd;)V:GetOnVideoPlay_Lcom_my_target_nativeads_NativeAd_Handler:Com.MY.Target.Nativeads.NativeAd/INativeAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"";
		// Registers this Java class under the managed type name given first, so each n_* call
		// resolves through the table above; it runs once, when the class is loaded.
		mono.android.Runtime.register ("Com.MY.Target.Nativeads.NativeAd+INativeAdListenerImplementor, Com.My.Target.MyTargetSdk", NativeAd_NativeAdListenerImplementor.class, __md_methods);
	}


	public NativeAd_NativeAdListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == NativeAd_NativeAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Target.Nativeads.NativeAd+INativeAdListenerImplementor, Com.My.Target.MyTargetSdk", "", this, new java.lang.Object[] {  });
	}

	public void onClick (com.my.target.nativeads.NativeAd ad)
	{
		// Forwards directly to the native method bound to the GetOnClick handler, with no checks
		// here, so a null ad reaches managed code as null.
		n_onClick (ad);
	}

	private native void n_onClick (com.my.target.nativeads.NativeAd ad);


	public void onLoad (com.my.target.nativeads.banners.NativePromoBanner banner, com.my.target.nativeads.NativeAd ad)
	{
		// Arguments keep the order of the registered JNI signature for n_onLoad: the banner first,
		// then the ad.
		n_onLoad (banner, ad);
	}

	private native void n_onLoad (com.my.target.nativeads.banners.NativePromoBanner banner, com.my.target.nativeads.NativeAd ad);


	public void onNoAd (java.lang.String reason, com.my.target.nativeads.NativeAd ad)
	{
		// The reason string is passed through as given, including null.
		n_onNoAd (reason, ad);
	}

	private native void n_onNoAd (java.lang.String reason, com.my.target.nativeads.NativeAd ad);


	public void onShow (com.my.target.nativeads.NativeAd ad)
	{
		n_onShow (ad);
	}

	private native void n_onShow (com.my.target.nativeads.NativeAd ad);


	public void onVideoComplete (com.my.target.nativeads.NativeAd ad)
	{
		n_onVideoComplete (ad);
	}

	private native void n_onVideoComplete (com.my.target.nativeads.NativeAd ad);


	public void onVideoPause (com.my.target.nativeads.NativeAd ad)
	{
		n_onVideoPause (ad);
	}

	private native void n_onVideoPause (com.my.target.nativeads.NativeAd ad);


	public void onVideoPlay (com.my.target.nativeads.NativeAd ad)
	{
		n_onVideoPlay (ad);
	}

	private native void n_onVideoPlay (com.my.target.nativeads.NativeAd ad);

	/**
	 * Holds references added by the runtime so those objects stay reachable from Java while this
	 * peer lives; the list is created on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList keeps duplicates, so adding the same object twice stores it twice until the
		// next clear.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated; if nothing has been added yet, the list is
		// still null and this call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
