/*
 * Bridges the web view activity's event listener to managed code. Registration at class load binds
 * n_onReceivedEvent to its managed handler before any instance exists. onReceivedEvent then passes
 * each event string, including null, straight through unchanged.
 */
package mono.com.applovin.sdk;

public class AppLovinWebViewActivity_EventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinWebViewActivity.EventListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceivedEvent:(Ljava/lang/String;)V:GetOnReceivedEvent_Ljava_lang_String_Handler:Com.Applovin.Sdk.AppLovinWebViewActivity/IEventListenerInvoker, Com.Applovin.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.AppLovinWebViewActivity+IEventListenerImplementor, Com.Applovin.ApplovinSdk", AppLovinWebViewActivity_EventListenerImplementor.class, __md_methods);
	}


	public AppLovinWebViewActivity_EventListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinWebViewActivity_EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.AppLovinWebViewActivity+IEventListenerImplementor, Com.Applovin.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}


	public void onReceivedEvent (java.lang.String p0)
	{
		n_onReceivedEvent (p0);
	}

	private native void n_onReceivedEvent (java.lang.String p0);

	/**
	 * Appends without checking for duplicates, so adding the same object twice stores two
	 * references. The list is created on first use.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// If no reference was ever added, the list is still null and this call does nothing.
		// Clearing keeps the list allocated for later adds.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
