/*
 * Bridges the six interstitial ad listener callbacks to a managed peer through the Mono Android
 * runtime. Class initialization registers the type with a method table holding one entry per
 * callback, so the native methods are bound before any instance exists. The constructor activates
 * the managed peer for exact instances only. Each public callback does no work of its own and
 * passes its arguments straight to its native counterpart, which the runtime links to the managed
 * handler. A lazily created list keeps Java objects reachable for the managed side.
 */
package mono.com.my.target.ads;

public class InterstitialAd_InterstitialAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.ads.InterstitialAd.InterstitialAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Six entries, one per native method below; each pairs a JNI signature with the handler
		// getter and invoker type that service it.
		__md_methods = 
			"n_onClick:(Lcom/my/target/ads/InterstitialAd;)V:GetOnClick_Lcom_my_target_ads_InterstitialAd_Handler:Com.MY.Target.Ads.InterstitialAd/IInterstitialAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onDismiss:(Lcom/my/target/ads/InterstitialAd;)V:GetOnDismiss_Lcom_my_target_ads_InterstitialAd_Handler:Com.MY.Target.Ads.InterstitialAd/IInterstitialAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onDisplay:(Lcom/my/target/ads/InterstitialAd;)V:GetOnDisplay_Lcom_my_target_ads_InterstitialAd_Handler:Com.MY.Target.Ads.InterstitialAd/IInterstitialAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onLoad:(Lcom/my/target/ads/InterstitialAd;)V:GetOnLoad_Lcom_my_target_ads_InterstitialAd_Handler:Com.MY.Target.Ads.InterstitialAd/IInterstitialAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onNoAd:(Ljava/lang/String;Lcom/my/target/ads/InterstitialAd;)V:GetOnNoAd_Ljava_lang_String_Lcom_my_target_ads_InterstitialAd_Handler:Com.MY.Target.Ads.InterstitialAd/IInterstitialAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onVideoCompleted:(Lcom/my/target/ads/InterstitialAd;)V:GetOnVideoCompleted_Lcom_my_target_ads_InterstitialAd_Handler:Com.MY.Target.Ads.InterstitialAd/IInterstitialAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"";
		// Registration runs once, during class initialization, so it completes before any
		// constructor or callback here can execute.
		mono.android.Runtime.register ("Com.MY.Target.Ads.InterstitialAd+IInterstitialAdListenerImplementor, Com.My.Target.MyTargetSdk", InterstitialAd_InterstitialAdListenerImplementor.class, __md_methods);
	}


	public InterstitialAd_InterstitialAdListenerImplementor ()
	{
		super ();
		// The exact-class test skips activation for subclasses, which bind their own managed
		// types.
		if (getClass () == InterstitialAd_InterstitialAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Target.Ads.InterstitialAd+IInterstitialAdListenerImplementor, Com.My.Target.MyTargetSdk", "", this, new java.lang.Object[] {  });
	}


	public void onClick (com.my.target.ads.InterstitialAd ad)
	{
		// Each forwarder like this one adds no checks, so a null ad reaches the managed handler
		// unchanged.
		n_onClick (ad);
	}

	private native void n_onClick (com.my.target.ads.InterstitialAd ad);


	public void onDismiss (com.my.target.ads.InterstitialAd ad)
	{
		n_onDismiss (ad);
	}

	private native void n_onDismiss (com.my.target.ads.InterstitialAd ad);


	public void onDisplay (com.my.target.ads.InterstitialAd ad)
	{
		n_onDisplay (ad);
	}

	private native void n_onDisplay (com.my.target.ads.InterstitialAd ad);


	public void onLoad (com.my.target.ads.InterstitialAd ad)
	{
		n_onLoad (ad);
	}

	private native void n_onLoad (com.my.target.ads.InterstitialAd ad);


	/**
	 * Unlike the other callbacks, the reason string comes first here, and the native call keeps
	 * that order to match the onNoAd signature in the method table.
	 */
	public void onNoAd (java.lang.String reason, com.my.target.ads.InterstitialAd ad)
	{
		n_onNoAd (reason, ad);
	}

	/**
	 * Has no Java body; the runtime binds it through the registration made in the static block.
	 */
	private native void n_onNoAd (java.lang.String reason, com.my.target.ads.InterstitialAd ad);


	public void onVideoCompleted (com.my.target.ads.InterstitialAd ad)
	{
		n_onVideoCompleted (ad);
	}

	private native void n_onVideoCompleted (com.my.target.ads.InterstitialAd ad);

	/**
	 * Stays null until the first add, so clearing before any add does nothing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, so later adds reuse the same list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
