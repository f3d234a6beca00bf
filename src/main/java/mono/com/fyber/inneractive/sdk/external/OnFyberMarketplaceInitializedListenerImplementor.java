/*
 * Relays the marketplace-initialized callback from Java into managed code: registration in the
 * static block ties n_onFyberMarketplaceInitialized to its managed handler, and the public
 * callback forwards the init status without inspecting it.
 */
package mono.com.fyber.inneractive.sdk.external;

public class OnFyberMarketplaceInitializedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFyberMarketplaceInitialized:(Lcom/fyber/inneractive/sdk/external/OnFyberMarketplaceInitializedListener$FyberInitStatus;)V:GetOnFyberMarketplaceInitialized_Lcom_fyber_inneractive_sdk_external_OnFyberMarketplaceInitializedListener_FyberInitStatus_Handler:Com.Fyber.Inneractive.Sdk.External.IOnFyberMarketplaceInitializedListenerInvoker, Com.Fyber.MarketplaceSDK\n" +
			"";
		// Registration happens once, when the class is first initialized, before any instance can
		// receive a callback.
		mono.android.Runtime.register ("Com.Fyber.Inneractive.Sdk.External.IOnFyberMarketplaceInitializedListenerImplementor, Com.Fyber.MarketplaceSDK", OnFyberMarketplaceInitializedListenerImplementor.class, __md_methods);
	}


	public OnFyberMarketplaceInitializedListenerImplementor ()
	{
		super ();
		// The empty string is the constructor signature and the empty array holds its arguments,
		// matching this parameterless constructor.
		if (getClass () == OnFyberMarketplaceInitializedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Fyber.Inneractive.Sdk.External.IOnFyberMarketplaceInitializedListenerImplementor, Com.Fyber.MarketplaceSDK", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onFyberMarketplaceInitialized (com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener.FyberInitStatus p0)
	{
		n_onFyberMarketplaceInitialized (p0);
	}

	private native void n_onFyberMarketplaceInitialized (com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener.FyberInitStatus p0);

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
		// Clearing keeps the list allocated for reuse; if nothing was ever added the list is still
		// null and nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
