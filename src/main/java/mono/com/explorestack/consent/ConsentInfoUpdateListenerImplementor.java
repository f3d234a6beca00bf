/*
 * Passes consent-information update results to a managed .NET peer: success brings a consent
 * object, and failure brings an exception. The static block registers both native methods with the
 * Mono runtime, and the constructor activates the managed object. Each listener method forwards
 * its single argument to the matching native method.
 */
package mono.com.explorestack.consent;

public class ConsentInfoUpdateListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.explorestack.consent.ConsentInfoUpdateListener
{
	public static final String __md_methods;
	static {
		// The success and failure entries share the same invoker type and assembly; only the
		// method name, signature and handler getter differ.
		__md_methods = 
			"n_onConsentInfoUpdated:(Lcom/explorestack/consent/Consent;)V:GetOnConsentInfoUpdated_Lcom_explorestack_consent_Consent_Handler:Com.Explorestack.Consent.IConsentInfoUpdateListenerInvoker, Com.ExploreStack.Consent\n" +
			"n_onFailedToUpdateConsentInfo:(Lcom/explorestack/consent/exception/ConsentManagerException;)V:GetOnFailedToUpdateConsentInfo_Lcom_explorestack_consent_exception_ConsentManagerException_Handler:Com.Explorestack.Consent.IConsentInfoUpdateListenerInvoker, Com.ExploreStack.Consent\n" +
			"";
		mono.android.Runtime.register ("Com.Explorestack.Consent.IConsentInfoUpdateListenerImplementor, Com.ExploreStack.Consent", ConsentInfoUpdateListenerImplementor.class, __md_methods);
	}


	public ConsentInfoUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == ConsentInfoUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Explorestack.Consent.IConsentInfoUpdateListenerImplementor, Com.ExploreStack.Consent", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onConsentInfoUpdated (com.explorestack.consent.Consent consent)
	{
		n_onConsentInfoUpdated (consent);
	}

	private native void n_onConsentInfoUpdated (com.explorestack.consent.Consent consent);


	/**
	 * The exception arrives as an argument rather than being thrown, and it is handed on unchanged
	 * to the managed handler.
	 */
	@Override
	public void onFailedToUpdateConsentInfo (com.explorestack.consent.exception.ConsentManagerException exception)
	{
		n_onFailedToUpdateConsentInfo (exception);
	}

	private native void n_onFailedToUpdateConsentInfo (com.explorestack.consent.exception.ConsentManagerException exception);

	private java.util.ArrayList refList;
	/**
	 * The runtime calls this through IGCUserPeer to pin an object. The list is created lazily, so
	 * a peer that never pins anything allocates none.
	 */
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
