/*
 * Relays consent results into the Mono runtime: the static block registers two native methods, and
 * onComplete and onError each forward their single argument to the matching one.
 */
package mono.com.ogury.cm;

public class OguryConsentListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.ogury.cm.OguryConsentListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lcom/ogury/cm/OguryChoiceManager$Answer;)V:GetOnComplete_Lcom_ogury_cm_OguryChoiceManager_Answer_Handler:Com.Ogury.CM.IOguryConsentListenerInvoker, Co.Ogury.Module.ChoiceManager\n" +
			"n_onError:(Lcom/ogury/core/OguryError;)V:GetOnError_Lcom_ogury_core_OguryError_Handler:Com.Ogury.CM.IOguryConsentListenerInvoker, Co.Ogury.Module.ChoiceManager\n" +
			"";
		// Registration has to happen before any native method is called, and the static
		// initializer ensures this by running on first use of the class.
		mono.android.Runtime.register ("Com.Ogury.CM.IOguryConsentListenerImplementor, Co.Ogury.Module.ChoiceManager", OguryConsentListenerImplementor.class, __md_methods);
	}


	public OguryConsentListenerImplementor ()
	{
		super ();
		// Comparing the exact class keeps subclasses from being activated under this class's
		// managed type name.
		if (getClass () == OguryConsentListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ogury.CM.IOguryConsentListenerImplementor, Co.Ogury.Module.ChoiceManager", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (com.ogury.cm.OguryChoiceManager.Answer answer)
	{
		n_onComplete (answer);
	}

	private native void n_onComplete (com.ogury.cm.OguryChoiceManager.Answer p0);


	public void onError (com.ogury.core.OguryError error)
	{
		n_onError (error);
	}

	private native void n_onError (com.ogury.core.OguryError p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated, and it does nothing if no reference was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
