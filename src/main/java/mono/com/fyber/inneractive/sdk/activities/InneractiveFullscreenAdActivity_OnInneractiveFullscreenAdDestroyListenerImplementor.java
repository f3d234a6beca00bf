/*
 * Passes the fullscreen ad activity's destroy notification on to managed code. The static block
 * registers the single native callback against a managed nested listener type. The constructor
 * attaches a managed peer to direct instances, and onActivityDestroyed hands the destroyed
 * activity straight to that peer.
 */
package mono.com.fyber.inneractive.sdk.activities;

public class InneractiveFullscreenAdActivity_OnInneractiveFullscreenAdDestroyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.fyber.inneractive.sdk.activities.InneractiveFullscreenAdActivity.OnInneractiveFullscreenAdDestroyListener
{
/** @internal */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onActivityDestroyed:(Lcom/fyber/inneractive/sdk/activities/InneractiveFullscreenAdActivity;)V:GetOnActivityDestroyed_Lcom_fyber_inneractive_sdk_activities_InneractiveFullscreenAdActivity_Handler:Com.Fyber.Inneractive.Sdk.Activities.InneractiveFullscreenAdActivity/IOnInneractiveFullscreenAdDestroyListenerInvoker, Com.Fyber.MarketplaceSDK\n" +
			"";
		// The managed name puts + between the outer and nested type, as .NET type names do, while
		// the method table above writes the invoker's nesting with /.
		mono.android.Runtime.register ("Com.Fyber.Inneractive.Sdk.Activities.InneractiveFullscreenAdActivity+IOnInneractiveFullscreenAdDestroyListenerImplementor, Com.Fyber.MarketplaceSDK", InneractiveFullscreenAdActivity_OnInneractiveFullscreenAdDestroyListenerImplementor.class, __md_methods);
	}


	public InneractiveFullscreenAdActivity_OnInneractiveFullscreenAdDestroyListenerImplementor ()
	{
		super ();
		// Comparing the runtime class, rather than testing with instanceof, limits activation to
		// this exact type.
		if (getClass () == InneractiveFullscreenAdActivity_OnInneractiveFullscreenAdDestroyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Fyber.Inneractive.Sdk.Activities.InneractiveFullscreenAdActivity+IOnInneractiveFullscreenAdDestroyListenerImplementor, Com.Fyber.MarketplaceSDK", "", this, new java.lang.Object[] {  });
	}


	public void onActivityDestroyed (com.fyber.inneractive.sdk.activities.InneractiveFullscreenAdActivity p0)
	{
		n_onActivityDestroyed (p0);
	}

	private native void n_onActivityDestroyed (com.fyber.inneractive.sdk.activities.InneractiveFullscreenAdActivity p0);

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
