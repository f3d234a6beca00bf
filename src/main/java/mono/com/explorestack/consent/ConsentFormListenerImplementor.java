/*
 * Relays four consent-form events to a managed .NET peer: closed with a consent result, error with
 * an exception, loaded, and opened. The static block registers the four native methods in one
 * descriptor string, and the constructor activates the managed object. Each listener method then
 * calls its native twin with the same arguments.
 */
package mono.com.explorestack.consent;

public class ConsentFormListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.explorestack.consent.ConsentFormListener
{
	public static final String __md_methods;
	static {
		// There are four entries, one per line, in the same order as the native declarations
		// below. The two no-argument callbacks carry the signature ()V and handler getters without
		// a type suffix.
		__md_methods = 
			"n_onConsentFormClosed:(Lcom/explorestack/consent/Consent;)V:GetOnConsentFormClosed_Lcom_explorestack_consent_Consent_Handler:Com.Explorestack.Consent.IConsentFormListenerInvoker, Com.ExploreStack.Consent\n" +
			"n_onConsentFormError:(Lcom/explorestack/consent/exception/ConsentManagerException;)V:GetOnConsentFormError_Lcom_explorestack_consent_exception_ConsentManagerException_Handler:Com.Explorestack.Consent.IConsentFormListenerInvoker, Com.ExploreStack.Consent\n" +
			"n_onConsentFormLoaded:()V:GetOnConsentFormLoadedHandler:Com.Explorestack.Consent.IConsentFormListenerInvoker, Com.ExploreStack.Consent\n" +
			"n_onConsentFormOpened:()V:GetOnConsentFormOpenedHandler:Com.Explorestack.Consent.IConsentFormListenerInvoker, Com.ExploreStack.Consent\n" +
			"";
		mono.android.Runtime.register ("Com.Explorestack.Consent.IConsentFormListenerImplementor, Com.ExploreStack.Consent", ConsentFormListenerImplementor.class, __md_methods);
	}


	public ConsentFormListenerImplementor ()
	{
		super ();
		// Activation passes an empty constructor signature and no arguments, so the managed peer
		// is built with its default constructor.
		if (getClass () == ConsentFormListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Explorestack.Consent.IConsentFormListenerImplementor, Com.ExploreStack.Consent", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onConsentFormClosed (com.explorestack.consent.Consent consent)
	{
		n_onConsentFormClosed (consent);
	}

	private native void n_onConsentFormClosed (com.explorestack.consent.Consent consent);


	@Override
	public void onConsentFormError (com.explorestack.consent.exception.ConsentManagerException exception)
	{
		n_onConsentFormError (exception);
	}

	private native void n_onConsentFormError (com.explorestack.consent.exception.ConsentManagerException exception);


	@Override
	public void onConsentFormLoaded ()
	{
		n_onConsentFormLoaded ();
	}

	private native void n_onConsentFormLoaded ();


	@Override
	public void onConsentFormOpened ()
	{
		n_onConsentFormOpened ();
	}

	private native void n_onConsentFormOpened ();

	/**
	 * monodroidClearReferences empties this list but keeps the allocated instance for later adds.
	 */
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
		if (refList != null)
			refList.clear ();
	}
}
