/*
 * Forwards an adapter's initialization completion callback, which carries an initialization status
 * and a string, to a managed peer through one native method. Registration in the static block
 * binds n_onCompletion to its managed handler before any constructor activates the peer, and the
 * reference list keeps Java objects alive for the managed side.
 */
package mono.com.applovin.mediation.adapter;

public class MaxAdapter_OnCompletionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.adapter.MaxAdapter.OnCompletionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompletion:(Lcom/applovin/mediation/adapter/MaxAdapter$InitializationStatus;Ljava/lang/String;)V:GetOnCompletion_Lcom_applovin_mediation_adapter_MaxAdapter_InitializationStatus_Ljava_lang_String_Handler:Com.Applovin.Mediation.Adapter.IMaxAdapterOnCompletionListenerInvoker, Com.Applovin.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.Adapter.IMaxAdapterOnCompletionListenerImplementor, Com.Applovin.ApplovinSdk", MaxAdapter_OnCompletionListenerImplementor.class, __md_methods);
	}


	public MaxAdapter_OnCompletionListenerImplementor ()
	{
		super ();
		// Skipped for subclass instances; the empty object array passes zero constructor
		// arguments.
		if (this.getClass () == MaxAdapter_OnCompletionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.Adapter.IMaxAdapterOnCompletionListenerImplementor, Com.Applovin.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}


	public void onCompletion (com.applovin.mediation.adapter.MaxAdapter.InitializationStatus p0, java.lang.String p1)
	{
		// Both arguments go to the native side unchanged, nulls included.
		n_onCompletion (p0, p1);
	}

	private native void n_onCompletion (com.applovin.mediation.adapter.MaxAdapter.InitializationStatus p0, java.lang.String p1);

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
