/*
 * Passes the ad SDK's video-completed event, with the view that played, to a managed .NET listener
 * through one native method registered at class load.
 */
package mono.com.amazon.device.ads;


public class DTBAdVideoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amazon.device.ads.DTBAdVideoListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVideoCompleted:(Landroid/view/View;)V:GetOnVideoCompleted_Landroid_view_View_Handler:Com.Amazon.Device.Ads.IDTBAdVideoListener, CubeXNA\n" +
			"";
		mono.android.Runtime.register ("Com.Amazon.Device.Ads.IDTBAdVideoListenerImplementor, CubeXNA", DTBAdVideoListenerImplementor.class, __md_methods);
	}


	public DTBAdVideoListenerImplementor ()
	{
		super ();
		// Activation happens only for an exact instance of this class, never for a subclass.
		if (getClass () == DTBAdVideoListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Amazon.Device.Ads.IDTBAdVideoListenerImplementor, CubeXNA", "", this, new java.lang.Object[] {  });
		}
	}


	public void onVideoCompleted (android.view.View p0)
	{
		n_onVideoCompleted (p0);
	}

	private native void n_onVideoCompleted (android.view.View p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, a peer that never receives a reference carries no
		// list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated for later adds; a null list means nothing was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
