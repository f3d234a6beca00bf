/*
 * Bridges NativeAd.NativeAdMediaListener to managed code for the two media-load callbacks, icon
 * and image. The static block registers the native table first, the constructor activates the
 * managed peer, and each callback forwards its ad to a native method.
 */
package mono.com.my.target.nativeads;

public class NativeAd_NativeAdMediaListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.nativeads.NativeAd.NativeAdMediaListener
{
	/**
	 * Two colon-split entries, each naming a native method, its JNI signature, the handler getter
	 * and the invoker type; they must match the n_* declarations below.
	 */
	public static final String __md_methods;
	// Binds the n_* methods to their managed handlers
	static {
		__md_methods = 
			"n_onIconLoad:(Lcom/my/target/nativeads/NativeAd;)V:GetOnIconLoad_Lcom_my_target_nativeads_NativeAd_Handler:Com.MY.Target.Nativeads.NativeAd/INativeAdMediaListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onImageLoad:(Lcom/my/target/nativeads/NativeAd;)V:GetOnImageLoad_Lcom_my_target_nativeads_NativeAd_Handler:Com.MY.Target.Nativeads.NativeAd/INativeAdMediaListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"";
		mono.android.Runtime.register ("Com.MY.Target.Nativeads.NativeAd+INativeAdMediaListenerImplementor, Com.My.Target.MyTargetSdk", NativeAd_NativeAdMediaListenerImplementor.class, __md_methods);
	}


	public NativeAd_NativeAdMediaListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == NativeAd_NativeAdMediaListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Target.Nativeads.NativeAd+INativeAdMediaListenerImplementor, Com.My.Target.MyTargetSdk", "", this, new java.lang.Object[] {  });
	}

	public void onIconLoad (com.my.target.nativeads.NativeAd ad)
	{
		// Forwards the ad unchanged; the managed GetOnIconLoad handler decides what happens next.
		n_onIconLoad (ad);
	}

	private native void n_onIconLoad (com.my.target.nativeads.NativeAd ad);


	public void onImageLoad (com.my.target.nativeads.NativeAd ad)
	{
		n_onImageLoad (ad);
	}

	private native void n_onImageLoad (com.my.target.nativeads.NativeAd ad);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is allocated on the first call only; later calls append, keeping duplicates.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null guard covers a clear that comes before any add.
		if (refList != null)
			refList.clear ();
	}
}
