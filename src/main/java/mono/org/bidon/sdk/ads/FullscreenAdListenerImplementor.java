/*
 * Implements the fullscreen ad listener by forwarding each onAdClosed call, with its ad, to a
 * native method that the static block registers when the class initializes. The constructor
 * activates the peer, and a lazily built list keeps added objects referenced.
 */
package mono.org.bidon.sdk.ads;

public class FullscreenAdListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		org.bidon.sdk.ads.FullscreenAdListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdClosed:(Lorg/bidon/sdk/ads/Ad;)V:GetOnAdClosed_Lorg_bidon_sdk_ads_Ad_Handler:Org.Bidon.Sdk.Ads.IFullscreenAdListenerInvoker, Org.Bidon.Sdk\n" +
			"";
		mono.android.Runtime.register ("Org.Bidon.Sdk.Ads.IFullscreenAdListenerImplementor, Org.Bidon.Sdk", FullscreenAdListenerImplementor.class, __md_methods);
	}


	public FullscreenAdListenerImplementor ()
	{
		super ();
		if (getClass () == FullscreenAdListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Org.Bidon.Sdk.Ads.IFullscreenAdListenerImplementor, Org.Bidon.Sdk", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAdClosed (org.bidon.sdk.ads.Ad ad)
	{
		n_onAdClosed (ad);
	}

	/**
	 * Declared without a body and linked by the registration above; calling it while unlinked
	 * would throw UnsatisfiedLinkError.
	 */
	private native void n_onAdClosed (org.bidon.sdk.ads.Ad ad);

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
