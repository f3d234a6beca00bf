/*
 * Forwards InMobi native-ad lock-screen action requests to managed code through one native method.
 * The static block registers that method with the Mono runtime before any instance exists, and the
 * constructor activates the managed peer.
 */
package mono.com.inmobi.ads;

public class InMobiNative_LockScreenListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.inmobi.ads.InMobiNative.LockScreenListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onActionRequired:(Lcom/inmobi/ads/InMobiNative;)V:GetOnActionRequired_Lcom_inmobi_ads_InMobiNative_Handler:Com.Inmobi.Ads.InMobiNative/ILockScreenListenerInvoker, Com.InMobi.Monetization.Ads.Kotlin\n" +
			"";
		mono.android.Runtime.register ("Com.Inmobi.Ads.InMobiNative+ILockScreenListenerImplementor, Com.InMobi.Monetization.Ads.Kotlin", InMobiNative_LockScreenListenerImplementor.class, __md_methods);
	}


	public InMobiNative_LockScreenListenerImplementor ()
	{
		super ();
		if (getClass () == InMobiNative_LockScreenListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Inmobi.Ads.InMobiNative+ILockScreenListenerImplementor, Com.InMobi.Monetization.Ads.Kotlin", "", this, new java.lang.Object[] {  });
	}


	public void onActionRequired (com.inmobi.ads.InMobiNative p0)
	{
		n_onActionRequired (p0);
	}

	private native void n_onActionRequired (com.inmobi.ads.InMobiNative p0);


	/**
	 * Stores strong references, so the added objects stay reachable from Java until
	 * monodroidClearReferences empties the list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// The null check covers peers that never had a reference added; clearing keeps the list
		// for later reuse.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
