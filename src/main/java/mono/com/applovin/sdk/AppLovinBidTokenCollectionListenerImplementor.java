/*
 * Relays bid token collection results, success with the token or failure with a message, into
 * managed .NET code. The class loader runs the static registration of the native methods before
 * the constructor activates the managed peer those methods reach.
 */
package mono.com.applovin.sdk;

public class AppLovinBidTokenCollectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinBidTokenCollectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one per callback, each naming a native method, its JNI signature, its
		// handler getter and its invoker type.
		__md_methods = 
			"n_onBidTokenCollected:(Ljava/lang/String;)V:GetOnBidTokenCollected_Ljava_lang_String_Handler:Com.Applovin.Sdk.IAppLovinBidTokenCollectionListenerInvoker, CubeXNA\n" +
			"n_onBidTokenCollectionFailed:(Ljava/lang/String;)V:GetOnBidTokenCollectionFailed_Ljava_lang_String_Handler:Com.Applovin.Sdk.IAppLovinBidTokenCollectionListenerInvoker, CubeXNA\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinBidTokenCollectionListenerImplementor, CubeXNA", AppLovinBidTokenCollectionListenerImplementor.class, __md_methods);
	}


	public AppLovinBidTokenCollectionListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinBidTokenCollectionListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinBidTokenCollectionListenerImplementor, CubeXNA", "", this, new java.lang.Object[] {  });
		}
	}


	public void onBidTokenCollected (java.lang.String bidToken)
	{
		n_onBidTokenCollected (bidToken);
	}

	private native void n_onBidTokenCollected (java.lang.String bidToken);


	/**
	 * A failure arrives as a string message, not an exception, and is handed over unchanged.
	 */
	public void onBidTokenCollectionFailed (java.lang.String errorMessage)
	{
		n_onBidTokenCollectionFailed (errorMessage);
	}

	private native void n_onBidTokenCollectionFailed (java.lang.String errorMessage);

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily, then keeps obj reachable for the Java garbage collector.
	 */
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
