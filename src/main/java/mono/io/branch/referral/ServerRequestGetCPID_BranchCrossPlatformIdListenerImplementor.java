/*
 * Relays Branch's cross-platform ID result into the Mono runtime: registration on class load binds
 * n_onDataFetched, and onDataFetched passes the fetched ID and the error object straight to it.
 */
package mono.io.branch.referral;

public class ServerRequestGetCPID_BranchCrossPlatformIdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		io.branch.referral.ServerRequestGetCPID.BranchCrossPlatformIdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature takes a BranchCPID and a BranchError and returns void, mirroring
		// onDataFetched.
		__md_methods = 
			"n_onDataFetched:(Lio/branch/referral/util/BranchCPID;Lio/branch/referral/BranchError;)V:GetOnDataFetched_Lio_branch_referral_util_BranchCPID_Lio_branch_referral_BranchError_Handler:IO.Branch.Referral.ServerRequestGetCPID/IBranchCrossPlatformIdListenerInvoker, IO.Branch.Sdk.Android\n" +
			"";
		mono.android.Runtime.register ("IO.Branch.Referral.ServerRequestGetCPID+IBranchCrossPlatformIdListenerImplementor, IO.Branch.Sdk.Android", ServerRequestGetCPID_BranchCrossPlatformIdListenerImplementor.class, __md_methods);
	}


	public ServerRequestGetCPID_BranchCrossPlatformIdListenerImplementor ()
	{
		super ();
		// Only instances of exactly this class are activated here; subclass instances are not.
		if (getClass () == ServerRequestGetCPID_BranchCrossPlatformIdListenerImplementor.class)
			mono.android.TypeManager.Activate ("IO.Branch.Referral.ServerRequestGetCPID+IBranchCrossPlatformIdListenerImplementor, IO.Branch.Sdk.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both arguments go through unchecked, so either may be null as the caller supplies them.
	 */
	public void onDataFetched (io.branch.referral.util.BranchCPID cpid, io.branch.referral.BranchError error)
	{
		n_onDataFetched (cpid, error);
	}

	private native void n_onDataFetched (io.branch.referral.util.BranchCPID p0, io.branch.referral.BranchError p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list grows with each call until monodroidClearReferences empties it.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
