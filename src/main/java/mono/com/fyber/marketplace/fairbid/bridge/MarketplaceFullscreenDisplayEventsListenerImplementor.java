/*
 * Carries the four fullscreen display events (click, close, show and show error) from Java into
 * managed code. The static block registers one native method per event with the Mono runtime, each
 * public callback forwards to its native twin, and the constructor binds the instance to its
 * managed peer. The reference list keeps objects reachable from Java for the managed side.
 */
package mono.com.fyber.marketplace.fairbid.bridge;

public class MarketplaceFullscreenDisplayEventsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.fyber.marketplace.fairbid.bridge.MarketplaceFullscreenDisplayEventsListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:()V:GetOnClickHandler:Com.Fyber.Marketplace.Fairbid.Bridge.IMarketplaceFullscreenDisplayEventsListenerInvoker, Com.Fyber.MarketplaceSDK\n" +
			"n_onClose:()V:GetOnCloseHandler:Com.Fyber.Marketplace.Fairbid.Bridge.IMarketplaceFullscreenDisplayEventsListenerInvoker, Com.Fyber.MarketplaceSDK\n" +
			"n_onShow:()V:GetOnShowHandler:Com.Fyber.Marketplace.Fairbid.Bridge.IMarketplaceFullscreenDisplayEventsListenerInvoker, Com.Fyber.MarketplaceSDK\n" +
			"n_onShowError:(Lcom/fyber/marketplace/fairbid/bridge/MarketplaceAdShowError;)V:GetOnShowError_Lcom_fyber_marketplace_fairbid_bridge_MarketplaceAdShowError_Handler:Com.Fyber.Marketplace.Fairbid.Bridge.IMarketplaceFullscreenDisplayEventsListenerInvoker, Com.Fyber.MarketplaceSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Fyber.Marketplace.Fairbid.Bridge.IMarketplaceFullscreenDisplayEventsListenerImplementor, Com.Fyber.MarketplaceSDK", MarketplaceFullscreenDisplayEventsListenerImplementor.class, __md_methods);
	}


	public MarketplaceFullscreenDisplayEventsListenerImplementor ()
	{
		super ();
		// Activation passes an empty signature and no arguments, matching this parameterless
		// constructor.
		if (getClass () == MarketplaceFullscreenDisplayEventsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Fyber.Marketplace.Fairbid.Bridge.IMarketplaceFullscreenDisplayEventsListenerImplementor, Com.Fyber.MarketplaceSDK", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onClick ()
	{
		n_onClick ();
	}

	private native void n_onClick ();


	@Override
	public void onClose ()
	{
		n_onClose ();
	}

	private native void n_onClose ();


	@Override
	public void onShow ()
	{
		n_onShow ();
	}

	private native void n_onShow ();


	@Override
	public void onShowError (com.fyber.marketplace.fairbid.bridge.MarketplaceAdShowError p0)
	{
		// The error object is forwarded unchanged, null included.
		n_onShowError (p0);
	}

	private native void n_onShowError (com.fyber.marketplace.fairbid.bridge.MarketplaceAdShowError p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on first use only.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing drops the held references but keeps the list for later additions.
		if (refList != null)
			refList.clear ();
	}
}
