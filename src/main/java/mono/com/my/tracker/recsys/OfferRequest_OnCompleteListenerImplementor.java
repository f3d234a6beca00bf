/*
 * Bridges the tracker's offer-request completion callback into the Mono runtime: loading the class
 * registers it, and onComplete passes its three arguments unchanged to a native method.
 */
package mono.com.my.tracker.recsys;

public class OfferRequest_OnCompleteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.tracker.recsys.OfferRequest.OnCompleteListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds, colon-separated, a native method name, its JNI
		// signature, a handler getter and the managed invoker type with its assembly.
		__md_methods = 
			"n_onComplete:(Lcom/my/tracker/recsys/OfferRequest;Ljava/util/List;Ljava/lang/String;)V:GetOnComplete_Lcom_my_tracker_recsys_OfferRequest_Ljava_util_List_Ljava_lang_String_Handler:Com.MY.Tracker.Recsys.OfferRequest/IOnCompleteListenerInvoker, Com.My.Tracker.Sdk\n" +
			"";
		mono.android.Runtime.register ("Com.MY.Tracker.Recsys.OfferRequest+IOnCompleteListenerImplementor, Com.My.Tracker.Sdk", OfferRequest_OnCompleteListenerImplementor.class, __md_methods);
	}


	public OfferRequest_OnCompleteListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass instance skips it here.
		if (getClass () == OfferRequest_OnCompleteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Tracker.Recsys.OfferRequest+IOnCompleteListenerImplementor, Com.My.Tracker.Sdk", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (com.my.tracker.recsys.OfferRequest request, java.util.List list, java.lang.String str)
	{
		n_onComplete (request, list, str);
	}

	private native void n_onComplete (com.my.tracker.recsys.OfferRequest p0, java.util.List p1, java.lang.String p2);

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily and keeps duplicates and nulls, so each added object stays reachable
	 * until the list is cleared.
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
