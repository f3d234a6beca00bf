/*
 * Delivers InMobi SDK initialization completion to managed code through a single native callback,
 * after the static block registers it with the Mono runtime and the constructor activates the
 * managed peer.
 */
package mono.com.inmobi.sdk;

public class SdkInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.inmobi.sdk.SdkInitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInitializationComplete:(Ljava/lang/Error;)V:GetOnInitializationComplete_Ljava_lang_Error_Handler:Com.Inmobi.Sdk.ISdkInitializationListenerInvoker, Com.InMobi.Monetization.Ads.Kotlin\n" +
			"";
		mono.android.Runtime.register ("Com.Inmobi.Sdk.ISdkInitializationListenerImplementor, Com.InMobi.Monetization.Ads.Kotlin", SdkInitializationListenerImplementor.class, __md_methods);
	}


	public SdkInitializationListenerImplementor ()
	{
		super ();
		if (getClass () == SdkInitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Inmobi.Sdk.ISdkInitializationListenerImplementor, Com.InMobi.Monetization.Ads.Kotlin", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Error argument is passed through unchanged, including null, for the managed handler to
	 * interpret.
	 */
	public void onInitializationComplete (java.lang.Error p0)
	{
		n_onInitializationComplete (p0);
	}

	private native void n_onInitializationComplete (java.lang.Error p0);


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so peers that never receive a reference allocate
		// nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
