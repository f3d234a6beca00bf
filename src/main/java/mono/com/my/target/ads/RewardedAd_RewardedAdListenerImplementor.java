/*
 * Carries the six rewarded ad listener callbacks across to a managed peer through the Mono Android
 * runtime. The static block registers the class and a six-entry method table before any instance
 * exists. The constructor activates the managed peer for exact instances only. Each callback,
 * including the reward notification with its reward object, passes its arguments in order to a
 * native method bound to the managed handler. A lazily created list holds strong references on
 * behalf of the managed side.
 */
package mono.com.my.target.ads;

public class RewardedAd_RewardedAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.ads.RewardedAd.RewardedAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry lists a native method, its JNI signature, the handler getter and the invoker
		// type; the onReward entry takes two object arguments.
		__md_methods = 
			"n_onClick:(Lcom/my/target/ads/RewardedAd;)V:GetOnClick_Lcom_my_target_ads_RewardedAd_Handler:Com.MY.Target.Ads.RewardedAd/IRewardedAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onDismiss:(Lcom/my/target/ads/RewardedAd;)V:GetOnDismiss_Lcom_my_target_ads_RewardedAd_Handler:Com.MY.Target.Ads.RewardedAd/IRewardedAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onDisplay:(Lcom/my/target/ads/RewardedAd;)V:GetOnDisplay_Lcom_my_target_ads_RewardedAd_Handler:Com.MY.Target.Ads.RewardedAd/IRewardedAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onLoad:(Lcom/my/target/ads/RewardedAd;)V:GetOnLoad_Lcom_my_target_ads_RewardedAd_Handler:Com.MY.Target.Ads.RewardedAd/IRewardedAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onNoAd:(Ljava/lang/String;Lcom/my/target/ads/RewardedAd;)V:GetOnNoAd_Ljava_lang_String_Lcom_my_target_ads_RewardedAd_Handler:Com.MY.Target.Ads.RewardedAd/IRewardedAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onReward:(Lcom/my/target/ads/Reward;Lcom/my/target/ads/RewardedAd;)V:GetOnReward_Lcom_my_target_ads_Reward_Lcom_my_target_ads_RewardedAd_Handler:Com.MY.Target.Ads.RewardedAd/IRewardedAdListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"";
		mono.android.Runtime.register ("Com.MY.Target.Ads.RewardedAd+IRewardedAdListenerImplementor, Com.My.Target.MyTargetSdk", RewardedAd_RewardedAdListenerImplementor.class, __md_methods);
	}


	public RewardedAd_RewardedAdListenerImplementor ()
	{
		super ();
		// The check keeps subclass construction from activating this base managed type.
		if (getClass () == RewardedAd_RewardedAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Target.Ads.RewardedAd+IRewardedAdListenerImplementor, Com.My.Target.MyTargetSdk", "", this, new java.lang.Object[] {  });
	}


	public void onClick (com.my.target.ads.RewardedAd ad)
	{
		n_onClick (ad);
	}

	private native void n_onClick (com.my.target.ads.RewardedAd ad);


	public void onDismiss (com.my.target.ads.RewardedAd ad)
	{
		n_onDismiss (ad);
	}

	private native void n_onDismiss (com.my.target.ads.RewardedAd ad);


	public void onDisplay (com.my.target.ads.RewardedAd ad)
	{
		n_onDisplay (ad);
	}

	private native void n_onDisplay (com.my.target.ads.RewardedAd ad);


	public void onLoad (com.my.target.ads.RewardedAd ad)
	{
		n_onLoad (ad);
	}

	private native void n_onLoad (com.my.target.ads.RewardedAd ad);


	/**
	 * The reason string comes first, ahead of the ad, and the native call keeps that order.
	 */
	public void onNoAd (java.lang.String reason, com.my.target.ads.RewardedAd ad)
	{
		n_onNoAd (reason, ad);
	}

	private native void n_onNoAd (java.lang.String reason, com.my.target.ads.RewardedAd ad);


	/**
	 * The reward object comes before the ad, and both are forwarded unchanged, with no null
	 * checks.
	 */
	public void onReward (com.my.target.ads.Reward reward, com.my.target.ads.RewardedAd ad)
	{
		n_onReward (reward, ad);
	}

	private native void n_onReward (com.my.target.ads.Reward reward, com.my.target.ads.RewardedAd ad);

	/**
	 * Stays null until the first monodroidAddReference call; duplicates are kept.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Removes every entry but keeps the list, so the next add does not allocate again.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
