/*
 * Routes MRAID ad view events from the explorestack IAB library into a managed .NET listener.
 * Loading the class registers thirteen native callbacks with the Mono runtime, and constructing it
 * directly activates the matching managed object. Every listener method passes its arguments, in
 * order, to its private native twin, and the two that return boolean hand back whatever the
 * managed handler decides. refList lets the runtime tie other Java objects to this peer's
 * lifetime.
 */
package mono.com.explorestack.iab.mraid;

public class MraidAdView_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.explorestack.iab.mraid.MraidAdView.Listener
{
	/**
	 * Public so the runtime can read it; the static block fills it before register is called, and
	 * its names and signatures correspond one to one with the n_ declarations below.
	 */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature (Z is boolean, V is void),
		// the managed handler getter, and the invoker type with its assembly, ending in a newline.
		__md_methods = 
			"n_onChangeOrientationIntention:(Lcom/explorestack/iab/mraid/MraidAdView;Lcom/explorestack/iab/mraid/MraidOrientationProperties;)V:GetOnChangeOrientationIntention_Lcom_explorestack_iab_mraid_MraidAdView_Lcom_explorestack_iab_mraid_MraidOrientationProperties_Handler:Com.Explorestack.Iab.Mraid.MraidAdView/IListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onCloseIntention:(Lcom/explorestack/iab/mraid/MraidAdView;)V:GetOnCloseIntention_Lcom_explorestack_iab_mraid_MraidAdView_Handler:Com.Explorestack.Iab.Mraid.MraidAdView/IListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onExpandIntention:(Lcom/explorestack/iab/mraid/MraidAdView;Landroid/webkit/WebView;Lcom/explorestack/iab/mraid/MraidOrientationProperties;Z)Z:GetOnExpandIntention_Lcom_explorestack_iab_mraid_MraidAdView_Landroid_webkit_WebView_Lcom_explorestack_iab_mraid_MraidOrientationProperties_ZHandler:Com.Explorestack.Iab.Mraid.MraidAdView/IListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onExpanded:(Lcom/explorestack/iab/mraid/MraidAdView;)V:GetOnExpanded_Lcom_explorestack_iab_mraid_MraidAdView_Handler:Com.Explorestack.Iab.Mraid.MraidAdView/IListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onMraidAdViewLoadFailed:(Lcom/explorestack/iab/mraid/MraidAdView;Lcom/explorestack/iab/IabError;)V:GetOnMraidAdViewLoadFailed_Lcom_explorestack_iab_mraid_MraidAdView_Lcom_explorestack_iab_IabError_Handler:Com.Explorestack.Iab.Mraid.MraidAdView/IListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onMraidAdViewPageLoaded:(Lcom/explorestack/iab/mraid/MraidAdView;Ljava/lang/String;Landroid/webkit/WebView;Z)V:GetOnMraidAdViewPageLoaded_Lcom_explorestack_iab_mraid_MraidAdView_Ljava_lang_String_Landroid_webkit_WebView_ZHandler:Com.Explorestack.Iab.Mraid.MraidAdView/IListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onMraidAdViewShowFailed:(Lcom/explorestack/iab/mraid/MraidAdView;Lcom/explorestack/iab/IabError;)V:GetOnMraidAdViewShowFailed_Lcom_explorestack_iab_mraid_MraidAdView_Lcom_explorestack_iab_IabError_Handler:Com.Explorestack.Iab.Mraid.MraidAdView/IListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onMraidAdViewShown:(Lcom/explorestack/iab/mraid/MraidAdView;)V:GetOnMraidAdViewShown_Lcom_explorestack_iab_mraid_MraidAdView_Handler:Com.Explorestack.Iab.Mraid.MraidAdView/IListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onMraidLoadedIntention:(Lcom/explorestack/iab/mraid/MraidAdView;)V:GetOnMraidLoadedIntention_Lcom_explorestack_iab_mraid_MraidAdView_Handler:Com.Explorestack.Iab.Mraid.MraidAdView/IListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onOpenBrowserIntention:(Lcom/explorestack/iab/mraid/MraidAdView;Ljava/lang/String;)V:GetOnOpenBrowserIntention_Lcom_explorestack_iab_mraid_MraidAdView_Ljava_lang_String_Handler:Com.Explorestack.Iab.Mraid.MraidAdView/IListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onPlayVideoIntention:(Lcom/explorestack/iab/mraid/MraidAdView;Ljava/lang/String;)V:GetOnPlayVideoIntention_Lcom_explorestack_iab_mraid_MraidAdView_Ljava_lang_String_Handler:Com.Explorestack.Iab.Mraid.MraidAdView/IListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onResizeIntention:(Lcom/explorestack/iab/mraid/MraidAdView;Landroid/webkit/WebView;Lcom/explorestack/iab/mraid/MraidResizeProperties;Lcom/explorestack/iab/mraid/MraidScreenMetrics;)Z:GetOnResizeIntention_Lcom_explorestack_iab_mraid_MraidAdView_Landroid_webkit_WebView_Lcom_explorestack_iab_mraid_MraidResizeProperties_Lcom_explorestack_iab_mraid_MraidScreenMetrics_Handler:Com.Explorestack.Iab.Mraid.MraidAdView/IListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onSyncCustomCloseIntention:(Lcom/explorestack/iab/mraid/MraidAdView;Z)V:GetOnSyncCustomCloseIntention_Lcom_explorestack_iab_mraid_MraidAdView_ZHandler:Com.Explorestack.Iab.Mraid.MraidAdView/IListenerInvoker, Com.ExploreStack.Iab\n" +
			"";
		// Binds the n_ methods to managed code under the managed type name; until this runs, the
		// native methods have no registered implementation to reach.
		mono.android.Runtime.register ("Com.Explorestack.Iab.Mraid.MraidAdView+IListenerImplementor, Com.ExploreStack.Iab", MraidAdView_ListenerImplementor.class, __md_methods);
	}


	public MraidAdView_ListenerImplementor ()
	{
		super ();
		// Guarded by the exact class so that a Java subclass, whose own constructor activates its
		// own managed type, does not also create a peer here; the empty signature string and empty
		// argument array select the parameterless managed constructor.
		if (getClass () == MraidAdView_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Explorestack.Iab.Mraid.MraidAdView+IListenerImplementor, Com.ExploreStack.Iab", "", this, new java.lang.Object[] {  });
	}


	public void onChangeOrientationIntention (com.explorestack.iab.mraid.MraidAdView p0, com.explorestack.iab.mraid.MraidOrientationProperties p1)
	{
		n_onChangeOrientationIntention (p0, p1);
	}

	private native void n_onChangeOrientationIntention (com.explorestack.iab.mraid.MraidAdView p0, com.explorestack.iab.mraid.MraidOrientationProperties p1);


	public void onCloseIntention (com.explorestack.iab.mraid.MraidAdView p0)
	{
		n_onCloseIntention (p0);
	}

	private native void n_onCloseIntention (com.explorestack.iab.mraid.MraidAdView p0);


	/**
	 * The boolean result comes straight from the managed handler; the view, web view, orientation
	 * properties and flag are passed through unchanged.
	 */
	public boolean onExpandIntention (com.explorestack.iab.mraid.MraidAdView p0, android.webkit.WebView p1, com.explorestack.iab.mraid.MraidOrientationProperties p2, boolean p3)
	{
		return n_onExpandIntention (p0, p1, p2, p3);
	}

	private native boolean n_onExpandIntention (com.explorestack.iab.mraid.MraidAdView p0, android.webkit.WebView p1, com.explorestack.iab.mraid.MraidOrientationProperties p2, boolean p3);


	public void onExpanded (com.explorestack.iab.mraid.MraidAdView p0)
	{
		n_onExpanded (p0);
	}

	private native void n_onExpanded (com.explorestack.iab.mraid.MraidAdView p0);


	/**
	 * Load and show failures carry an IabError as the second argument; both go directly to managed
	 * handlers with no handling in this class.
	 */
	public void onMraidAdViewLoadFailed (com.explorestack.iab.mraid.MraidAdView p0, com.explorestack.iab.IabError p1)
	{
		n_onMraidAdViewLoadFailed (p0, p1);
	}

	private native void n_onMraidAdViewLoadFailed (com.explorestack.iab.mraid.MraidAdView p0, com.explorestack.iab.IabError p1);


	/**
	 * The string, web view and flag arrive as MraidAdView supplies them and are forwarded without
	 * checks, so nulls reach managed code as they are.
	 */
	public void onMraidAdViewPageLoaded (com.explorestack.iab.mraid.MraidAdView p0, java.lang.String p1, android.webkit.WebView p2, boolean p3)
	{
		n_onMraidAdViewPageLoaded (p0, p1, p2, p3);
	}

	private native void n_onMraidAdViewPageLoaded (com.explorestack.iab.mraid.MraidAdView p0, java.lang.String p1, android.webkit.WebView p2, boolean p3);


	public void onMraidAdViewShowFailed (com.explorestack.iab.mraid.MraidAdView p0, com.explorestack.iab.IabError p1)
	{
		n_onMraidAdViewShowFailed (p0, p1);
	}

	private native void n_onMraidAdViewShowFailed (com.explorestack.iab.mraid.MraidAdView p0, com.explorestack.iab.IabError p1);


	public void onMraidAdViewShown (com.explorestack.iab.mraid.MraidAdView p0)
	{
		n_onMraidAdViewShown (p0);
	}

	private native void n_onMraidAdViewShown (com.explorestack.iab.mraid.MraidAdView p0);


	public void onMraidLoadedIntention (com.explorestack.iab.mraid.MraidAdView p0)
	{
		n_onMraidLoadedIntention (p0);
	}

	private native void n_onMraidLoadedIntention (com.explorestack.iab.mraid.MraidAdView p0);


	/**
	 * The string argument is passed through without validation; any action taken on it is left to
	 * the managed handler.
	 */
	public void onOpenBrowserIntention (com.explorestack.iab.mraid.MraidAdView p0, java.lang.String p1)
	{
		n_onOpenBrowserIntention (p0, p1);
	}

	private native void n_onOpenBrowserIntention (com.explorestack.iab.mraid.MraidAdView p0, java.lang.String p1);


	public void onPlayVideoIntention (com.explorestack.iab.mraid.MraidAdView p0, java.lang.String p1)
	{
		n_onPlayVideoIntention (p0, p1);
	}

	private native void n_onPlayVideoIntention (com.explorestack.iab.mraid.MraidAdView p0, java.lang.String p1);


	/**
	 * Like onExpandIntention, returns the managed handler's answer directly; this wrapper adds no
	 * logic of its own to the decision.
	 */
	public boolean onResizeIntention (com.explorestack.iab.mraid.MraidAdView p0, android.webkit.WebView p1, com.explorestack.iab.mraid.MraidResizeProperties p2, com.explorestack.iab.mraid.MraidScreenMetrics p3)
	{
		return n_onResizeIntention (p0, p1, p2, p3);
	}

	private native boolean n_onResizeIntention (com.explorestack.iab.mraid.MraidAdView p0, android.webkit.WebView p1, com.explorestack.iab.mraid.MraidResizeProperties p2, com.explorestack.iab.mraid.MraidScreenMetrics p3);


	/**
	 * The flag is forwarded as is, together with the view it applies to.
	 */
	public void onSyncCustomCloseIntention (com.explorestack.iab.mraid.MraidAdView p0, boolean p1)
	{
		n_onSyncCustomCloseIntention (p0, p1);
	}

	private native void n_onSyncCustomCloseIntention (com.explorestack.iab.mraid.MraidAdView p0, boolean p1);

	/**
	 * Holds Java objects the runtime wants kept alive alongside this peer; null until the first
	 * monodroidAddReference call.
	 */
	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list, then appends; adding the same object twice stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
