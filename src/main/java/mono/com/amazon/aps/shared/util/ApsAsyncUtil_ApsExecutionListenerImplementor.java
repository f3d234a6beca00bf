/*
 * Relays the completion of an APS asynchronous execution to a managed .NET listener, carrying its
 * result and an arbitrary payload object. The static block registers the native method and the
 * constructor creates the managed peer. onExecutionCompleted forwards both arguments to that peer
 * unchanged.
 */
package mono.com.amazon.aps.shared.util;


public class ApsAsyncUtil_ApsExecutionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amazon.aps.shared.util.ApsAsyncUtil.ApsExecutionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onExecutionCompleted:(Lcom/amazon/aps/shared/util/ApsResult;Ljava/lang/Object;)V:GetOnExecutionCompleted_Lcom_amazon_aps_shared_util_ApsResult_Ljava_lang_Object_Handler:Com.Amazon.Aps.Shared.Util.ApsAsyncUtil+IApsExecutionListenerInvoker, CubeXNA\n" +
			"";
		// Binds this Java class to the managed type name so that calls to n_onExecutionCompleted
		// resolve to the handler listed in the table.
		mono.android.Runtime.register ("Com.Amazon.Aps.Shared.Util.ApsAsyncUtil+IApsExecutionListenerImplementor, CubeXNA", ApsAsyncUtil_ApsExecutionListenerImplementor.class, __md_methods);
	}


	public ApsAsyncUtil_ApsExecutionListenerImplementor ()
	{
		super ();
		if (getClass () == ApsAsyncUtil_ApsExecutionListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Amazon.Aps.Shared.Util.ApsAsyncUtil+IApsExecutionListenerImplementor, CubeXNA", "", this, new java.lang.Object[] {  });
		}
	}


	public void onExecutionCompleted (com.amazon.aps.shared.util.ApsResult p0, java.lang.Object p1)
	{
		n_onExecutionCompleted (p0, p1);
	}

	private native void n_onExecutionCompleted (com.amazon.aps.shared.util.ApsResult p0, java.lang.Object p1);

	/**
	 * Holds strong references on behalf of the managed side; it stays null until the first add,
	 * and the same object may appear more than once.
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
