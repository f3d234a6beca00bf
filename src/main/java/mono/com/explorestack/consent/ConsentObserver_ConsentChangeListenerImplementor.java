/*
 * Bridges consent-change notifications to a managed .NET peer. The static block registers
 * n_onConsentChangeListener under a nested managed type name from a separate consent models
 * assembly. The constructor activates that managed object, and onConsentChangeListener forwards
 * the consent unchanged.
 */
package mono.com.explorestack.consent;

public class ConsentObserver_ConsentChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.explorestack.consent.ConsentObserver.ConsentChangeListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConsentChangeListener:(Lcom/explorestack/consent/Consent;)V:GetOnConsentChangeListener_Lcom_explorestack_consent_Consent_Handler:Com.Explorestack.Consent.ConsentObserver/IConsentChangeListenerInvoker, Com.ExploreStack.ConsentModels\n" +
			"";
		// The '+' in the registered name marks a nested managed type, while the descriptor line
		// above uses '/' for the nested invoker type.
		mono.android.Runtime.register ("Com.Explorestack.Consent.ConsentObserver+IConsentChangeListenerImplementor, Com.ExploreStack.ConsentModels", ConsentObserver_ConsentChangeListenerImplementor.class, __md_methods);
	}


	public ConsentObserver_ConsentChangeListenerImplementor ()
	{
		super ();
		if (getClass () == ConsentObserver_ConsentChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Explorestack.Consent.ConsentObserver+IConsentChangeListenerImplementor, Com.ExploreStack.ConsentModels", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onConsentChangeListener (com.explorestack.consent.Consent consent)
	{
		n_onConsentChangeListener (consent);
	}

	private native void n_onConsentChangeListener (com.explorestack.consent.Consent consent);

	private java.util.ArrayList refList;
	/**
	 * Objects added here are held only for the life of this peer or until monodroidClearReferences
	 * empties the list.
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
