/*
 * Carries the six VastView listener callbacks from Java into the Mono runtime. Class
 * initialization registers the native method table under the nested managed type name. The
 * constructor then binds each directly created instance to its managed peer. After that, every
 * callback (click, complete, error, finish, orientation request, shown) passes its arguments
 * unchanged to a private native method of the same shape. The IGCUserPeer methods at the end hold
 * references to Java objects that the runtime asks this peer to keep reachable.
 */
package mono.com.explorestack.iab.vast.activity;

public class VastView_VastViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.explorestack.iab.vast.activity.VastView.VastViewListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry per callback, six in all. The invoker type writes the nested interface with a
		// slash, while the registered type name below uses a plus sign. Both spellings name the
		// nested managed type and must stay as written. Each JNI signature must match the native
		// declaration with the same name.
		__md_methods = 
			"n_onClick:(Lcom/explorestack/iab/vast/activity/VastView;Lcom/explorestack/iab/vast/VastRequest;Lcom/explorestack/iab/utils/IabClickCallback;Ljava/lang/String;)V:GetOnClick_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_Lcom_explorestack_iab_utils_IabClickCallback_Ljava_lang_String_Handler:Com.Explorestack.Iab.Vast.Activity.VastView/IVastViewListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onComplete:(Lcom/explorestack/iab/vast/activity/VastView;Lcom/explorestack/iab/vast/VastRequest;)V:GetOnComplete_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_Handler:Com.Explorestack.Iab.Vast.Activity.VastView/IVastViewListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onError:(Lcom/explorestack/iab/vast/activity/VastView;Lcom/explorestack/iab/vast/VastRequest;I)V:GetOnError_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_IHandler:Com.Explorestack.Iab.Vast.Activity.VastView/IVastViewListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onFinish:(Lcom/explorestack/iab/vast/activity/VastView;Lcom/explorestack/iab/vast/VastRequest;Z)V:GetOnFinish_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_ZHandler:Com.Explorestack.Iab.Vast.Activity.VastView/IVastViewListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onOrientationRequested:(Lcom/explorestack/iab/vast/activity/VastView;Lcom/explorestack/iab/vast/VastRequest;I)V:GetOnOrientationRequested_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_IHandler:Com.Explorestack.Iab.Vast.Activity.VastView/IVastViewListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onShown:(Lcom/explorestack/iab/vast/activity/VastView;Lcom/explorestack/iab/vast/VastRequest;)V:GetOnShown_Lcom_explorestack_iab_vast_activity_VastView_Lcom_explorestack_iab_vast_VastRequest_Handler:Com.Explorestack.Iab.Vast.Activity.VastView/IVastViewListenerInvoker, Com.ExploreStack.Iab\n" +
			"";
		// Runs once at class initialization, so the natives are bound before the view can report
		// any event.
		mono.android.Runtime.register ("Com.Explorestack.Iab.Vast.Activity.VastView+IVastViewListenerImplementor, Com.ExploreStack.Iab", VastView_VastViewListenerImplementor.class, __md_methods);
	}


	public VastView_VastViewListenerImplementor ()
	{
		super ();
		// Activation with no arguments happens only when the runtime class is exactly this one. A
		// Java subclass is not activated as this managed type here.
		if (getClass () == VastView_VastViewListenerImplementor.class) {
			mono.android.TypeManager.Activate (
					"Com.Explorestack.Iab.Vast.Activity.VastView+IVastViewListenerImplementor, Com.ExploreStack.Iab",
					"", this,
					new java.lang.Object[] { });
		}
	}


	/**
	 * The arguments keep the order view, request, click callback, then the String. This matches
	 * the JNI signature of the n_onClick entry.
	 */
	public void onClick (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1,
			com.explorestack.iab.utils.IabClickCallback p2, java.lang.String p3)
	{
		n_onClick (p0, p1, p2, p3);
	}

	private native void n_onClick (com.explorestack.iab.vast.activity.VastView p0,
			com.explorestack.iab.vast.VastRequest p1, com.explorestack.iab.utils.IabClickCallback p2,
			java.lang.String p3);


	public void onComplete (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1)
	{
		n_onComplete (p0, p1);
	}

	private native void n_onComplete (com.explorestack.iab.vast.activity.VastView p0,
			com.explorestack.iab.vast.VastRequest p1);


	public void onError (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1,
			int p2)
	{
		n_onError (p0, p1, p2);
	}

	private native void n_onError (com.explorestack.iab.vast.activity.VastView p0,
			com.explorestack.iab.vast.VastRequest p1, int p2);


	/**
	 * p2 is passed as a primitive boolean, matching the Z in the n_onFinish signature in the
	 * table.
	 */
	public void onFinish (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1,
			boolean p2)
	{
		n_onFinish (p0, p1, p2);
	}

	private native void n_onFinish (com.explorestack.iab.vast.activity.VastView p0,
			com.explorestack.iab.vast.VastRequest p1, boolean p2);


	public void onOrientationRequested (com.explorestack.iab.vast.activity.VastView p0,
			com.explorestack.iab.vast.VastRequest p1, int p2)
	{
		n_onOrientationRequested (p0, p1, p2);
	}

	private native void n_onOrientationRequested (com.explorestack.iab.vast.activity.VastView p0,
			com.explorestack.iab.vast.VastRequest p1, int p2);


	public void onShown (com.explorestack.iab.vast.activity.VastView p0, com.explorestack.iab.vast.VastRequest p1)
	{
		n_onShown (p0, p1);
	}

	private native void n_onShown (com.explorestack.iab.vast.activity.VastView p0,
			com.explorestack.iab.vast.VastRequest p1);

	/**
	 * Created only when the first reference is added. monodroidClearReferences empties the list
	 * but keeps it, and it is a no-op on a peer that never received a reference.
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
