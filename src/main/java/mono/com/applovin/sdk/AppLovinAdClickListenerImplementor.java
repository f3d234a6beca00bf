/*
 * Forwards AppLovin ad-click callbacks from Java to a managed peer object. The static block
 * registers the native method table with the Mono runtime before any instance exists. The
 * constructor then activates the managed peer, and adClicked hands its ad straight to the native
 * n_adClicked.
 */
package mono.com.applovin.sdk;

public class AppLovinAdClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdClickListener
{
	
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_adClicked:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdClicked_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdClickListenerInvoker, Com.Applovin.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdClickListenerImplementor, Com.Applovin.ApplovinSdk", AppLovinAdClickListenerImplementor.class, __md_methods);
	}
	
	
	public AppLovinAdClickListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed type named here; a subclass
		// instance skips the call.
		if (getClass () == AppLovinAdClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdClickListenerImplementor, Com.Applovin.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}
	
	
	public void adClicked (com.applovin.sdk.AppLovinAd p0)
	{
		n_adClicked (p0);
	}
	
	private native void n_adClicked (com.applovin.sdk.AppLovinAd p0);
	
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
