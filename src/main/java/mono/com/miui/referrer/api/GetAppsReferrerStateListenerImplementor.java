/*
 * Forwards referrer-service connection events to managed code. onGetAppsReferrerSetupFinished
 * passes its int result code unchanged, and onGetAppsServiceDisconnected passes nothing. Each goes
 * through a native method that the static registration ties to a managed handler.
 */
package mono.com.miui.referrer.api;

public class GetAppsReferrerStateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.miui.referrer.api.GetAppsReferrerStateListener
{
	public static final String __md_methods;
	static {
		// The (I)V signature marks the setup callback as taking one int and returning nothing; ()V
		// marks the disconnect callback as taking no arguments.
		__md_methods = 
			"n_onGetAppsReferrerSetupFinished:(I)V:GetOnGetAppsReferrerSetupFinished_IHandler:Com.Miui.Referrer.Api.IGetAppsReferrerStateListenerInvoker, Com.MiUi.Referrer.HomeReferrer\n" +
			"n_onGetAppsServiceDisconnected:()V:GetOnGetAppsServiceDisconnectedHandler:Com.Miui.Referrer.Api.IGetAppsReferrerStateListenerInvoker, Com.MiUi.Referrer.HomeReferrer\n" +
			"";
		mono.android.Runtime.register ("Com.Miui.Referrer.Api.IGetAppsReferrerStateListenerImplementor, Com.MiUi.Referrer.HomeReferrer", GetAppsReferrerStateListenerImplementor.class, __md_methods);
	}

	public GetAppsReferrerStateListenerImplementor ()
	{
		super ();
		if (getClass () == GetAppsReferrerStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Miui.Referrer.Api.IGetAppsReferrerStateListenerImplementor, Com.MiUi.Referrer.HomeReferrer", "", this, new java.lang.Object[] {  });
	}


	public void onGetAppsReferrerSetupFinished (int p0)
	{
		n_onGetAppsReferrerSetupFinished (p0);
	}

	private native void n_onGetAppsReferrerSetupFinished (int p0);


	public void onGetAppsServiceDisconnected ()
	{
		n_onGetAppsServiceDisconnected ();
	}

	private native void n_onGetAppsServiceDisconnected ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added, since the list is only built on the first
	 * add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
