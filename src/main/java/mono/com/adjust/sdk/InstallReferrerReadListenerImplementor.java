/*
 * Forwards the Adjust SDK's install-referrer callback to managed .NET code. The static block
 * registers the class with the Mono runtime. Each instance binds to a managed peer when
 * constructed, and onInstallReferrerRead passes its referrer details and string on to a native
 * method that the runtime links to a managed handler.
 */
package mono.com.adjust.sdk;

public class InstallReferrerReadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.InstallReferrerReadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInstallReferrerRead:(Lcom/adjust/sdk/ReferrerDetails;Ljava/lang/String;)V:GetOnInstallReferrerRead_Lcom_adjust_sdk_ReferrerDetails_Ljava_lang_String_Handler:Com.Adjust.Sdk.IInstallReferrerReadListenerInvoker, Com.Adjust.Sdk.AdjustAndroid\n" +
			"";
		mono.android.Runtime.register ("Com.Adjust.Sdk.IInstallReferrerReadListenerImplementor, Com.Adjust.Sdk.AdjustAndroid", InstallReferrerReadListenerImplementor.class, __md_methods);
	}

	public InstallReferrerReadListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a Java subclass can bind
		// its own managed type instead of this one.
		if (getClass () == InstallReferrerReadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Adjust.Sdk.IInstallReferrerReadListenerImplementor, Com.Adjust.Sdk.AdjustAndroid", "", this, new java.lang.Object[] {  });
	}

	public void onInstallReferrerRead (com.adjust.sdk.ReferrerDetails p0, java.lang.String p1)
	{
		n_onInstallReferrerRead (p0, p1);
	}

	private native void n_onInstallReferrerRead (com.adjust.sdk.ReferrerDetails p0, java.lang.String p1);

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
