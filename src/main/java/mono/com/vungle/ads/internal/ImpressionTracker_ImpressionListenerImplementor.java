/*
 * Delivers the internal impression tracker's callback to managed code: onImpression passes the
 * View it receives to a native method implemented on the managed side. The static block registers
 * that single method before use, and the constructor activates the managed peer only for this
 * exact class.
 */
package mono.com.vungle.ads.internal;

public class ImpressionTracker_ImpressionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.ads.internal.ImpressionTracker.ImpressionListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onImpression:(Landroid/view/View;)V:GetOnImpression_Landroid_view_View_Handler:Com.Vungle.Ads.Internal.ImpressionTracker/IImpressionListenerInvoker, Com.Vungle.Ads\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Ads.Internal.ImpressionTracker+IImpressionListenerImplementor, Com.Vungle.Ads", ImpressionTracker_ImpressionListenerImplementor.class, __md_methods);
	}
	public ImpressionTracker_ImpressionListenerImplementor() { super (); if (getClass () == ImpressionTracker_ImpressionListenerImplementor.class) mono.android.TypeManager.Activate ("Com.Vungle.Ads.Internal.ImpressionTracker+IImpressionListenerImplementor, Com.Vungle.Ads", "", this, new java.lang.Object[] {  }); }
	public void onImpression (android.view.View view)
	{
		n_onImpression (view);
	}
	private native void n_onImpression (android.view.View view);
	private java.util.ArrayList refList;
	/**
	 * Adds without checking for duplicates, so an object added twice appears twice until
	 * monodroidClearReferences runs.
	 */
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
