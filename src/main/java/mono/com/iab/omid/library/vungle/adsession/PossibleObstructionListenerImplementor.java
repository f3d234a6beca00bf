/*
 * Passes possible-obstruction callbacks from Java to managed .NET code: the static block registers
 * the native method table with the Mono runtime, the constructor activates the managed peer, and
 * the callback forwards its string and list arguments to a native method.
 */
package mono.com.iab.omid.library.vungle.adsession;

public class PossibleObstructionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.iab.omid.library.vungle.adsession.PossibleObstructionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are newline-terminated and colon-separated: native name, JNI signature, handler
		// getter, then invoker type and assembly.
		__md_methods = 
			"n_onPossibleObstructionsDetected:(Ljava/lang/String;Ljava/util/List;)V:GetOnPossibleObstructionsDetected_Ljava_lang_String_Ljava_util_List_Handler:Com.Iab.Omid.Library.Vungle.Adsession.IPossibleObstructionListenerInvoker, Com.Vungle.Ads\n" +
			"";
		mono.android.Runtime.register ("Com.Iab.Omid.Library.Vungle.Adsession.IPossibleObstructionListenerImplementor, Com.Vungle.Ads", PossibleObstructionListenerImplementor.class, __md_methods);
	}


	public PossibleObstructionListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass does not bind to this managed
		// type here.
		if (getClass () == PossibleObstructionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Iab.Omid.Library.Vungle.Adsession.IPossibleObstructionListenerImplementor, Com.Vungle.Ads", "", this, new java.lang.Object[] {  });
	}


	public void onPossibleObstructionsDetected (java.lang.String p0, java.util.List p1)
	{
		n_onPossibleObstructionsDetected (p0, p1);
	}

	private native void n_onPossibleObstructionsDetected (java.lang.String p0, java.util.List p1);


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

	private java.util.ArrayList refList;
}
