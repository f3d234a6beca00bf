/*
 * Connects the Java configuration-ready callback to a managed .NET peer: the static block
 * registers the class and its native method with the Mono runtime, each constructor activates the
 * managed counterpart, and the callback hands its manager, flag and exception unchanged to the
 * native method.
 */
package mono.com.fyber.inneractive.sdk.config;

public class IAConfigManager_OnConfigurationReadyAndValidListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.fyber.inneractive.sdk.config.IAConfigManager.OnConfigurationReadyAndValidListener
{
	public static final String __md_methods;
	static {
		// There is one newline-ended entry per native method, giving its name, JNI signature,
		// managed handler getter and invoker type; the signature must match the n_ declaration
		// below.
		__md_methods = 
			"n_onConfigurationReadyAndValid:(Lcom/fyber/inneractive/sdk/config/IAConfigManager;ZLjava/lang/Exception;)V:GetOnConfigurationReadyAndValid_Lcom_fyber_inneractive_sdk_config_IAConfigManager_ZLjava_lang_Exception_Handler:Com.Fyber.Inneractive.Sdk.Config.IAConfigManager/IOnConfigurationReadyAndValidListenerInvoker, Com.Fyber.MarketplaceSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Fyber.Inneractive.Sdk.Config.IAConfigManager+IOnConfigurationReadyAndValidListenerImplementor, Com.Fyber.MarketplaceSDK", IAConfigManager_OnConfigurationReadyAndValidListenerImplementor.class, __md_methods);
	}


	public IAConfigManager_OnConfigurationReadyAndValidListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so instances of subclasses skip it here.
		if (getClass () == IAConfigManager_OnConfigurationReadyAndValidListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Fyber.Inneractive.Sdk.Config.IAConfigManager+IOnConfigurationReadyAndValidListenerImplementor, Com.Fyber.MarketplaceSDK", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onConfigurationReadyAndValid (com.fyber.inneractive.sdk.config.IAConfigManager p0, boolean p1, java.lang.Exception p2)
	{
		n_onConfigurationReadyAndValid (p0, p1, p2);
	}

	private native void n_onConfigurationReadyAndValid (com.fyber.inneractive.sdk.config.IAConfigManager p0, boolean p1, java.lang.Exception p2);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily and holds strong references for the managed side, so those
		// objects stay reachable from Java.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
