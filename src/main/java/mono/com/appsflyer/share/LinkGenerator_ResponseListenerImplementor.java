/*
 * Forwards link-generation responses from the AppsFlyer share library to a managed .NET listener:
 * class loading registers the two native methods, construction creates the managed peer, and
 * onResponse or onResponseError hand their string to the native handler unchanged.
 */
package mono.com.appsflyer.share;

public class LinkGenerator_ResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appsflyer.share.LinkGenerator.ResponseListener
{
	public static final String __md_methods;
	static {
		// Entries are newline-terminated and colon-separated: native method, JNI signature,
		// managed handler getter, then invoker type and assembly; the trailing empty string ends
		// the list.
		__md_methods = 
			"n_onResponse:(Ljava/lang/String;)V:GetOnResponse_Ljava_lang_String_Handler:Com.Appsflyer.Share.LinkGenerator/IResponseListenerInvoker, Com.AppsFlyer.AF.Android.Sdk\n" +
			"n_onResponseError:(Ljava/lang/String;)V:GetOnResponseError_Ljava_lang_String_Handler:Com.Appsflyer.Share.LinkGenerator/IResponseListenerInvoker, Com.AppsFlyer.AF.Android.Sdk\n" +
			"";
		mono.android.Runtime.register ("Com.Appsflyer.Share.LinkGenerator+IResponseListenerImplementor, Com.AppsFlyer.AF.Android.Sdk", LinkGenerator_ResponseListenerImplementor.class, __md_methods);
	}


	public LinkGenerator_ResponseListenerImplementor ()
	{
		super ();
		if (getClass () == LinkGenerator_ResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appsflyer.Share.LinkGenerator+IResponseListenerImplementor, Com.AppsFlyer.AF.Android.Sdk", "", this, new java.lang.Object[] {  });
	}


	public void onResponse (java.lang.String p0)
	{
		n_onResponse (p0);
	}

	private native void n_onResponse (java.lang.String p0);


	public void onResponseError (java.lang.String p0)
	{
		n_onResponseError (p0);
	}

	private native void n_onResponseError (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops the held references but keeps the list itself; a null list means nothing was ever
	 * added, so there is nothing to clear.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
