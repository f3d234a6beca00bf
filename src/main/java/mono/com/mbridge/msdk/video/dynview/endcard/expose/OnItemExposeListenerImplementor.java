/*
 * Connects the Java item-expose listener to a managed .NET peer. Class loading registers two
 * native callbacks with the Mono runtime, and construction activates the managed object. Both
 * interface methods then pass their arguments unchanged to native code. The peer can pin Java
 * objects through refList until it clears them.
 */
package mono.com.mbridge.msdk.video.dynview.endcard.expose;

public class OnItemExposeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mbridge.msdk.video.dynview.endcard.expose.OnItemExposeListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries, one for each interface method. The JNI signature ()V takes no
		// arguments, and (ZI)V takes a boolean and an int, which match the native declarations
		// below.
		__md_methods = 
			"n_onItemViewFirstVisible:()V:GetOnItemViewFirstVisibleHandler:Com.Mbridge.Msdk.Video.Dynview.Endcard.Expose.IOnItemExposeListenerInvoker, Com.MBridge.Msdk.Oversea.VideoJs\n" +
			"n_onItemViewVisible:(ZI)V:GetOnItemViewVisible_ZIHandler:Com.Mbridge.Msdk.Video.Dynview.Endcard.Expose.IOnItemExposeListenerInvoker, Com.MBridge.Msdk.Oversea.VideoJs\n" +
			"";
		mono.android.Runtime.register ("Com.Mbridge.Msdk.Video.Dynview.Endcard.Expose.IOnItemExposeListenerImplementor, Com.MBridge.Msdk.Oversea.VideoJs", OnItemExposeListenerImplementor.class, __md_methods);
	}


	public OnItemExposeListenerImplementor ()
	{
		super ();
		// Subclasses skip this step, so the managed peer is created only once and with the right
		// type name.
		if (getClass () == OnItemExposeListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mbridge.Msdk.Video.Dynview.Endcard.Expose.IOnItemExposeListenerImplementor, Com.MBridge.Msdk.Oversea.VideoJs", "", this, new java.lang.Object[] {  });
		}
	}

	public void onItemViewFirstVisible ()
	{
		 n_onItemViewFirstVisible ();
	}

	private native void n_onItemViewFirstVisible ();


	/**
	 * The boolean and the int keep their order and are passed to the managed handler without any
	 * checks.
	 */
	public void onItemViewVisible (boolean p0, int p1)
	{
		 n_onItemViewVisible (p0, p1);
	}

	private native void n_onItemViewVisible (boolean p0, int p1);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so a peer that never adds a reference never allocates one.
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
