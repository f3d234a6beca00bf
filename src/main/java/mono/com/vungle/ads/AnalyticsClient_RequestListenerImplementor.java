/*
 * Forwards the analytics request listener's success and failure callbacks to native methods
 * implemented on the managed side. The static block registers the class and its method table
 * before any native is used, and refList keeps objects passed to monodroidAddReference reachable
 * from this peer until they are cleared.
 */
package mono.com.vungle.ads;

public class AnalyticsClient_RequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.ads.AnalyticsClient.RequestListener
{
	public static final String __md_methods;
	static {
		// Entries are separated by newlines, and each one gives the native name, JNI signature,
		// handler getter and invoker type, separated by colons.
		__md_methods = 
			"n_onFailure:()V:GetOnFailureHandler:Com.Vungle.Ads.AnalyticsClient/IRequestListenerInvoker, Com.Vungle.Ads\n" +
			"n_onSuccess:()V:GetOnSuccessHandler:Com.Vungle.Ads.AnalyticsClient/IRequestListenerInvoker, Com.Vungle.Ads\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Ads.AnalyticsClient+IRequestListenerImplementor, Com.Vungle.Ads", AnalyticsClient_RequestListenerImplementor.class, __md_methods);
	}
	public AnalyticsClient_RequestListenerImplementor() { super (); if (getClass () == AnalyticsClient_RequestListenerImplementor.class) mono.android.TypeManager.Activate ("Com.Vungle.Ads.AnalyticsClient+IRequestListenerImplementor, Com.Vungle.Ads", "", this, new java.lang.Object[] {  }); }
	public void onFailure ()
	{
		n_onFailure ();
	}
	private native void n_onFailure ();
	public void onSuccess ()
	{
		n_onSuccess ();
	}
	private native void n_onSuccess ();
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
