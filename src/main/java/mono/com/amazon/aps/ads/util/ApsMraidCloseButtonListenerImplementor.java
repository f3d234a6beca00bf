/*
 * Relays the close-button update notification, which takes no arguments, to a managed .NET handler
 * on the Mono runtime. The class follows the same register, activate and forward pattern as the
 * listener implementors.
 */
package mono.com.amazon.aps.ads.util;

public class ApsMraidCloseButtonListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amazon.aps.ads.util.ApsMraidCloseButtonListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature ()V means this callback takes no arguments and returns nothing.
		__md_methods = 
			"n_useCustomButtonUpdated:()V:GetUseCustomButtonUpdatedHandler:Com.Amazon.Aps.Ads.Util.IApsMraidCloseButtonListenerInvoker, CubeXNA\n" +
			"";
		mono.android.Runtime.register ("Com.Amazon.Aps.Ads.Util.IApsMraidCloseButtonListenerImplementor, CubeXNA", ApsMraidCloseButtonListenerImplementor.class, __md_methods);
	}
	
	public ApsMraidCloseButtonListenerImplementor ()
	{
		super ();
		// Only exact instances trigger activation here.
		if (getClass () == ApsMraidCloseButtonListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Amazon.Aps.Ads.Util.IApsMraidCloseButtonListenerImplementor, CubeXNA", "", this, new java.lang.Object[] {  });
		}
	}
	
	private native void n_useCustomButtonUpdated ();
	
	public void useCustomButtonUpdated ()
	{
		n_useCustomButtonUpdated ();
	}
	
	private java.util.ArrayList refList;
	/**
	 * Objects stay held until monodroidClearReferences is called.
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
