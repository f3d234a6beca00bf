/*
 * Routes three reward pop-up view events from Java to managed code: a click outside the content
 * carrying two float values, a failure carrying a string, and a success carrying an int. The
 * static block registers all three native methods in one table, the constructor activates the
 * managed peer, and each public callback forwards its arguments unchanged to its native
 * counterpart.
 */
package mono.com.mbridge.msdk.dycreator.baseview.rewardpopview;

public class AcquireRewardPopViewBehaviourListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mbridge.msdk.dycreator.baseview.rewardpopview.AcquireRewardPopViewBehaviourListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per callback; in JNI signatures (FF)V means two floats,
		// (Ljava/lang/String;)V one string and (I)V one int, each returning void.
		__md_methods = 
			"n_onOutOfContentClicked:(FF)V:GetOnOutOfContentClicked_FFHandler:Com.Mbridge.Msdk.Dycreator.Baseview.Rewardpopview.IAcquireRewardPopViewBehaviourListenerInvoker, Com.MBridge.Msdk.Oversea.Dycreator\n" +
			"n_onReceivedFail:(Ljava/lang/String;)V:GetOnReceivedFail_Ljava_lang_String_Handler:Com.Mbridge.Msdk.Dycreator.Baseview.Rewardpopview.IAcquireRewardPopViewBehaviourListenerInvoker, Com.MBridge.Msdk.Oversea.Dycreator\n" +
			"n_onReceivedSuccess:(I)V:GetOnReceivedSuccess_IHandler:Com.Mbridge.Msdk.Dycreator.Baseview.Rewardpopview.IAcquireRewardPopViewBehaviourListenerInvoker, Com.MBridge.Msdk.Oversea.Dycreator\n" +
			"";
		mono.android.Runtime.register ("Com.Mbridge.Msdk.Dycreator.Baseview.Rewardpopview.IAcquireRewardPopViewBehaviourListenerImplementor, Com.MBridge.Msdk.Oversea.Dycreator", AcquireRewardPopViewBehaviourListenerImplementor.class, __md_methods);
	}


	public AcquireRewardPopViewBehaviourListenerImplementor ()
	{
		super ();
		// Activation runs only when the object's class is exactly this one, not a subclass.
		if (getClass () == AcquireRewardPopViewBehaviourListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mbridge.Msdk.Dycreator.Baseview.Rewardpopview.IAcquireRewardPopViewBehaviourListenerImplementor, Com.MBridge.Msdk.Oversea.Dycreator", "", this, new java.lang.Object[] {  });
	}


	public void onOutOfContentClicked (float p0, float p1)
	{
		n_onOutOfContentClicked (p0, p1);
	}

	private native void n_onOutOfContentClicked (float p0, float p1);


	public void onReceivedFail (java.lang.String p0)
	{
		n_onReceivedFail (p0);
	}

	private native void n_onReceivedFail (java.lang.String p0);


	public void onReceivedSuccess (int p0)
	{
		n_onReceivedSuccess (p0);
	}

	private native void n_onReceivedSuccess (int p0);


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily and holds strong references, so added objects stay reachable
		// from Java until cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
