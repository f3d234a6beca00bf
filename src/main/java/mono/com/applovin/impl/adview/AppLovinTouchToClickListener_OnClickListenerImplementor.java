/*
 * Passes a view click, with its touch point as a PointF, from the Java listener interface into the
 * Mono runtime. The static block registers the single native onClick binding, the constructor
 * activates the managed peer, and onClick hands its view and point straight to n_onClick.
 */
package mono.com.applovin.impl.adview;

public class AppLovinTouchToClickListener_OnClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.impl.adview.AppLovinTouchToClickListener.OnClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Landroid/view/View;Landroid/graphics/PointF;)V:GetOnClick_Landroid_view_View_Landroid_graphics_PointF_Handler:Com.Applovin.Impl.Adview.AppLovinTouchToClickListener/IOnClickListenerInvoker, Com.Applovin.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, Com.Applovin.ApplovinSdk", AppLovinTouchToClickListener_OnClickListenerImplementor.class, __md_methods);
	}


	public AppLovinTouchToClickListener_OnClickListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, so activation here happens only for instances of exactly this
		// class.
		if (getClass () == AppLovinTouchToClickListener_OnClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, Com.Applovin.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}

	public void onClick (android.view.View p0, android.graphics.PointF p1)
	{
		n_onClick (p0, p1);
	}

	private native void n_onClick (android.view.View p0, android.graphics.PointF p1);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use; objects added here stay referenced until
	 * monodroidClearReferences is called.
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
