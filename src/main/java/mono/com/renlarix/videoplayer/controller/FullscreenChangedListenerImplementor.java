/*
 * Forwards fullscreen-change notifications from the Java controller to a managed .NET listener.
 * The single boolean callback is registered as native when the class loads. Each instance is then
 * activated against its managed peer.
 */
package mono.com.renlarix.videoplayer.controller;

public class FullscreenChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.renlarix.videoplayer.controller.FullscreenChangedListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFullscreenChanged:(Z)V:GetOnFullscreenChanged_ZHandler:Com.Renlarix.Videoplayer.Controller.IFullscreenChangedListenerInvoker, Com.RenlaRix.Video.Player\n" +
			"";
		mono.android.Runtime.register ("Com.Renlarix.Videoplayer.Controller.IFullscreenChangedListenerImplementor, Com.RenlaRix.Video.Player", FullscreenChangedListenerImplementor.class, __md_methods);
	}


	public FullscreenChangedListenerImplementor ()
	{
		super ();
		// The empty signature string and the empty argument array select the managed constructor
		// that takes no arguments.
		if (getClass () == FullscreenChangedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Renlarix.Videoplayer.Controller.IFullscreenChangedListenerImplementor, Com.RenlaRix.Video.Player", "", this, new java.lang.Object[] {  });
		}
	}

	public void onFullscreenChanged (boolean p0)
	{
		 n_onFullscreenChanged (p0);
	}

	private native void n_onFullscreenChanged (boolean p0);

	private java.util.ArrayList refList;
	/**
	 * These references hold Java objects alive for the managed peer until monodroidClearReferences
	 * empties the list.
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
