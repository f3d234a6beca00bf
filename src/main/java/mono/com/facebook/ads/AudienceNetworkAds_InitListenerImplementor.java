/*
 * Relays the Audience Network initialization result into managed .NET code. Registering in the
 * static block ties n_onInitialized to the managed invoker named in the method table, and the
 * constructor creates the managed peer that receives the call.
 */
package mono.com.facebook.ads;

public class AudienceNetworkAds_InitListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.ads.AudienceNetworkAds.InitListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInitialized:(Lcom/facebook/ads/AudienceNetworkAds$InitResult;)V:GetOnInitialized_Lcom_facebook_ads_AudienceNetworkAds_InitResult_Handler:Com.Facebook.Ads.AudienceNetworkAds+IInitListenerInvoker, CubeXNA\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.Ads.AudienceNetworkAds+IInitListenerImplementor, CubeXNA", AudienceNetworkAds_InitListenerImplementor.class, __md_methods);
	}


	public AudienceNetworkAds_InitListenerImplementor ()
	{
		super ();
		// The comparison is exact, so subclasses do not activate a peer of this managed type here.
		if (getClass () == AudienceNetworkAds_InitListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Facebook.Ads.AudienceNetworkAds+IInitListenerImplementor, CubeXNA", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * No check of result happens on the Java side.
	 */
	public void onInitialized (com.facebook.ads.AudienceNetworkAds.InitResult result)
	{
		n_onInitialized (result);
	}

	private native void n_onInitialized (com.facebook.ads.AudienceNetworkAds.InitResult result);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Emptying releases the held objects to the garbage collector unless they are referenced
		// elsewhere.
		if (refList != null)
			refList.clear ();
	}
}
