/*
 * Hands the loaded Appodeal ConsentForm to managed .NET code when form loading succeeds. The
 * static block registers the native callback with the Mono runtime. The constructor ties each
 * object to a managed peer so that onConsentFormLoadSuccess can delegate to the linked managed
 * handler.
 */
package mono.com.appodeal.consent;

public class OnConsentFormLoadSuccessListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appodeal.consent.OnConsentFormLoadSuccessListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConsentFormLoadSuccess:(Lcom/appodeal/consent/ConsentForm;)V:GetOnConsentFormLoadSuccess_Lcom_appodeal_consent_ConsentForm_Handler:Com.Appodeal.Consent.IOnConsentFormLoadSuccessListenerInvoker, Com.Appodeal.Ads.Consent\n" +
			"";
		mono.android.Runtime.register ("Com.Appodeal.Consent.IOnConsentFormLoadSuccessListenerImplementor, Com.Appodeal.Ads.Consent", OnConsentFormLoadSuccessListenerImplementor.class, __md_methods);
	}

	public OnConsentFormLoadSuccessListenerImplementor ()
	{
		super ();
		// A subclass skips this activation, and an empty signature with no arguments selects the
		// managed default constructor.
		if (getClass () == OnConsentFormLoadSuccessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appodeal.Consent.IOnConsentFormLoadSuccessListenerImplementor, Com.Appodeal.Ads.Consent", "", this, new java.lang.Object[] {  });
	}

	public void onConsentFormLoadSuccess (com.appodeal.consent.ConsentForm p0)
	{
		n_onConsentFormLoadSuccess (p0);
	}

	private native void n_onConsentFormLoadSuccess (com.appodeal.consent.ConsentForm p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A list that was never allocated stays null. An existing list is emptied, which releases
		// the references the runtime added.
		if (refList != null)
			refList.clear ();
	}
}
