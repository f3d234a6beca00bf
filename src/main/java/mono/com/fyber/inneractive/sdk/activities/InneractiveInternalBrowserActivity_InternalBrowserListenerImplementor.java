/*
 * Connects the in-app browser listener to managed code for two events that take no arguments: the
 * app moving to the background and the browser being dismissed. Registration, peer activation and
 * reference tracking follow the same steps as the other bridges, and both callbacks forward
 * directly to native methods without keeping any state of their own.
 */
package mono.com.fyber.inneractive.sdk.activities;

public class InneractiveInternalBrowserActivity_InternalBrowserListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.fyber.inneractive.sdk.activities.InneractiveInternalBrowserActivity.InternalBrowserListener
{
/** @internal */
	public static final String __md_methods;
	static {
		// Both signatures are ()V, so the handler names carry no parameter suffix, unlike entries
		// whose names encode their argument types.
		__md_methods = 
			"n_onApplicationInBackground:()V:GetOnApplicationInBackgroundHandler:Com.Fyber.Inneractive.Sdk.Activities.InneractiveInternalBrowserActivity/IInternalBrowserListenerInvoker, Com.Fyber.MarketplaceSDK\n" +
			"n_onInternalBrowserDismissed:()V:GetOnInternalBrowserDismissedHandler:Com.Fyber.Inneractive.Sdk.Activities.InneractiveInternalBrowserActivity/IInternalBrowserListenerInvoker, Com.Fyber.MarketplaceSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Fyber.Inneractive.Sdk.Activities.InneractiveInternalBrowserActivity+IInternalBrowserListenerImplementor, Com.Fyber.MarketplaceSDK", InneractiveInternalBrowserActivity_InternalBrowserListenerImplementor.class, __md_methods);
	}


	public InneractiveInternalBrowserActivity_InternalBrowserListenerImplementor ()
	{
		super ();
		if (getClass () == InneractiveInternalBrowserActivity_InternalBrowserListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Fyber.Inneractive.Sdk.Activities.InneractiveInternalBrowserActivity+IInternalBrowserListenerImplementor, Com.Fyber.MarketplaceSDK", "", this, new java.lang.Object[] {  });
	}


	public void onApplicationInBackground ()
	{
		n_onApplicationInBackground ();
	}

	private native void n_onApplicationInBackground ();


	public void onInternalBrowserDismissed ()
	{
		n_onInternalBrowserDismissed ();
	}

	private native void n_onInternalBrowserDismissed ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing leaves the list allocated, and calling this before any add does nothing because the
	 * list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
