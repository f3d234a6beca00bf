/*
 * Implements the ad listener's six callbacks: clicked, expired, loaded and shown receive the ad,
 * while the two failure callbacks receive an error. Each public method passes its argument
 * unchanged to a matching native method. The single registration in the static block binds all six
 * native methods together. The constructor activates the peer, and the reference list holds
 * objects for it until they are cleared.
 */
package mono.org.bidon.sdk.ads;

public class AdListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		org.bidon.sdk.ads.AdListener
{
	public static final String __md_methods;
	static {
		// Six entries, one per callback, each ending in a newline; the trailing empty string adds
		// nothing, so the last entry's newline ends the table.
		__md_methods = 
			"n_onAdClicked:(Lorg/bidon/sdk/ads/Ad;)V:GetOnAdClicked_Lorg_bidon_sdk_ads_Ad_Handler:Org.Bidon.Sdk.Ads.IAdListenerInvoker, Org.Bidon.Sdk\n" +
			"n_onAdExpired:(Lorg/bidon/sdk/ads/Ad;)V:GetOnAdExpired_Lorg_bidon_sdk_ads_Ad_Handler:Org.Bidon.Sdk.Ads.IAdListenerInvoker, Org.Bidon.Sdk\n" +
			"n_onAdLoadFailed:(Lorg/bidon/sdk/config/BidonError;)V:GetOnAdLoadFailed_Lorg_bidon_sdk_config_BidonError_Handler:Org.Bidon.Sdk.Ads.IAdListenerInvoker, Org.Bidon.Sdk\n" +
			"n_onAdLoaded:(Lorg/bidon/sdk/ads/Ad;)V:GetOnAdLoaded_Lorg_bidon_sdk_ads_Ad_Handler:Org.Bidon.Sdk.Ads.IAdListenerInvoker, Org.Bidon.Sdk\n" +
			"n_onAdShowFailed:(Lorg/bidon/sdk/config/BidonError;)V:GetOnAdShowFailed_Lorg_bidon_sdk_config_BidonError_Handler:Org.Bidon.Sdk.Ads.IAdListenerInvoker, Org.Bidon.Sdk\n" +
			"n_onAdShown:(Lorg/bidon/sdk/ads/Ad;)V:GetOnAdShown_Lorg_bidon_sdk_ads_Ad_Handler:Org.Bidon.Sdk.Ads.IAdListenerInvoker, Org.Bidon.Sdk\n" +
			"";
		mono.android.Runtime.register ("Org.Bidon.Sdk.Ads.IAdListenerImplementor, Org.Bidon.Sdk", AdListenerImplementor.class, __md_methods);
	}


	public AdListenerImplementor ()
	{
		super ();
		// A subclass fails this exact-class check, so it does not activate the peer from this
		// constructor.
		if (getClass () == AdListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Org.Bidon.Sdk.Ads.IAdListenerImplementor, Org.Bidon.Sdk", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAdClicked (org.bidon.sdk.ads.Ad ad)
	{
		n_onAdClicked (ad);
	}

	private native void n_onAdClicked (org.bidon.sdk.ads.Ad ad);


	public void onAdExpired (org.bidon.sdk.ads.Ad ad)
	{
		n_onAdExpired (ad);
	}

	private native void n_onAdExpired (org.bidon.sdk.ads.Ad ad);


	public void onAdLoadFailed (org.bidon.sdk.config.BidonError error)
	{
		n_onAdLoadFailed (error);
	}

	private native void n_onAdLoadFailed (org.bidon.sdk.config.BidonError error);


	public void onAdLoaded (org.bidon.sdk.ads.Ad ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (org.bidon.sdk.ads.Ad ad);


	public void onAdShowFailed (org.bidon.sdk.config.BidonError error)
	{
		n_onAdShowFailed (error);
	}

	private native void n_onAdShowFailed (org.bidon.sdk.config.BidonError error);


	public void onAdShown (org.bidon.sdk.ads.Ad ad)
	{
		n_onAdShown (ad);
	}

	private native void n_onAdShown (org.bidon.sdk.ads.Ad ad);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily, so an instance that never adds a reference allocates no list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * The null check covers an instance whose list was never created.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
