/*
 * Bridges a bidder-token load listener to managed code, delivering either the loaded token string
 * or a failure string through onBidderTokenLoaded or onBidderTokenFailedToLoad. The static block
 * must run before any native call so the runtime can resolve each n_ method to its managed
 * handler. The constructor then activates the managed peer.
 */
package mono.com.monetization.ads.mediation.base;

public class MediatedBidderTokenLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBidderTokenFailedToLoad:(Ljava/lang/String;)V:GetOnBidderTokenFailedToLoad_Ljava_lang_String_Handler:Com.Monetization.Ads.Mediation.Base.IMediatedBidderTokenLoadListenerInvoker, Com.Yandex.Android.MobileAds\n" +
			"n_onBidderTokenLoaded:(Ljava/lang/String;)V:GetOnBidderTokenLoaded_Ljava_lang_String_Handler:Com.Monetization.Ads.Mediation.Base.IMediatedBidderTokenLoadListenerInvoker, Com.Yandex.Android.MobileAds\n" +
			"";
		// The first argument names the managed implementor type and assembly; the class object and
		// method table let the runtime bind the native methods below.
		mono.android.Runtime.register ("Com.Monetization.Ads.Mediation.Base.IMediatedBidderTokenLoadListenerImplementor, Com.Yandex.Android.MobileAds", MediatedBidderTokenLoadListenerImplementor.class, __md_methods);
	}

	public MediatedBidderTokenLoadListenerImplementor ()
	{
		super ();
		if (getClass () == MediatedBidderTokenLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Monetization.Ads.Mediation.Base.IMediatedBidderTokenLoadListenerImplementor, Com.Yandex.Android.MobileAds", "", this, new java.lang.Object[] {  });
	}


	public void onBidderTokenFailedToLoad (java.lang.String p0)
	{
		// The string is passed as received, null included; no check is made here.
		n_onBidderTokenFailedToLoad (p0);
	}

	private native void n_onBidderTokenFailedToLoad (java.lang.String p0);


	public void onBidderTokenLoaded (java.lang.String p0)
	{
		n_onBidderTokenLoaded (p0);
	}

	private native void n_onBidderTokenLoaded (java.lang.String p0);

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
