/*
 * Hands the user agent string from Java to managed code: the callback forwards it to a native
 * method that the static block registers with the Mono runtime, and the constructor links each
 * instance to a managed peer.
 */
package mono.com.fyber.marketplace.fairbid.bridge;

public class MarketplaceOnUserAgentAvailableListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.fyber.marketplace.fairbid.bridge.MarketplaceOnUserAgentAvailableListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUserAgentAvailable:(Ljava/lang/String;)V:GetOnUserAgentAvailable_Ljava_lang_String_Handler:Com.Fyber.Marketplace.Fairbid.Bridge.IMarketplaceOnUserAgentAvailableListenerInvoker, Com.Fyber.MarketplaceSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Fyber.Marketplace.Fairbid.Bridge.IMarketplaceOnUserAgentAvailableListenerImplementor, Com.Fyber.MarketplaceSDK", MarketplaceOnUserAgentAvailableListenerImplementor.class, __md_methods);
	}


	public MarketplaceOnUserAgentAvailableListenerImplementor ()
	{
		super ();
		// The class check keeps subclasses from being activated through this class's managed type
		// name.
		if (getClass () == MarketplaceOnUserAgentAvailableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Fyber.Marketplace.Fairbid.Bridge.IMarketplaceOnUserAgentAvailableListenerImplementor, Com.Fyber.MarketplaceSDK", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onUserAgentAvailable (java.lang.String p0)
	{
		// The string passes as is; an empty or null value is not filtered here.
		n_onUserAgentAvailable (p0);
	}

	private native void n_onUserAgentAvailable (java.lang.String p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Does nothing when no reference was added.
		if (refList != null)
			refList.clear ();
	}
}
