/*
 * Signals consent-dialog dismissal to a managed peer. The static block registers the one native
 * entry with the Mono runtime, the constructor activates the peer, and onDismiss calls
 * n_onDismiss.
 */
package mono.com.applovin.sdk;

public class AppLovinUserService_OnConsentDialogDismissListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinUserService.OnConsentDialogDismissListener
{
	
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDismiss:()V:GetOnDismissHandler:Com.Applovin.Sdk.IAppLovinUserServiceOnConsentDialogDismissListenerInvoker, Com.Applovin.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinUserServiceOnConsentDialogDismissListenerImplementor, Com.Applovin.ApplovinSdk", AppLovinUserService_OnConsentDialogDismissListenerImplementor.class, __md_methods);
	}
	
	
	public AppLovinUserService_OnConsentDialogDismissListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates here; subclass instances skip the call.
		if (getClass () == AppLovinUserService_OnConsentDialogDismissListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinUserServiceOnConsentDialogDismissListenerImplementor, Com.Applovin.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onDismiss ()
	{
		n_onDismiss ();
	}
	
	private native void n_onDismiss ();
	
	/**
	 * Keeps added objects reachable from Java until monodroidClearReferences empties the list.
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
