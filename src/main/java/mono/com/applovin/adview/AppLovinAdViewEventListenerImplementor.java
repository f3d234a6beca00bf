/*
 * Bridges the ad view's event listener callbacks from Java into the Mono runtime. The static block
 * registers the class and its native method table with mono.android.Runtime when the class is
 * initialized. The constructor then activates the managed counterpart, and each of the four
 * listener methods passes its arguments unchanged to its private native twin.
 */
package mono.com.applovin.adview;

public class AppLovinAdViewEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.adview.AppLovinAdViewEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One newline-terminated entry per native method: the n_ name, its JVM signature, then a
		// handler and a type on the managed side; the trailing empty string only closes the
		// concatenation.
		__md_methods = 
			"n_adClosedFullscreen:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;)V:GetAdClosedFullscreen_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, Com.Applovin.ApplovinSdk\n" +
			"n_adFailedToDisplay:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;Lcom/applovin/adview/AppLovinAdViewDisplayErrorCode;)V:GetAdFailedToDisplay_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Lcom_applovin_adview_AppLovinAdViewDisplayErrorCode_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, Com.Applovin.ApplovinSdk\n" +
			"n_adLeftApplication:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;)V:GetAdLeftApplication_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, Com.Applovin.ApplovinSdk\n" +
			"n_adOpenedFullscreen:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;)V:GetAdOpenedFullscreen_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, Com.Applovin.ApplovinSdk\n" +
			"";
		// Runs once during class initialization, so the registration is in place before any
		// instance exists to receive a callback.
		mono.android.Runtime.register ("Com.Applovin.Adview.IAppLovinAdViewEventListenerImplementor, Com.Applovin.ApplovinSdk", AppLovinAdViewEventListenerImplementor.class, __md_methods);
	}


	public AppLovinAdViewEventListenerImplementor ()
	{
		super ();
		// Activation happens only when the object is exactly this class; a subclass reaching this
		// constructor through super() skips it here.
		if (getClass () == AppLovinAdViewEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Adview.IAppLovinAdViewEventListenerImplementor, Com.Applovin.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}

	public void adClosedFullscreen (com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1)
	{
		n_adClosedFullscreen (p0, p1);
	}

	private native void n_adClosedFullscreen (com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1);


	/**
	 * Forwards like the other callbacks; the display error code p2 is passed through without being
	 * inspected.
	 */
	public void adFailedToDisplay (com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1, com.applovin.adview.AppLovinAdViewDisplayErrorCode p2)
	{
		n_adFailedToDisplay (p0, p1, p2);
	}

	private native void n_adFailedToDisplay (com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1, com.applovin.adview.AppLovinAdViewDisplayErrorCode p2);


	public void adLeftApplication (com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1)
	{
		n_adLeftApplication (p0, p1);
	}

	private native void n_adLeftApplication (com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1);


	public void adOpenedFullscreen (com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1)
	{
		n_adOpenedFullscreen (p0, p1);
	}

	private native void n_adOpenedFullscreen (com.applovin.sdk.AppLovinAd p0, com.applovin.adview.AppLovinAdView p1);

	/**
	 * Stays null until the first add; anything added stays reachable from this object until
	 * monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if nothing was ever added; clearing keeps the list object for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
