/*
 * Routes the three AdChoices option callbacks of a NativeAd to a .NET listener. Loading the class
 * registers it and its three-entry method table with the Mono runtime; constructing a plain
 * instance activates the managed peer. Each interface method then forwards its arguments to a
 * matching native method, and shouldCloseAutomatically returns the managed answer directly. A
 * shared reference list keeps extra Java objects reachable until the runtime clears it.
 */
package mono.com.my.target.nativeads;

public class NativeAd_NativeAdChoicesOptionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.nativeads.NativeAd.NativeAdChoicesOptionListener
{
	public static final String __md_methods;
	static {
		// The JNI signature "()Z" means no arguments and a boolean result, while
		// "(Lcom/my/target/nativeads/NativeAd;)V" takes a NativeAd and returns nothing.
		__md_methods = 
			"n_closeIfAutomaticallyDisabled:(Lcom/my/target/nativeads/NativeAd;)V:GetCloseIfAutomaticallyDisabled_Lcom_my_target_nativeads_NativeAd_Handler:Com.MY.Target.Nativeads.NativeAd/INativeAdChoicesOptionListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_onCloseAutomatically:(Lcom/my/target/nativeads/NativeAd;)V:GetOnCloseAutomatically_Lcom_my_target_nativeads_NativeAd_Handler:Com.MY.Target.Nativeads.NativeAd/INativeAdChoicesOptionListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"n_shouldCloseAutomatically:()Z:GetShouldCloseAutomaticallyHandler:Com.MY.Target.Nativeads.NativeAd/INativeAdChoicesOptionListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"";
		mono.android.Runtime.register ("Com.MY.Target.Nativeads.NativeAd+INativeAdChoicesOptionListenerImplementor, Com.My.Target.MyTargetSdk", NativeAd_NativeAdChoicesOptionListenerImplementor.class, __md_methods);
	}
	public NativeAd_NativeAdChoicesOptionListenerImplementor ()
	{
		super ();
		// Activation passes an empty signature and an empty argument array, matching this
		// no-argument constructor.
		if (this.getClass () == NativeAd_NativeAdChoicesOptionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Target.Nativeads.NativeAd+INativeAdChoicesOptionListenerImplementor, Com.My.Target.MyTargetSdk", "", this, new java.lang.Object[] {  });
	}
	@Override
	public void closeIfAutomaticallyDisabled (com.my.target.nativeads.NativeAd p0)
	{
		n_closeIfAutomaticallyDisabled (p0);
	}
	private native void n_closeIfAutomaticallyDisabled (com.my.target.nativeads.NativeAd p0);
	@Override
	public void onCloseAutomatically (com.my.target.nativeads.NativeAd p0)
	{
		n_onCloseAutomatically (p0);
	}
	private native void n_onCloseAutomatically (com.my.target.nativeads.NativeAd p0);
	@Override
	public boolean shouldCloseAutomatically ()
	{
		// Whatever boolean the managed listener produces is returned as is; this method adds no
		// default of its own.
		return n_shouldCloseAutomatically ();
	}
	private native boolean n_shouldCloseAutomatically ();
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
		// Clearing empties the list but keeps it allocated; if no reference was ever added the
		// call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
