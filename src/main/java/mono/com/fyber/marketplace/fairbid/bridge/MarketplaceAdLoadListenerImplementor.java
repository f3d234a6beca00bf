/*
 * Delivers ad-load outcomes from Java to managed code: the static block registers two native
 * methods, one for a load error and one for a loaded ad, and each interface callback forwards its
 * single argument to its own native counterpart. The constructor binds each instance to a managed
 * peer, and the reference list keeps Java objects alive for that peer.
 */
package mono.com.fyber.marketplace.fairbid.bridge;

public class MarketplaceAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.fyber.marketplace.fairbid.bridge.MarketplaceAdLoadListener
{
	public static final String __md_methods;
	static {
		// The two entries share one invoker type, and each has its own handler getter and
		// signature.
		__md_methods = 
			"n_onAdLoadFailed:(Lcom/fyber/marketplace/fairbid/bridge/MarketplaceAdLoadError;)V:GetOnAdLoadFailed_Lcom_fyber_marketplace_fairbid_bridge_MarketplaceAdLoadError_Handler:Com.Fyber.Marketplace.Fairbid.Bridge.IMarketplaceAdLoadListenerInvoker, Com.Fyber.MarketplaceSDK\n" +
			"n_onAdLoaded:(Lcom/fyber/marketplace/fairbid/bridge/MarketplaceBridgeAd;)V:GetOnAdLoaded_Lcom_fyber_marketplace_fairbid_bridge_MarketplaceBridgeAd_Handler:Com.Fyber.Marketplace.Fairbid.Bridge.IMarketplaceAdLoadListenerInvoker, Com.Fyber.MarketplaceSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Fyber.Marketplace.Fairbid.Bridge.IMarketplaceAdLoadListenerImplementor, Com.Fyber.MarketplaceSDK", MarketplaceAdLoadListenerImplementor.class, __md_methods);
	}


	public MarketplaceAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == MarketplaceAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Fyber.Marketplace.Fairbid.Bridge.IMarketplaceAdLoadListenerImplementor, Com.Fyber.MarketplaceSDK", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onAdLoadFailed (com.fyber.marketplace.fairbid.bridge.MarketplaceAdLoadError p0)
	{
		// Failure and success go through separate native methods, so a managed handler sees only
		// the case that occurred.
		n_onAdLoadFailed (p0);
	}

	private native void n_onAdLoadFailed (com.fyber.marketplace.fairbid.bridge.MarketplaceAdLoadError p0);


	@Override
	public void onAdLoaded (com.fyber.marketplace.fairbid.bridge.MarketplaceBridgeAd p0)
	{
		n_onAdLoaded (p0);
	}

	private native void n_onAdLoaded (com.fyber.marketplace.fairbid.bridge.MarketplaceBridgeAd p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adding the same object twice stores it twice.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
