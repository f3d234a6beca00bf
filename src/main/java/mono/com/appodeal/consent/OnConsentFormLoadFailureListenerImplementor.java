/*
 * Delivers the Appodeal consent-form load failure to managed .NET code. When the class loads, it
 * registers n_onConsentFormLoadFailure with the Mono runtime. Each instance is activated as a
 * managed peer, and onConsentFormLoadFailure forwards its ConsentManagerError through the native
 * method.
 */
package mono.com.appodeal.consent;

public class OnConsentFormLoadFailureListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appodeal.consent.OnConsentFormLoadFailureListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConsentFormLoadFailure:(Lcom/appodeal/consent/ConsentManagerError;)V:GetOnConsentFormLoadFailure_Lcom_appodeal_consent_ConsentManagerError_Handler:Com.Appodeal.Consent.IOnConsentFormLoadFailureListenerInvoker, Com.Appodeal.Ads.Consent\n" +
			"";
		// This runs once, at class initialization, so the native method is bound before any
		// instance can receive a callback.
		mono.android.Runtime.register ("Com.Appodeal.Consent.IOnConsentFormLoadFailureListenerImplementor, Com.Appodeal.Ads.Consent", OnConsentFormLoadFailureListenerImplementor.class, __md_methods);
	}

	public OnConsentFormLoadFailureListenerImplementor ()
	{
		super ();
		if (getClass () == OnConsentFormLoadFailureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appodeal.Consent.IOnConsentFormLoadFailureListenerImplementor, Com.Appodeal.Ads.Consent", "", this, new java.lang.Object[] {  });
	}

	public void onConsentFormLoadFailure (com.appodeal.consent.ConsentManagerError p0)
	{
		// The error argument is passed as-is, including null.
		n_onConsentFormLoadFailure (p0);
	}

	private native void n_onConsentFormLoadFailure (com.appodeal.consent.ConsentManagerError p0);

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
