/*
 * Carries the MRAID interstitial listener callbacks from Java into the Mono runtime. The static
 * block registers a table of native methods with mono.android.Runtime. The constructor binds a new
 * Java object to its managed peer. Every listener method passes its arguments unchanged to a
 * matching native method whose body runs on the managed side. The IGCUserPeer methods let the
 * runtime keep chosen Java objects reachable from this peer.
 */
package mono.com.explorestack.iab.mraid;

public class MraidInterstitialListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.explorestack.iab.mraid.MraidInterstitialListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method name, its JNI signature, the managed
		// handler getter, and the invoker type with its assembly. The trailing empty string only
		// closes the concatenation. Names and signatures here must match the native declarations
		// below, or those methods cannot be bound.
		__md_methods = 
			"n_onClose:(Lcom/explorestack/iab/mraid/MraidInterstitial;)V:GetOnClose_Lcom_explorestack_iab_mraid_MraidInterstitial_Handler:Com.Explorestack.Iab.Mraid.IMraidInterstitialListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onError:(Lcom/explorestack/iab/mraid/MraidInterstitial;I)V:GetOnError_Lcom_explorestack_iab_mraid_MraidInterstitial_IHandler:Com.Explorestack.Iab.Mraid.IMraidInterstitialListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onLoaded:(Lcom/explorestack/iab/mraid/MraidInterstitial;)V:GetOnLoaded_Lcom_explorestack_iab_mraid_MraidInterstitial_Handler:Com.Explorestack.Iab.Mraid.IMraidInterstitialListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onOpenBrowser:(Lcom/explorestack/iab/mraid/MraidInterstitial;Ljava/lang/String;Lcom/explorestack/iab/utils/IabClickCallback;)V:GetOnOpenBrowser_Lcom_explorestack_iab_mraid_MraidInterstitial_Ljava_lang_String_Lcom_explorestack_iab_utils_IabClickCallback_Handler:Com.Explorestack.Iab.Mraid.IMraidInterstitialListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onPlayVideo:(Lcom/explorestack/iab/mraid/MraidInterstitial;Ljava/lang/String;)V:GetOnPlayVideo_Lcom_explorestack_iab_mraid_MraidInterstitial_Ljava_lang_String_Handler:Com.Explorestack.Iab.Mraid.IMraidInterstitialListenerInvoker, Com.ExploreStack.Iab\n" +
			"n_onShown:(Lcom/explorestack/iab/mraid/MraidInterstitial;)V:GetOnShown_Lcom_explorestack_iab_mraid_MraidInterstitial_Handler:Com.Explorestack.Iab.Mraid.IMraidInterstitialListenerInvoker, Com.ExploreStack.Iab\n" +
			"";
		// Running in the static initializer binds the native methods to the managed type before
		// any instance exists or any callback can arrive.
		mono.android.Runtime.register ("Com.Explorestack.Iab.Mraid.IMraidInterstitialListenerImplementor, Com.ExploreStack.Iab", MraidInterstitialListenerImplementor.class, __md_methods);
	}


	public MraidInterstitialListenerImplementor ()
	{
		super ();
		// Only an object whose exact class is this one activates this managed type, with an empty
		// constructor signature and no arguments. A subclass skips this step, so it does not get
		// this type activated for it.
		if (getClass () == MraidInterstitialListenerImplementor.class) {
			mono.android.TypeManager.Activate (
					"Com.Explorestack.Iab.Mraid.IMraidInterstitialListenerImplementor, Com.ExploreStack.Iab", "",
					this,
					new java.lang.Object[] { });
		}
	}


	public void onClose (com.explorestack.iab.mraid.MraidInterstitial p0)
	{
		n_onClose (p0);
	}

	private native void n_onClose (com.explorestack.iab.mraid.MraidInterstitial p0);


	/**
	 * The error code p1 goes through as a raw int, with no range check on the Java side.
	 */
	public void onError (com.explorestack.iab.mraid.MraidInterstitial p0, int p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (com.explorestack.iab.mraid.MraidInterstitial p0, int p1);


	public void onLoaded (com.explorestack.iab.mraid.MraidInterstitial p0)
	{
		n_onLoaded (p0);
	}

	private native void n_onLoaded (com.explorestack.iab.mraid.MraidInterstitial p0);


	public void onOpenBrowser (com.explorestack.iab.mraid.MraidInterstitial p0, java.lang.String p1, com.explorestack.iab.utils.IabClickCallback p2)
	{
		n_onOpenBrowser (p0, p1, p2);
	}

	private native void n_onOpenBrowser (com.explorestack.iab.mraid.MraidInterstitial p0, java.lang.String p1, com.explorestack.iab.utils.IabClickCallback p2);


	public void onPlayVideo (com.explorestack.iab.mraid.MraidInterstitial p0, java.lang.String p1)
	{
		n_onPlayVideo (p0, p1);
	}

	private native void n_onPlayVideo (com.explorestack.iab.mraid.MraidInterstitial p0, java.lang.String p1);


	public void onShown (com.explorestack.iab.mraid.MraidInterstitial p0)
	{
		n_onShown (p0);
	}

	private native void n_onShown (com.explorestack.iab.mraid.MraidInterstitial p0);

	/**
	 * Created lazily on the first added reference, so a peer that never gets one holds no list.
	 * Clearing empties the list but keeps the object for reuse.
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
