/*
 * Forwards the APS bidder SDK's initialization result from Java into a managed .NET peer. Class
 * loading registers the single native method, and construction activates the peer.
 * OnInitializationComplete then passes the status and message through unchanged.
 */
package mono.com.amazon.aps.bidder.listeners;


public class ApsBidderSDKInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amazon.aps.bidder.listeners.ApsBidderSDKInitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are colon-separated: Java method name, JNI signature, managed handler getter,
		// then managed type, and each ends with a newline. The field must be set before register
		// reads it below.
		__md_methods = 
			"n_OnInitializationComplete:(Lcom/amazon/aps/bidder/status/ApsBidderSDKInitializationStatus;Ljava/lang/String;)V:GetOnInitializationComplete_Lcom_amazon_aps_bidder_status_ApsBidderSDKInitializationStatus_Ljava_lang_String_Handler:Com.Amazon.Aps.Bidder.Listeners.IApsBidderSDKInitializationListenerInvoker, CubeXNA\n" +
			"";
		mono.android.Runtime.register ("Com.Amazon.Aps.Bidder.Listeners.IApsBidderSDKInitializationListenerImplementor, CubeXNA", ApsBidderSDKInitializationListenerImplementor.class, __md_methods);
	}


	public ApsBidderSDKInitializationListenerImplementor ()
	{
		super ();
		// A subclass fails this equality, so only an exact instance of this class activates a peer
		// here; the empty signature and empty array mean no constructor arguments.
		if (getClass () == ApsBidderSDKInitializationListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Amazon.Aps.Bidder.Listeners.IApsBidderSDKInitializationListenerImplementor, CubeXNA", "", this, new java.lang.Object[] {  });
		}
	}


	public void OnInitializationComplete (com.amazon.aps.bidder.status.ApsBidderSDKInitializationStatus p0, java.lang.String p1)
	{
		n_OnInitializationComplete (p0, p1);
	}

	private native void n_OnInitializationComplete (com.amazon.aps.bidder.status.ApsBidderSDKInitializationStatus p0, java.lang.String p1);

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
