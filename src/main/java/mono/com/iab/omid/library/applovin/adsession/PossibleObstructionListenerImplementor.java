/*
 * Passes obstruction notifications from the Java listener interface on to a managed
 * implementation. Class initialization registers the type and its native method table with the
 * Mono Android runtime before any instance can exist. Each new instance is then tied to its
 * managed peer, and the callback forwards both arguments to a native method bound to the managed
 * handler.
 */
package mono.com.iab.omid.library.applovin.adsession;

public class PossibleObstructionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.iab.omid.library.applovin.adsession.PossibleObstructionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPossibleObstructionsDetected:(Ljava/lang/String;Ljava/util/List;)V:GetOnPossibleObstructionsDetected_Ljava_lang_String_Ljava_util_List_Handler:Com.Iab.Omid.Library.Applovin.Adsession.IPossibleObstructionListenerInvoker, Com.Applovin.ApplovinSdk\n" +
			"";
		// Links this Java class to the managed implementor type named here, using the method table
		// built just above.
		mono.android.Runtime.register ("Com.Iab.Omid.Library.Applovin.Adsession.IPossibleObstructionListenerImplementor, Com.Applovin.ApplovinSdk", PossibleObstructionListenerImplementor.class, __md_methods);
	}


	public PossibleObstructionListenerImplementor ()
	{
		super ();
		// The class check keeps a subclass from being activated as this base managed type; the
		// empty signature and empty array select the managed constructor that takes no arguments.
		if (getClass () == PossibleObstructionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Iab.Omid.Library.Applovin.Adsession.IPossibleObstructionListenerImplementor, Com.Applovin.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}


	public void onPossibleObstructionsDetected (java.lang.String sessionId, java.util.List obstructions)
	{
		n_onPossibleObstructionsDetected (sessionId, obstructions);
	}

	private native void n_onPossibleObstructionsDetected (java.lang.String sessionId, java.util.List obstructions);

	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept, and adding null stores a null entry.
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
