/*
 * Implements the MRAID widget's touch listener by passing each onTouch call to a native method and
 * returning that method's boolean. The static block registers the native method when the class
 * initializes, so it is bound before any instance can call it.
 */
package mono.com.vungle.ads.internal.ui.view;

public class MRAIDAdWidget_OnViewTouchListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.vungle.ads.internal.ui.view.MRAIDAdWidget.OnViewTouchListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTouch:(Landroid/view/MotionEvent;)Z:GetOnTouch_Landroid_view_MotionEvent_Handler:Com.Vungle.Ads.Internal.UI.View.MRAIDAdWidget/IOnViewTouchListenerInvoker, Com.Vungle.Ads\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Ads.Internal.UI.View.MRAIDAdWidget+IOnViewTouchListenerImplementor, Com.Vungle.Ads", MRAIDAdWidget_OnViewTouchListenerImplementor.class, __md_methods);
	}


	public MRAIDAdWidget_OnViewTouchListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates its peer here; a subclass instance
		// fails this check and skips the call.
		if (getClass () == MRAIDAdWidget_OnViewTouchListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Vungle.Ads.Internal.UI.View.MRAIDAdWidget+IOnViewTouchListenerImplementor, Com.Vungle.Ads", "", this, new java.lang.Object[] {  });
		}
	}


	public boolean onTouch (android.view.MotionEvent event)
	{
		return n_onTouch (event);
	}

	private native boolean n_onTouch (android.view.MotionEvent event);

	/**
	 * Created on the first added reference, then holds each added object strongly until cleared.
	 */
	private java.util.ArrayList refList;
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
