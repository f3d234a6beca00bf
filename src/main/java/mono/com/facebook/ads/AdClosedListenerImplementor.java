/*
 * Relays the ads closed callback into managed .NET code. The static block registers the native
 * method, and the constructor then activates the managed peer that receives the call.
 */
package mono.com.facebook.ads;

public class AdClosedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.ads.AdClosedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdClosed:()V:GetOnAdClosedHandler:Com.Facebook.Ads.IAdClosedListenerInvoker, CubeXNA\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.Ads.IAdClosedListenerImplementor, CubeXNA", AdClosedListenerImplementor.class, __md_methods);
	}


	public AdClosedListenerImplementor ()
	{
		super ();
		if (getClass () == AdClosedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Facebook.Ads.IAdClosedListenerImplementor, CubeXNA", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Takes no arguments, so the call carries only the event itself to the managed peer.
	 */
	public void onAdClosed ()
	{
		n_onAdClosed ();
	}

	private native void n_onAdClosed ();

	private java.util.ArrayList refList;
	/**
	 * Holds obj until monodroidClearReferences runs.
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
