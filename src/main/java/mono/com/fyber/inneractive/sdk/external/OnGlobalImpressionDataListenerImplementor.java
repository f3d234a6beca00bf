/*
 * Forwards each impression event from Java to a managed listener, passing both strings and the
 * ImpressionData object through the native method registered in the static block; the constructor
 * and reference list follow the same peer pattern as the other listener classes.
 */
package mono.com.fyber.inneractive.sdk.external;

public class OnGlobalImpressionDataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.fyber.inneractive.sdk.external.OnGlobalImpressionDataListener
{
	public static final String __md_methods;
	static {
		// The JNI signature lists the two String parameters and then ImpressionData, in the same
		// order as n_onImpression, with a void return.
		__md_methods = 
			"n_onImpression:(Ljava/lang/String;Ljava/lang/String;Lcom/fyber/inneractive/sdk/external/ImpressionData;)V:GetOnImpression_Ljava_lang_String_Ljava_lang_String_Lcom_fyber_inneractive_sdk_external_ImpressionData_Handler:Com.Fyber.Inneractive.Sdk.External.IOnGlobalImpressionDataListenerInvoker, Com.Fyber.MarketplaceSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Fyber.Inneractive.Sdk.External.IOnGlobalImpressionDataListenerImplementor, Com.Fyber.MarketplaceSDK", OnGlobalImpressionDataListenerImplementor.class, __md_methods);
	}


	public OnGlobalImpressionDataListenerImplementor ()
	{
		super ();
		if (getClass () == OnGlobalImpressionDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Fyber.Inneractive.Sdk.External.IOnGlobalImpressionDataListenerImplementor, Com.Fyber.MarketplaceSDK", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onImpression (java.lang.String p0, java.lang.String p1, com.fyber.inneractive.sdk.external.ImpressionData p2)
	{
		// Arguments pass through unchanged, null values included, since nothing here checks them.
		n_onImpression (p0, p1, p2);
	}

	private native void n_onImpression (java.lang.String p0, java.lang.String p1, com.fyber.inneractive.sdk.external.ImpressionData p2);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, because the list does not check membership.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
