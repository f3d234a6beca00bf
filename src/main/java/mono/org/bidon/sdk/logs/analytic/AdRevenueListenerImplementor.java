/*
 * Bridges the ad-revenue listener into managed code. The static block registers the single native
 * method with the Mono runtime, the constructor activates the managed peer, and onRevenuePaid
 * forwards the ad and its AdValue unchanged to n_onRevenuePaid.
 */
package mono.org.bidon.sdk.logs.analytic;

public class AdRevenueListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.bidon.sdk.logs.analytic.AdRevenueListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (Lorg/bidon/sdk/ads/Ad;Lorg/bidon/sdk/logs/analytic/AdValue;)V must match
		// the parameters of n_onRevenuePaid, or the registered handler will not bind to it.
		__md_methods = 
			"n_onRevenuePaid:(Lorg/bidon/sdk/ads/Ad;Lorg/bidon/sdk/logs/analytic/AdValue;)V:GetOnRevenuePaid_Lorg_bidon_sdk_ads_Ad_Lorg_bidon_sdk_logs_analytic_AdValue_Handler:Org.Bidon.Sdk.Logs.Analytic.IAdRevenueListenerInvoker, Org.Bidon.Sdk\n" +
			"";
		mono.android.Runtime.register ("Org.Bidon.Sdk.Logs.Analytic.IAdRevenueListenerImplementor, Org.Bidon.Sdk", AdRevenueListenerImplementor.class, __md_methods);
	}


	public AdRevenueListenerImplementor ()
	{
		super ();
		// A subclass instance fails this check, so this constructor activates a managed object
		// only for a plain AdRevenueListenerImplementor.
		if (getClass () == AdRevenueListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Bidon.Sdk.Logs.Analytic.IAdRevenueListenerImplementor, Org.Bidon.Sdk", "", this, new java.lang.Object[] {  });
	}


	public void onRevenuePaid (org.bidon.sdk.ads.Ad ad, org.bidon.sdk.logs.analytic.AdValue value)
	{
		n_onRevenuePaid (ad, value);
	}

	private native void n_onRevenuePaid (org.bidon.sdk.ads.Ad p0, org.bidon.sdk.logs.analytic.AdValue p1);

	/**
	 * Stays null until monodroidAddReference first runs; clearing it drops the peer's strong hold
	 * on every object added.
	 */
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
