/*
 * Relays the five VAST activity listener callbacks to managed code. The static block supplies one
 * native-method entry per callback, so each public method only passes its arguments to the
 * matching n_ method and all behaviour lives in the managed implementation. The reference list
 * lets the runtime keep other objects reachable through this instance until it clears them.
 */
package mono.com.explorestack.iab.vast;

public class VastActivityListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.explorestack.iab.vast.VastActivityListener
{
/** @internal */
	public static final String __md_methods;
	static {
		// The entries must match the native declarations below in name and JNI signature, or that
		// native method stays unbound and calling it throws UnsatisfiedLinkError. The Z in the
		// dismiss signature is the JNI code for its boolean third argument.
		__md_methods = 
			"n_onVastClick:(Lcom/explorestack/iab/vast/activity/VastActivity;Lcom/explorestack/iab/vast/VastRequest;Lcom/explorestack/iab/utils/IabClickCallback;Ljava/lang/String;)V:GetOnVastClick_Lcom_explorestack_iab_vast_activity_VastActivity_Lcom_explorestack_iab_vast_VastRequest_Lcom_explorestack_iab_utils_IabClickCallback_Ljava_lang_String_Handler:Com.Explorestack.Iab.Vast.IVastActivityListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onVastComplete:(Lcom/explorestack/iab/vast/activity/VastActivity;Lcom/explorestack/iab/vast/VastRequest;)V:GetOnVastComplete_Lcom_explorestack_iab_vast_activity_VastActivity_Lcom_explorestack_iab_vast_VastRequest_Handler:Com.Explorestack.Iab.Vast.IVastActivityListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onVastDismiss:(Lcom/explorestack/iab/vast/activity/VastActivity;Lcom/explorestack/iab/vast/VastRequest;Z)V:GetOnVastDismiss_Lcom_explorestack_iab_vast_activity_VastActivity_Lcom_explorestack_iab_vast_VastRequest_ZHandler:Com.Explorestack.Iab.Vast.IVastActivityListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onVastShowFailed:(Lcom/explorestack/iab/vast/VastRequest;Lcom/explorestack/iab/IabError;)V:GetOnVastShowFailed_Lcom_explorestack_iab_vast_VastRequest_Lcom_explorestack_iab_IabError_Handler:Com.Explorestack.Iab.Vast.IVastActivityListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onVastShown:(Lcom/explorestack/iab/vast/activity/VastActivity;Lcom/explorestack/iab/vast/VastRequest;)V:GetOnVastShown_Lcom_explorestack_iab_vast_activity_VastActivity_Lcom_explorestack_iab_vast_VastRequest_Handler:Com.Explorestack.Iab.Vast.IVastActivityListenerInvoker, Com.ExploreStack.Iab\n" +
			"";
		// The text before the comma is the managed type name and the part after it the assembly;
		// registration binds this class's native methods to that type when the class is first
		// initialized.
		mono.android.Runtime.register ("Com.Explorestack.Iab.Vast.IVastActivityListenerImplementor, Com.ExploreStack.Iab", VastActivityListenerImplementor.class, __md_methods);
	}


	public VastActivityListenerImplementor ()
	{
		super ();
		// The exact-class check means only a direct instance of this class triggers activation
		// here; a Java subclass skips this call.
		if (getClass () == VastActivityListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Explorestack.Iab.Vast.IVastActivityListenerImplementor, Com.ExploreStack.Iab", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Arguments go through unchanged, so how a null or the click callback is handled is decided
	 * entirely on the managed side.
	 */
	public void onVastClick (com.explorestack.iab.vast.activity.VastActivity p0, com.explorestack.iab.vast.VastRequest p1, com.explorestack.iab.utils.IabClickCallback p2, java.lang.String p3)
	{
		n_onVastClick (p0, p1, p2, p3);
	}

	private native void n_onVastClick (com.explorestack.iab.vast.activity.VastActivity p0, com.explorestack.iab.vast.VastRequest p1, com.explorestack.iab.utils.IabClickCallback p2, java.lang.String p3);


	public void onVastComplete (com.explorestack.iab.vast.activity.VastActivity p0, com.explorestack.iab.vast.VastRequest p1)
	{
		n_onVastComplete (p0, p1);
	}

	private native void n_onVastComplete (com.explorestack.iab.vast.activity.VastActivity p0, com.explorestack.iab.vast.VastRequest p1);


	public void onVastDismiss (com.explorestack.iab.vast.activity.VastActivity p0, com.explorestack.iab.vast.VastRequest p1, boolean p2)
	{
		n_onVastDismiss (p0, p1, p2);
	}

	private native void n_onVastDismiss (com.explorestack.iab.vast.activity.VastActivity p0, com.explorestack.iab.vast.VastRequest p1, boolean p2);


	public void onVastShowFailed (com.explorestack.iab.vast.VastRequest p0, com.explorestack.iab.IabError p1)
	{
		n_onVastShowFailed (p0, p1);
	}

	private native void n_onVastShowFailed (com.explorestack.iab.vast.VastRequest p0, com.explorestack.iab.IabError p1);


	public void onVastShown (com.explorestack.iab.vast.activity.VastActivity p0, com.explorestack.iab.vast.VastRequest p1)
	{
		n_onVastShown (p0, p1);
	}

	private native void n_onVastShown (com.explorestack.iab.vast.activity.VastActivity p0, com.explorestack.iab.vast.VastRequest p1);

	/**
	 * Created lazily on the first add, so an instance that never receives references carries no
	 * list; clearing keeps the emptied list for reuse.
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
