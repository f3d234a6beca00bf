/*
 * Forwards the two research listener callbacks, load and no-data, to a managed peer through the
 * Mono Android runtime. The static block registers the class and its two-entry method table. The
 * constructor activates the managed peer only for exact instances of this class. Each public
 * callback passes its arguments in the same order to a native method that the runtime routes to
 * the matching managed handler.
 */
package mono.com.my.target;

public class InstreamResearch_InstreamResearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.InstreamResearch.InstreamResearchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLoad:(Lcom/my/target/InstreamResearch;)V:GetOnLoad_Lcom_my_target_InstreamResearch_Handler:Com.MY.Target.InstreamResearch/IInstreamResearchListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onNoData:(Lcom/my/target/InstreamResearch;Ljava/lang/String;)V:GetOnNoData_Lcom_my_target_InstreamResearch_Ljava_lang_String_Handler:Com.MY.Target.InstreamResearch/IInstreamResearchListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"";
		// The registered type name marks the nested managed interface with a plus sign, while the
		// invoker entries in the table use a slash.
		mono.android.Runtime.register ("Com.MY.Target.InstreamResearch+IInstreamResearchListenerImplementor, Com.My.Target.MyTargetSdk", InstreamResearch_InstreamResearchListenerImplementor.class, __md_methods);
	}


	public InstreamResearch_InstreamResearchListenerImplementor ()
	{
		super ();
		// A subclass fails this check, so this constructor never activates the base managed type
		// for it.
		if (getClass () == InstreamResearch_InstreamResearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Target.InstreamResearch+IInstreamResearchListenerImplementor, Com.My.Target.MyTargetSdk", "", this, new java.lang.Object[] {  });
	}


	public void onLoad (com.my.target.InstreamResearch research)
	{
		n_onLoad (research);
	}

	private native void n_onLoad (com.my.target.InstreamResearch research);


	/**
	 * The reason string arrives after the research object, and that order is kept for the native
	 * call.
	 */
	public void onNoData (com.my.target.InstreamResearch research, java.lang.String reason)
	{
		n_onNoData (research, reason);
	}

	private native void n_onNoData (com.my.target.InstreamResearch research, java.lang.String reason);

	/**
	 * Lazily allocated list of strong references; monodroidClearReferences empties it but keeps it
	 * allocated.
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
