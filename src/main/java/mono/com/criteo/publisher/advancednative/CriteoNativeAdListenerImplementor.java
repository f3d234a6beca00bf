/*
 * Carries native-ad-received events to a managed .NET peer. The static block registers
 * n_onAdReceived with the Mono runtime before any instance exists. The constructor then activates
 * the matching managed object, and onAdReceived forwards the ad object to that native method,
 * which runs the managed handler.
 */
package mono.com.criteo.publisher.advancednative;

public class CriteoNativeAdListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.criteo.publisher.advancednative.CriteoNativeAdListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdReceived:(Lcom/criteo/publisher/advancednative/CriteoNativeAd;)V:GetOnAdReceived_Lcom_criteo_publisher_advancednative_CriteoNativeAd_Handler:Com.Criteo.Publisher.Advancednative.ICriteoNativeAdListenerInvoker, Com.Criteo.Publisher.CriteoPublisherSdk\n" +
			"";
		// Registration happens at class load; without it the native method has no binding, and
		// calling onAdReceived would fail with an unsatisfied link.
		mono.android.Runtime.register ("Com.Criteo.Publisher.Advancednative.ICriteoNativeAdListenerImplementor, Com.Criteo.Publisher.CriteoPublisherSdk", CriteoNativeAdListenerImplementor.class, __md_methods);
	}


	public CriteoNativeAdListenerImplementor ()
	{
		super ();
		if (getClass () == CriteoNativeAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Criteo.Publisher.Advancednative.ICriteoNativeAdListenerImplementor, Com.Criteo.Publisher.CriteoPublisherSdk", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onAdReceived (com.criteo.publisher.advancednative.CriteoNativeAd ad)
	{
		n_onAdReceived (ad);
	}

	private native void n_onAdReceived (com.criteo.publisher.advancednative.CriteoNativeAd ad);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
