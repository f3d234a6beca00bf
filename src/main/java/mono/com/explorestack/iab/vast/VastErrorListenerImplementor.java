/*
 * Carries the VAST error callback from Java into the Mono runtime. The static block registers one
 * native method. The constructor activates the managed peer for direct instances only. onVastError
 * passes the context, the request and the int code to native code unchanged. refList keeps objects
 * added through IGCUserPeer reachable until they are cleared.
 */
package mono.com.explorestack.iab.vast;

public class VastErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.explorestack.iab.vast.VastErrorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVastError:(Landroid/content/Context;Lcom/explorestack/iab/vast/VastRequest;I)V:GetOnVastError_Landroid_content_Context_Lcom_explorestack_iab_vast_VastRequest_IHandler:Com.Explorestack.Iab.Vast.IVastErrorListenerInvoker, Com.ExploreStack.Iab\n" +
			"";
		mono.android.Runtime.register ("Com.Explorestack.Iab.Vast.IVastErrorListenerImplementor, Com.ExploreStack.Iab", VastErrorListenerImplementor.class, __md_methods);
	}


	public VastErrorListenerImplementor ()
	{
		super ();
		// Only a direct instance activates this managed type; a subclass bypasses the call.
		if (getClass () == VastErrorListenerImplementor.class) {
			mono.android.TypeManager.Activate (
					"Com.Explorestack.Iab.Vast.IVastErrorListenerImplementor, Com.ExploreStack.Iab", "", this,
					new java.lang.Object[] { });
		}
	}


	public void onVastError (android.content.Context p0, com.explorestack.iab.vast.VastRequest p1, int p2)
	{
		n_onVastError (p0, p1, p2);
	}

	private native void n_onVastError (android.content.Context p0, com.explorestack.iab.vast.VastRequest p1,
			int p2);

	/**
	 * Allocated on the first added reference; clearing leaves an empty list in place.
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
