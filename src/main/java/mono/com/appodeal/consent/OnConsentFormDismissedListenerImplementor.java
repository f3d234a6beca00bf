/*
 * Forwards the Appodeal consent-form dismissal, with its ConsentManagerError, to managed .NET
 * code. The static block registers the native method with the Mono runtime. The constructor binds
 * each instance to a managed peer, and onConsentFormDismissed then delegates to that native
 * method.
 */
package mono.com.appodeal.consent;

public class OnConsentFormDismissedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appodeal.consent.OnConsentFormDismissedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConsentFormDismissed:(Lcom/appodeal/consent/ConsentManagerError;)V:GetOnConsentFormDismissed_Lcom_appodeal_consent_ConsentManagerError_Handler:Com.Appodeal.Consent.IOnConsentFormDismissedListenerInvoker, Com.Appodeal.Ads.Consent\n" +
			"";
		mono.android.Runtime.register ("Com.Appodeal.Consent.IOnConsentFormDismissedListenerImplementor, Com.Appodeal.Ads.Consent", OnConsentFormDismissedListenerImplementor.class, __md_methods);
	}

	public OnConsentFormDismissedListenerImplementor ()
	{
		super ();
		if (getClass () == OnConsentFormDismissedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appodeal.Consent.IOnConsentFormDismissedListenerImplementor, Com.Appodeal.Ads.Consent", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The error is handed to n_onConsentFormDismissed unchanged. No null check is made here.
	 */
	public void onConsentFormDismissed (com.appodeal.consent.ConsentManagerError p0)
	{
		n_onConsentFormDismissed (p0);
	}

	private native void n_onConsentFormDismissed (com.appodeal.consent.ConsentManagerError p0);

	private java.util.ArrayList refList;
	/**
	 * This is called by the runtime's garbage-collection bridge to keep obj reachable from Java.
	 * The list is allocated on first use.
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
