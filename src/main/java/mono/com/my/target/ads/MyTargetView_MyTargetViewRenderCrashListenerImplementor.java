/*
 * Bridges the myTarget render-crash listener to a .NET implementation: the static block registers
 * this class and its method table with the Mono runtime, the constructor binds a plain instance to
 * its managed peer, and onViewRenderCrash passes the crashed view unchanged to a native method.
 */
package mono.com.my.target.ads;

public class MyTargetView_MyTargetViewRenderCrashListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.ads.MyTargetView.MyTargetViewRenderCrashListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry has colon-separated fields: native method name, JNI signature,
		// handler getter, and managed invoker type with its assembly.
		__md_methods = 
			"n_onViewRenderCrash:(Lcom/my/target/ads/MyTargetView;)V:GetOnViewRenderCrash_Lcom_my_target_ads_MyTargetView_Handler:Com.MY.Target.Ads.MyTargetView/IMyTargetViewRenderCrashListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"";
		mono.android.Runtime.register ("Com.MY.Target.Ads.MyTargetView+IMyTargetViewRenderCrashListenerImplementor, Com.My.Target.MyTargetSdk", MyTargetView_MyTargetViewRenderCrashListenerImplementor.class, __md_methods);
	}
	public MyTargetView_MyTargetViewRenderCrashListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class is activated here, with no constructor arguments;
		// a subclass instance skips this call.
		if (this.getClass () == MyTargetView_MyTargetViewRenderCrashListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Target.Ads.MyTargetView+IMyTargetViewRenderCrashListenerImplementor, Com.My.Target.MyTargetSdk", "", this, new java.lang.Object[] {  });
	}
	@Override
	public void onViewRenderCrash (com.my.target.ads.MyTargetView p0)
	{
		n_onViewRenderCrash (p0);
	}
	private native void n_onViewRenderCrash (com.my.target.ads.MyTargetView p0);
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first reference, so a peer that never receives one
		// allocates nothing.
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
