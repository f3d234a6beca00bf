/*
 * Forwards the single initialization-complete callback, with its ApsInitializationStatus, to a
 * managed .NET handler on the Mono runtime. Registration runs at class load, and activation of the
 * managed peer runs in the constructor.
 */
package mono.com.amazon.aps.ads.listeners;

public class ApsInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amazon.aps.ads.listeners.ApsInitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table holds one entry: the native name, the JNI signature taking an
		// ApsInitializationStatus, the handler name, then the managed type and assembly.
		__md_methods = 
			"n_onInitializationCompleted:(Lcom/amazon/aps/ads/model/ApsInitializationStatus;)V:GetOnInitializationCompleted_Lcom_amazon_aps_ads_model_ApsInitializationStatus_Handler:Com.Amazon.Aps.Ads.Listeners.IApsInitializationListenerInvoker, CubeXNA\n" +
			"";
		mono.android.Runtime.register ("Com.Amazon.Aps.Ads.Listeners.IApsInitializationListenerImplementor, CubeXNA", ApsInitializationListenerImplementor.class, __md_methods);
	}
	
	public ApsInitializationListenerImplementor ()
	{
		super ();
		// Activation is skipped when a subclass is being built.
		if (getClass () == ApsInitializationListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Amazon.Aps.Ads.Listeners.IApsInitializationListenerImplementor, CubeXNA", "", this, new java.lang.Object[] {  });
		}
	}
	
	private native void n_onInitializationCompleted (com.amazon.aps.ads.model.ApsInitializationStatus status);
	
	public void onInitializationCompleted (com.amazon.aps.ads.model.ApsInitializationStatus status)
	{
		n_onInitializationCompleted (status);
	}
	
	private java.util.ArrayList refList;
	/**
	 * The list is allocated on the first add. Clearing empties it but keeps the list object.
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
