/*
 * Relays Branch's last-attributed-touch data into the Mono runtime: the class registers one native
 * method on load, and onDataFetched hands the JSON data and the error object to it unchanged.
 */
package mono.io.branch.referral;

public class ServerRequestGetLATD_BranchLastAttributedTouchDataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		io.branch.referral.ServerRequestGetLATD.BranchLastAttributedTouchDataListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Here the first parameter is an org.json JSONObject rather than an ID object, and the
		// handler name encodes both parameter types.
		__md_methods = 
			"n_onDataFetched:(Lorg/json/JSONObject;Lio/branch/referral/BranchError;)V:GetOnDataFetched_Lorg_json_JSONObject_Lio_branch_referral_BranchError_Handler:IO.Branch.Referral.ServerRequestGetLATD/IBranchLastAttributedTouchDataListenerInvoker, IO.Branch.Sdk.Android\n" +
			"";
		// The managed name uses '+' for the nested type, while the invoker entry above uses '/'.
		mono.android.Runtime.register ("IO.Branch.Referral.ServerRequestGetLATD+IBranchLastAttributedTouchDataListenerImplementor, IO.Branch.Sdk.Android", ServerRequestGetLATD_BranchLastAttributedTouchDataListenerImplementor.class, __md_methods);
	}


	public ServerRequestGetLATD_BranchLastAttributedTouchDataListenerImplementor ()
	{
		super ();
		if (getClass () == ServerRequestGetLATD_BranchLastAttributedTouchDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("IO.Branch.Referral.ServerRequestGetLATD+IBranchLastAttributedTouchDataListenerImplementor, IO.Branch.Sdk.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No argument checks are made, so a null data or error object is forwarded as it is.
	 */
	public void onDataFetched (org.json.JSONObject data, io.branch.referral.BranchError error)
	{
		n_onDataFetched (data, error);
	}

	private native void n_onDataFetched (org.json.JSONObject p0, io.branch.referral.BranchError p1);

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
