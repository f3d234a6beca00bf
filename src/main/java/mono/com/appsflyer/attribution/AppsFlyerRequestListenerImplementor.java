/*
 * Bridges AppsFlyer request results into managed .NET code through the Mono for Android runtime:
 * the static block registers the native methods, the constructor activates the managed peer, and
 * onError and onSuccess pass their arguments unchanged to native methods.
 */
package mono.com.appsflyer.attribution;

public class AppsFlyerRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appsflyer.attribution.AppsFlyerRequestListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(ILjava/lang/String;)V:GetOnError_ILjava_lang_String_Handler:Com.Appsflyer.Attribution.IAppsFlyerRequestListenerInvoker, Com.AppsFlyer.AF.Android.Sdk\n" +
			"n_onSuccess:()V:GetOnSuccessHandler:Com.Appsflyer.Attribution.IAppsFlyerRequestListenerInvoker, Com.AppsFlyer.AF.Android.Sdk\n" +
			"";
		mono.android.Runtime.register ("Com.Appsflyer.Attribution.IAppsFlyerRequestListenerImplementor, Com.AppsFlyer.AF.Android.Sdk", AppsFlyerRequestListenerImplementor.class, __md_methods);
	}


	public AppsFlyerRequestListenerImplementor ()
	{
		super ();
		// Only a direct instance activates here; a subclass's own constructor handles its managed
		// peer, so activation is not done twice.
		if (getClass () == AppsFlyerRequestListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appsflyer.Attribution.IAppsFlyerRequestListenerImplementor, Com.AppsFlyer.AF.Android.Sdk", "", this, new java.lang.Object[] {  });
	}


	public void onError (int p0, java.lang.String p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (int p0, java.lang.String p1);


	public void onSuccess ()
	{
		n_onSuccess ();
	}

	private native void n_onSuccess ();

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on first use and keeps each added object strongly reachable until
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
