/*
 * Lets a managed .NET object receive the four consent-form callbacks as a Java listener. The
 * static block registers the class and its native method table with the Mono runtime, and the
 * constructor creates the paired managed peer. Each public callback forwards its argument
 * unchanged to a native method bound to a managed handler. The reference list keeps Java objects
 * alive for the managed side until it is cleared.
 */
package mono.com.appodeal.consent;

public class IConsentFormListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appodeal.consent.IConsentFormListener
{
	public static final String __md_methods;
	static {
		// Each line gives the native method name, its JNI signature, the managed handler getter,
		// then the managed type and assembly; the final empty string only closes the
		// concatenation.
		__md_methods = 
			"n_onConsentFormClosed:(Lcom/appodeal/consent/Consent;)V:GetOnConsentFormClosed_Lcom_appodeal_consent_Consent_Handler:Com.Appodeal.Consent.IConsentFormListenerInvoker, Com.Appodeal.Ads.Consent\n" +
			"n_onConsentFormError:(Lcom/appodeal/consent/ConsentManagerError;)V:GetOnConsentFormError_Lcom_appodeal_consent_ConsentManagerError_Handler:Com.Appodeal.Consent.IConsentFormListenerInvoker, Com.Appodeal.Ads.Consent\n" +
			"n_onConsentFormLoaded:(Lcom/appodeal/consent/ConsentForm;)V:GetOnConsentFormLoaded_Lcom_appodeal_consent_ConsentForm_Handler:Com.Appodeal.Consent.IConsentFormListenerInvoker, Com.Appodeal.Ads.Consent\n" +
			"n_onConsentFormOpened:()V:GetOnConsentFormOpenedHandler:Com.Appodeal.Consent.IConsentFormListenerInvoker, Com.Appodeal.Ads.Consent\n" +
			"";
		mono.android.Runtime.register ("Com.Appodeal.Consent.IConsentFormListenerImplementor, Com.Appodeal.Ads.Consent", IConsentFormListenerImplementor.class, __md_methods);
	}

	public IConsentFormListenerImplementor ()
	{
		super ();
		// The exact-class check leaves activation to a subclass's own constructor, so each object
		// gets one managed peer.
		if (getClass () == IConsentFormListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appodeal.Consent.IConsentFormListenerImplementor, Com.Appodeal.Ads.Consent", "", this, new java.lang.Object[] {  });
	}


	public void onConsentFormClosed (com.appodeal.consent.Consent p0)
	{
		// The argument is passed on as received, null included, with no check here.
		n_onConsentFormClosed (p0);
	}

	private native void n_onConsentFormClosed (com.appodeal.consent.Consent p0);


	public void onConsentFormError (com.appodeal.consent.ConsentManagerError p0)
	{
		n_onConsentFormError (p0);
	}

	private native void n_onConsentFormError (com.appodeal.consent.ConsentManagerError p0);


	public void onConsentFormLoaded (com.appodeal.consent.ConsentForm p0)
	{
		n_onConsentFormLoaded (p0);
	}

	private native void n_onConsentFormLoaded (com.appodeal.consent.ConsentForm p0);


	public void onConsentFormOpened ()
	{
		n_onConsentFormOpened ();
	}

	private native void n_onConsentFormOpened ();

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
