/*
 * Routes three AppLovin direct-download events to managed .NET code: app details dismissed, app
 * details displayed, and failure. The static block registers every native method listed in
 * __md_methods with the Mono runtime. Each public callback takes no arguments and calls its native
 * counterpart, which the runtime links to a handler on the nested listener invoker type.
 */
package mono.com.applovin.impl.sdk.array;

import com.applovin.impl.sdk.array.ArrayService;

public class ArrayService_DirectDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		ArrayService.DirectDownloadListener
{
	public static final String __md_methods;
	static {
		// There is one entry per callback. Each gives the native method, its no-argument void
		// signature, and the getter for its managed handler.
		__md_methods = 
			"n_onAppDetailsDismissed:()V:GetOnAppDetailsDismissedHandler:Com.Applovin.Impl.Sdk.Array.ArrayService/IDirectDownloadListenerInvoker, Com.Applovin.ApplovinSdk\n" +
			"n_onAppDetailsDisplayed:()V:GetOnAppDetailsDisplayedHandler:Com.Applovin.Impl.Sdk.Array.ArrayService/IDirectDownloadListenerInvoker, Com.Applovin.ApplovinSdk\n" +
			"n_onFailure:()V:GetOnFailureHandler:Com.Applovin.Impl.Sdk.Array.ArrayService/IDirectDownloadListenerInvoker, Com.Applovin.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Impl.Sdk.Array.ArrayService+IDirectDownloadListenerImplementor, Com.Applovin.ApplovinSdk", ArrayService_DirectDownloadListenerImplementor.class, __md_methods);
	}

	public ArrayService_DirectDownloadListenerImplementor ()
	{
		super ();
		// The managed peer is created only for an exact instance of this class. A subclass's
		// constructor takes care of activating its own managed type.
		if (getClass () == ArrayService_DirectDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Sdk.Array.ArrayService+IDirectDownloadListenerImplementor, Com.Applovin.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}

	public void onAppDetailsDismissed ()
	{
		n_onAppDetailsDismissed ();
	}

	private native void n_onAppDetailsDismissed ();


	public void onAppDetailsDisplayed ()
	{
		n_onAppDetailsDisplayed ();
	}

	private native void n_onAppDetailsDisplayed ();


	public void onFailure ()
	{
		n_onFailure ();
	}

	private native void n_onFailure ();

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
