/*
 * Forwards the two VAST request outcomes, load success and load failure, from Java to managed code
 * using the same registration, activation and reference-holding steps as the other listener
 * bridges here. Each public method only calls its native counterpart.
 */
package mono.com.explorestack.iab.vast;

public class VastRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.explorestack.iab.vast.VastRequestListener
{
/** @internal */
	public static final String __md_methods;
	static {
		// Two entries, one for each native method declared below, and both return void as the
		// trailing V in their signatures shows.
		__md_methods = 
			"n_onVastLoadFailed:(Lcom/explorestack/iab/vast/VastRequest;Lcom/explorestack/iab/IabError;)V:GetOnVastLoadFailed_Lcom_explorestack_iab_vast_VastRequest_Lcom_explorestack_iab_IabError_Handler:Com.Explorestack.Iab.Vast.IVastRequestListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onVastLoaded:(Lcom/explorestack/iab/vast/VastRequest;)V:GetOnVastLoaded_Lcom_explorestack_iab_vast_VastRequest_Handler:Com.Explorestack.Iab.Vast.IVastRequestListenerInvoker, Com.ExploreStack.Iab\n" +
			"";
		mono.android.Runtime.register ("Com.Explorestack.Iab.Vast.IVastRequestListenerImplementor, Com.ExploreStack.Iab", VastRequestListenerImplementor.class, __md_methods);
	}


	public VastRequestListenerImplementor ()
	{
		super ();
		// Activation passes an empty signature and no arguments, which matches this parameterless
		// constructor.
		if (getClass () == VastRequestListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Explorestack.Iab.Vast.IVastRequestListenerImplementor, Com.ExploreStack.Iab", "", this, new java.lang.Object[] {  });
	}


	public void onVastLoadFailed (com.explorestack.iab.vast.VastRequest p0, com.explorestack.iab.IabError p1)
	{
		n_onVastLoadFailed (p0, p1);
	}

	private native void n_onVastLoadFailed (com.explorestack.iab.vast.VastRequest p0, com.explorestack.iab.IabError p1);


	public void onVastLoaded (com.explorestack.iab.vast.VastRequest p0)
	{
		n_onVastLoaded (p0);
	}

	private native void n_onVastLoaded (com.explorestack.iab.vast.VastRequest p0);

	/**
	 * Objects added here stay reachable through this instance until monodroidClearReferences
	 * empties the list; the list is created on first use.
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
