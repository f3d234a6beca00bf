/*
 * Relays the completion callback of the CMP flow into managed .NET code. The static block
 * registers the single native method, and the constructor activates the managed peer that this
 * method calls.
 */
package mono.com.applovin.sdk;

public class AppLovinCmpService_OnCompletedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinCmpService.OnCompletedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompleted:(Lcom/applovin/sdk/AppLovinCmpError;)V:GetOnCompleted_Lcom_applovin_sdk_AppLovinCmpError_Handler:Com.Applovin.Sdk.IAppLovinCmpService+IOnCompletedListenerInvoker, CubeXNA\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinCmpService+IOnCompletedListenerImplementor, CubeXNA", AppLovinCmpService_OnCompletedListenerImplementor.class, __md_methods);
	}


	public AppLovinCmpService_OnCompletedListenerImplementor ()
	{
		super ();
		// Only a direct instance activates the peer here; subclass instances skip it.
		if (getClass () == AppLovinCmpService_OnCompletedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinCmpService+IOnCompletedListenerImplementor, CubeXNA", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Whatever error value arrives, null included, is passed on unchanged.
	 */
	public void onCompleted (com.applovin.sdk.AppLovinCmpError error)
	{
		n_onCompleted (error);
	}

	private native void n_onCompleted (com.applovin.sdk.AppLovinCmpError error);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears the list but keeps it, so later adds reuse the same list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
