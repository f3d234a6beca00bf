/*
 * Relays the single obstruction callback from the Java listener interface to a managed peer
 * through the Mono Android runtime. The static block registers the class with its native method
 * table, the constructor binds each instance to its managed type, and the callback hands its
 * arguments unchanged to a native method that the runtime links to the managed handler.
 */
package mono.com.iab.omid.library.adcolony.adsession;

public class PossibleObstructionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.iab.omid.library.adcolony.adsession.PossibleObstructionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature, the managed
		// handler getter and the invoker type, separated by colons.
		__md_methods = 
			"n_onPossibleObstructionsDetected:(Ljava/lang/String;Ljava/util/List;)V:GetOnPossibleObstructionsDetected_Ljava_lang_String_Ljava_util_List_Handler:Com.Iab.Omid.Library.Adcolony.Adsession.IPossibleObstructionListenerInvoker, Com.Adcolony.Sdk\n" +
			"";
		mono.android.Runtime.register ("Com.Iab.Omid.Library.Adcolony.Adsession.IPossibleObstructionListenerImplementor, Com.Adcolony.Sdk", PossibleObstructionListenerImplementor.class, __md_methods);
	}


	public PossibleObstructionListenerImplementor ()
	{
		super ();
		// Only an exact instance activates here, so a subclass is left to activate its own managed
		// type.
		if (getClass () == PossibleObstructionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Iab.Omid.Library.Adcolony.Adsession.IPossibleObstructionListenerImplementor, Com.Adcolony.Sdk", "", this, new java.lang.Object[] {  });
	}


	public void onPossibleObstructionsDetected (java.lang.String sessionId, java.util.List obstructions)
	{
		n_onPossibleObstructionsDetected (sessionId, obstructions);
	}

	private native void n_onPossibleObstructionsDetected (java.lang.String sessionId, java.util.List obstructions);

	/**
	 * Created on the first add; it holds strong Java references, so each listed object stays
	 * reachable while this peer does.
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
