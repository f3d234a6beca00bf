/*
 * Passes the Adjust SDK's purchase-verification result to managed .NET code. Registration happens
 * once, when the class is initialized. Construction binds the managed peer, and
 * onVerificationFinished hands its result object to a native method backed by a managed handler.
 */
package mono.com.adjust.sdk;

public class OnPurchaseVerificationFinishedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnPurchaseVerificationFinishedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVerificationFinished:(Lcom/adjust/sdk/AdjustPurchaseVerificationResult;)V:GetOnVerificationFinished_Lcom_adjust_sdk_AdjustPurchaseVerificationResult_Handler:Com.Adjust.Sdk.IOnPurchaseVerificationFinishedListenerInvoker, Com.Adjust.Sdk.AdjustAndroid\n" +
			"";
		mono.android.Runtime.register ("Com.Adjust.Sdk.IOnPurchaseVerificationFinishedListenerImplementor, Com.Adjust.Sdk.AdjustAndroid", OnPurchaseVerificationFinishedListenerImplementor.class, __md_methods);
	}

	public OnPurchaseVerificationFinishedListenerImplementor ()
	{
		super ();
		if (getClass () == OnPurchaseVerificationFinishedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Adjust.Sdk.IOnPurchaseVerificationFinishedListenerImplementor, Com.Adjust.Sdk.AdjustAndroid", "", this, new java.lang.Object[] {  });
	}

	public void onVerificationFinished (com.adjust.sdk.AdjustPurchaseVerificationResult p0)
	{
		// The result object goes through without a check, so a null reaches the managed handler as
		// null.
		n_onVerificationFinished (p0);
	}

	private native void n_onVerificationFinished (com.adjust.sdk.AdjustPurchaseVerificationResult p0);

	/**
	 * refList holds Java objects the runtime's garbage-collection bridge needs kept reachable. It
	 * is created on the first add, and a clear empties it but keeps the list.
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
