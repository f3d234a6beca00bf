/*
 * Sends app state changes to managed code along with the Activity involved and a boolean flag. The
 * static block registers the single three-argument native method. The constructor activates the
 * managed peer only for exact instances. onAppStateChanged forwards all three arguments in their
 * original order.
 */
package mono.com.appodeal.ads.unified;

public class UnifiedAppStateChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.appodeal.ads.unified.UnifiedAppStateChangeListener
{
	public static final String __md_methods;
	static {
		// In the signature, "Z" is the JNI code for the trailing boolean parameter, and the two
		// object types come before it in declaration order.
		__md_methods = 
			"n_onAppStateChanged:(Landroid/app/Activity;Lcom/appodeal/ads/utils/app/AppState;Z)V:GetOnAppStateChanged_Landroid_app_Activity_Lcom_appodeal_ads_utils_app_AppState_ZHandler:Com.Appodeal.Ads.Unified.IUnifiedAppStateChangeListenerInvoker, Com.Appodeal.Ads.Sdk.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Appodeal.Ads.Unified.IUnifiedAppStateChangeListenerImplementor, Com.Appodeal.Ads.Sdk.Core", UnifiedAppStateChangeListenerImplementor.class, __md_methods);
	}


	public UnifiedAppStateChangeListenerImplementor ()
	{
		super ();
		if (getClass () == UnifiedAppStateChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appodeal.Ads.Unified.IUnifiedAppStateChangeListenerImplementor, Com.Appodeal.Ads.Sdk.Core", "", this, new java.lang.Object[] {  });
	}


	public void onAppStateChanged (android.app.Activity p0, com.appodeal.ads.utils.app.AppState p1, boolean p2)
	{
		// The arguments are forwarded without any checks, so null Activity or AppState values
		// reach the managed handler unchanged.
		n_onAppStateChanged (p0, p1, p2);
	}

	private native void n_onAppStateChanged (android.app.Activity p0, com.appodeal.ads.utils.app.AppState p1, boolean p2);

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops every retained reference at once, and nothing happens if no reference was
		// ever added.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
