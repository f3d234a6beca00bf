/*
 * Passes banner display events (click, show and size change) from Java to managed code, each
 * through its own native method registered in the static block. The constructor attaches a managed
 * peer, and the reference list holds Java objects for it.
 */
package mono.com.fyber.marketplace.fairbid.bridge;

public class MarketplaceBannerDisplayEventsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.fyber.marketplace.fairbid.bridge.MarketplaceBannerDisplayEventsListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:()V:GetOnClickHandler:Com.Fyber.Marketplace.Fairbid.Bridge.IMarketplaceBannerDisplayEventsListenerInvoker, Com.Fyber.MarketplaceSDK\n" +
			"n_onShow:()V:GetOnShowHandler:Com.Fyber.Marketplace.Fairbid.Bridge.IMarketplaceBannerDisplayEventsListenerInvoker, Com.Fyber.MarketplaceSDK\n" +
			"n_onSizeChange:(II)V:GetOnSizeChange_IIHandler:Com.Fyber.Marketplace.Fairbid.Bridge.IMarketplaceBannerDisplayEventsListenerInvoker, Com.Fyber.MarketplaceSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Fyber.Marketplace.Fairbid.Bridge.IMarketplaceBannerDisplayEventsListenerImplementor, Com.Fyber.MarketplaceSDK", MarketplaceBannerDisplayEventsListenerImplementor.class, __md_methods);
	}


	public MarketplaceBannerDisplayEventsListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class triggers activation here.
		if (getClass () == MarketplaceBannerDisplayEventsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Fyber.Marketplace.Fairbid.Bridge.IMarketplaceBannerDisplayEventsListenerImplementor, Com.Fyber.MarketplaceSDK", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onClick ()
	{
		n_onClick ();
	}

	private native void n_onClick ();


	@Override
	public void onShow ()
	{
		n_onShow ();
	}

	private native void n_onShow ();


	@Override
	public void onSizeChange (int p0, int p1)
	{
		// Both ints are forwarded as given, with no range or sign check, so zero or negative sizes
		// reach the managed handler unchanged.
		n_onSizeChange (p0, p1);
	}

	private native void n_onSizeChange (int p0, int p1);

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
		// A list that was never created stays null, so this call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
