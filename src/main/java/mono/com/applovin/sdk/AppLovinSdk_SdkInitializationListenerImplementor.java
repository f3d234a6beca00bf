/*
 * Delivers the SDK-initialized callback, with its AppLovinSdkConfiguration, to a managed peer. The
 * static block registers the single native entry with the Mono runtime, the constructor activates
 * the peer, and onSdkInitialized passes the configuration straight to n_onSdkInitialized.
 */
package mono.com.applovin.sdk;

public class AppLovinSdk_SdkInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinSdk.SdkInitializationListener
{
	
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSdkInitialized:(Lcom/applovin/sdk/AppLovinSdkConfiguration;)V:GetOnSdkInitialized_Lcom_applovin_sdk_AppLovinSdkConfiguration_Handler:Com.Applovin.Sdk.AppLovinSdk/ISdkInitializationListenerInvoker, Com.Applovin.ApplovinSdk\n" +
			"";
		// The registered managed name uses '+', the .NET separator for a nested type, for the
		// listener nested in AppLovinSdk; the invoker entry above writes the same nesting with
		// '/'.
		mono.android.Runtime.register ("Com.Applovin.Sdk.AppLovinSdk+ISdkInitializationListenerImplementor, Com.Applovin.ApplovinSdk", AppLovinSdk_SdkInitializationListenerImplementor.class, __md_methods);
	}
	
	
	public AppLovinSdk_SdkInitializationListenerImplementor ()
	{
		super ();
		// The exact-class test keeps subclass instances from activating this managed type.
		if (getClass () == AppLovinSdk_SdkInitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.AppLovinSdk+ISdkInitializationListenerImplementor, Com.Applovin.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration p0)
	{
		n_onSdkInitialized (p0);
	}
	
	private native void n_onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration p0);
	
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
