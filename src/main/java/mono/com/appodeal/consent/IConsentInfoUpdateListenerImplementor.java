/*
 * Relays consent-info update results from Java to a managed handler. Registration in the static
 * block binds the two native methods, and the constructor activates the managed peer for a plain
 * instance. onConsentInfoUpdated and onFailedToUpdateConsentInfo each pass their argument straight
 * through to native code.
 */
package mono.com.appodeal.consent;

public class IConsentInfoUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appodeal.consent.IConsentInfoUpdateListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConsentInfoUpdated:(Lcom/appodeal/consent/Consent;)V:GetOnConsentInfoUpdated_Lcom_appodeal_consent_Consent_Handler:Com.Appodeal.Consent.IConsentInfoUpdateListenerInvoker, Com.Appodeal.Ads.Consent\n" +
			"n_onFailedToUpdateConsentInfo:(Lcom/appodeal/consent/ConsentManagerError;)V:GetOnFailedToUpdateConsentInfo_Lcom_appodeal_consent_ConsentManagerError_Handler:Com.Appodeal.Consent.IConsentInfoUpdateListenerInvoker, Com.Appodeal.Ads.Consent\n" +
			"";
		mono.android.Runtime.register ("Com.Appodeal.Consent.IConsentInfoUpdateListenerImplementor, Com.Appodeal.Ads.Consent", IConsentInfoUpdateListenerImplementor.class, __md_methods);
	}

	public IConsentInfoUpdateListenerImplementor ()
	{
		super ();
		// Subclasses skip this call because getClass() then differs, leaving peer creation to
		// them.
		if (getClass () == IConsentInfoUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appodeal.Consent.IConsentInfoUpdateListenerImplementor, Com.Appodeal.Ads.Consent", "", this, new java.lang.Object[] {  });
	}


	public void onConsentInfoUpdated (com.appodeal.consent.Consent p0)
	{
		n_onConsentInfoUpdated (p0);
	}

	private native void n_onConsentInfoUpdated (com.appodeal.consent.Consent p0);


	public void onFailedToUpdateConsentInfo (com.appodeal.consent.ConsentManagerError p0)
	{
		n_onFailedToUpdateConsentInfo (p0);
	}

	private native void n_onFailedToUpdateConsentInfo (com.appodeal.consent.ConsentManagerError p0);

	/**
	 * Created lazily on the first monodroidAddReference; entries here stay reachable from Java
	 * until monodroidClearReferences empties the list, which keeps the list object itself.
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
