/*
 * Relays the rewarded-ad listener's reward callback from Java into managed code. Loading the class
 * registers its native method table with the Mono runtime, construction activates the managed
 * peer, and onUserRewarded hands both arguments to the native n_onUserRewarded.
 */
package mono.org.bidon.sdk.ads.rewarded;

public class RewardedAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.bidon.sdk.ads.rewarded.RewardedAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives, separated by colons, a native method name, its JNI signature, the
		// managed handler getter and the invoker type, and ends with a newline.
		__md_methods = 
			"n_onUserRewarded:(Lorg/bidon/sdk/ads/Ad;Lorg/bidon/sdk/ads/rewarded/Reward;)V:GetOnUserRewarded_Lorg_bidon_sdk_ads_Ad_Lorg_bidon_sdk_ads_rewarded_Reward_Handler:Org.Bidon.Sdk.Ads.Rewarded.IRewardedAdListenerInvoker, Org.Bidon.Sdk\n" +
			"";
		mono.android.Runtime.register ("Org.Bidon.Sdk.Ads.Rewarded.IRewardedAdListenerImplementor, Org.Bidon.Sdk", RewardedAdListenerImplementor.class, __md_methods);
	}


	public RewardedAdListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed type here; a subclass
		// instance skips this call.
		if (getClass () == RewardedAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Bidon.Sdk.Ads.Rewarded.IRewardedAdListenerImplementor, Org.Bidon.Sdk", "", this, new java.lang.Object[] {  });
	}


	public void onUserRewarded (org.bidon.sdk.ads.Ad ad, org.bidon.sdk.ads.rewarded.Reward reward)
	{
		n_onUserRewarded (ad, reward);
	}

	private native void n_onUserRewarded (org.bidon.sdk.ads.Ad p0, org.bidon.sdk.ads.rewarded.Reward p1);

	/**
	 * Created on the first added reference, and every object added stays strongly reachable from
	 * this peer until monodroidClearReferences empties the list.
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
