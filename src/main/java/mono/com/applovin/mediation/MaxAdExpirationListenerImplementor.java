/*
 * Delivers AppLovin MAX's notice that an expired ad was reloaded to a managed .NET listener,
 * passing both the old and the new ad objects. Registration at class load binds the native method
 * that the callback calls. The constructor activates the managed peer that receives it.
 */
package mono.com.applovin.mediation;


public class MaxAdExpirationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdExpirationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onExpiredAdReloaded:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxAd;)V:GetOnExpiredAdReloaded_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdExpirationListenerInvoker, CubeXNA\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdExpirationListenerImplementor, CubeXNA", MaxAdExpirationListenerImplementor.class, __md_methods);
	}


	public MaxAdExpirationListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdExpirationListenerImplementor.class) {
			// The empty signature string and empty argument array select the managed type's
			// parameterless constructor.
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdExpirationListenerImplementor, CubeXNA", "", this, new java.lang.Object[] {  });
		}
	}


	public void onExpiredAdReloaded (com.applovin.mediation.MaxAd p0, com.applovin.mediation.MaxAd p1)
	{
		// Argument order is kept, so p0 and p1 reach the managed handler in the same positions.
		n_onExpiredAdReloaded (p0, p1);
	}

	private native void n_onExpiredAdReloaded (com.applovin.mediation.MaxAd p0, com.applovin.mediation.MaxAd p1);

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
