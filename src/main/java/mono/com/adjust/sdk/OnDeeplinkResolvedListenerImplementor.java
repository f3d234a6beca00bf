/*
 * Relays the Adjust SDK's resolved-deeplink callback into managed .NET code. The runtime
 * registration in the static block links n_onDeeplinkResolved to a managed handler, and the
 * constructor attaches each new object to its managed peer.
 */
package mono.com.adjust.sdk;

public class OnDeeplinkResolvedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnDeeplinkResolvedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDeeplinkResolved:(Ljava/lang/String;)V:GetOnDeeplinkResolved_Ljava_lang_String_Handler:Com.Adjust.Sdk.IOnDeeplinkResolvedListenerInvoker, Com.Adjust.Sdk.AdjustAndroid\n" +
			"";
		// Each newline-terminated entry names a native method, its JNI signature, the getter that
		// supplies the managed handler, and the invoker type. register uses these entries to bind
		// n_onDeeplinkResolved.
		mono.android.Runtime.register ("Com.Adjust.Sdk.IOnDeeplinkResolvedListenerImplementor, Com.Adjust.Sdk.AdjustAndroid", OnDeeplinkResolvedListenerImplementor.class, __md_methods);
	}

	public OnDeeplinkResolvedListenerImplementor ()
	{
		super ();
		if (getClass () == OnDeeplinkResolvedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Adjust.Sdk.IOnDeeplinkResolvedListenerImplementor, Com.Adjust.Sdk.AdjustAndroid", "", this, new java.lang.Object[] {  });
	}

	public void onDeeplinkResolved (java.lang.String p0)
	{
		n_onDeeplinkResolved (p0);
	}

	private native void n_onDeeplinkResolved (java.lang.String p0);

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
