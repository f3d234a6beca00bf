/*
 * Routes the three AdChoices option callbacks of a NativeBannerAd to a .NET listener, in the same
 * way as the NativeAd version but typed on NativeBannerAd. The static block registers the class
 * with the Mono runtime under its managed implementor name, and the constructor activates a
 * managed peer only for direct instances. closeIfAutomaticallyDisabled and onCloseAutomatically
 * pass the banner ad to native methods, while shouldCloseAutomatically returns the managed boolean
 * unchanged. refList holds Java objects for the peer between add and clear calls.
 */
package mono.com.my.target.nativeads;

public class NativeBannerAd_NativeBannerAdChoicesOptionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.nativeads.NativeBannerAd.NativeBannerAdChoicesOptionListener
{
	public static final String __md_methods;
	static {
		// Entries are separated by newlines and the trailing empty string only closes the
		// concatenation; each names its native method, JNI signature, handler getter and invoker
		// type.
		__md_methods = 
			"n_closeIfAutomaticallyDisabled:(Lcom/my/target/nativeads/NativeBannerAd;)V:GetCloseIfAutomaticallyDisabled_Lcom_my_target_nativeads_NativeBannerAd_Handler:Com.MY.Target.Nativeads.NativeBannerAd/INativeBannerAdChoicesOptionListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onCloseAutomatically:(Lcom/my/target/nativeads/NativeBannerAd;)V:GetOnCloseAutomatically_Lcom_my_target_nativeads_NativeBannerAd_Handler:Com.MY.Target.Nativeads.NativeBannerAd/INativeBannerAdChoicesOptionListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_shouldCloseAutomatically:()Z:GetShouldCloseAutomaticallyHandler:Com.MY.Target.Nativeads.NativeBannerAd/INativeBannerAdChoicesOptionListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"";
		mono.android.Runtime.register ("Com.MY.Target.Nativeads.NativeBannerAd+INativeBannerAdChoicesOptionListenerImplementor, Com.My.Target.MyTargetSdk", NativeBannerAd_NativeBannerAdChoicesOptionListenerImplementor.class, __md_methods);
	}
	public NativeBannerAd_NativeBannerAdChoicesOptionListenerImplementor ()
	{
		super ();
		// Subclass instances fail this class comparison and are not activated with this managed
		// type name.
		if (this.getClass () == NativeBannerAd_NativeBannerAdChoicesOptionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Target.Nativeads.NativeBannerAd+INativeBannerAdChoicesOptionListenerImplementor, Com.My.Target.MyTargetSdk", "", this, new java.lang.Object[] {  });
	}
	@Override
	public void closeIfAutomaticallyDisabled (com.my.target.nativeads.NativeBannerAd p0)
	{
		n_closeIfAutomaticallyDisabled (p0);
	}
	private native void n_closeIfAutomaticallyDisabled (com.my.target.nativeads.NativeBannerAd p0);
	@Override
	public void onCloseAutomatically (com.my.target.nativeads.NativeBannerAd p0)
	{
		n_onCloseAutomatically (p0);
	}
	private native void n_onCloseAutomatically (com.my.target.nativeads.NativeBannerAd p0);
	@Override
	public boolean shouldCloseAutomatically ()
	{
		// The result is taken straight from the native call, so the managed side alone decides
		// whether automatic closing applies.
		return n_shouldCloseAutomatically ();
	}
	private native boolean n_shouldCloseAutomatically ();
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// First use creates the list; later calls append, and duplicates are kept.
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
