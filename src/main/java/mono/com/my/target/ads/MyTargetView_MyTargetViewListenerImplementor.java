/*
 * Connects the four ad view listener callbacks (click, load, no-ad and show) to a managed
 * implementation via the Mono Android runtime. The static block registers the class and a
 * four-entry native method table. The constructor ties each exact instance to its managed peer.
 * Every callback forwards its arguments unchanged to a native method that the runtime resolves to
 * the managed handler.
 */
package mono.com.my.target.ads;

public class MyTargetView_MyTargetViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.ads.MyTargetView.MyTargetViewListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry for each native method below, giving its name, JNI signature, handler getter
		// and invoker type.
		__md_methods = 
			"n_onClick:(Lcom/my/target/ads/MyTargetView;)V:GetOnClick_Lcom_my_target_ads_MyTargetView_Handler:Com.MY.Target.Ads.MyTargetView/IMyTargetViewListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onLoad:(Lcom/my/target/ads/MyTargetView;)V:GetOnLoad_Lcom_my_target_ads_MyTargetView_Handler:Com.MY.Target.Ads.MyTargetView/IMyTargetViewListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onNoAd:(Ljava/lang/String;Lcom/my/target/ads/MyTargetView;)V:GetOnNoAd_Ljava_lang_String_Lcom_my_target_ads_MyTargetView_Handler:Com.MY.Target.Ads.MyTargetView/IMyTargetViewListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onShow:(Lcom/my/target/ads/MyTargetView;)V:GetOnShow_Lcom_my_target_ads_MyTargetView_Handler:Com.MY.Target.Ads.MyTargetView/IMyTargetViewListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"";
		mono.android.Runtime.register ("Com.MY.Target.Ads.MyTargetView+IMyTargetViewListenerImplementor, Com.My.Target.MyTargetSdk", MyTargetView_MyTargetViewListenerImplementor.class, __md_methods);
	}


	public MyTargetView_MyTargetViewListenerImplementor ()
	{
		super ();
		// Activation happens only when the instance is exactly this class, so each subclass
		// activates its own managed type.
		if (getClass () == MyTargetView_MyTargetViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Target.Ads.MyTargetView+IMyTargetViewListenerImplementor, Com.My.Target.MyTargetSdk", "", this, new java.lang.Object[] {  });
	}


	public void onClick (com.my.target.ads.MyTargetView view)
	{
		n_onClick (view);
	}

	private native void n_onClick (com.my.target.ads.MyTargetView view);


	public void onLoad (com.my.target.ads.MyTargetView view)
	{
		n_onLoad (view);
	}

	private native void n_onLoad (com.my.target.ads.MyTargetView view);


	/**
	 * The reason string precedes the view in both the Java callback and the native call, matching
	 * the registered signature.
	 */
	public void onNoAd (java.lang.String reason, com.my.target.ads.MyTargetView view)
	{
		n_onNoAd (reason, view);
	}

	private native void n_onNoAd (java.lang.String reason, com.my.target.ads.MyTargetView view);


	public void onShow (com.my.target.ads.MyTargetView view)
	{
		n_onShow (view);
	}

	/**
	 * Has no Java body; the native method is bound at registration in the static block.
	 */
	private native void n_onShow (com.my.target.ads.MyTargetView view);

	/**
	 * Created on the first add and never replaced; it holds strong references so the listed
	 * objects stay reachable while this peer is alive.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing leaves the list allocated, and a call made before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
