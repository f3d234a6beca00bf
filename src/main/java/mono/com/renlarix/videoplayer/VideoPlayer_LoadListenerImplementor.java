/*
 * Passes video-player load results to a managed .NET listener. Class loading registers the error
 * and loaded callbacks as native methods. Construction activates the managed peer, and each
 * callback then forwards to it. The peer can keep Java objects alive through the reference list.
 */
package mono.com.renlarix.videoplayer;

public class VideoPlayer_LoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.renlarix.videoplayer.VideoPlayer.LoadListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The entry order does not need to match the order of the Java methods. Each entry links
		// one native name and signature to its handler.
		__md_methods = 
			"n_onError:(Lcom/renlarix/videoplayer/model/VastError;)V:GetOnError_Lcom_renlarix_videoplayer_model_VastError_Handler:Com.Renlarix.Videoplayer.VideoPlayer/ILoadListenerInvoker, Com.RenlaRix.Video.Player\n" +
			"n_onVideoLoaded:()V:GetOnVideoLoadedHandler:Com.Renlarix.Videoplayer.VideoPlayer/ILoadListenerInvoker, Com.RenlaRix.Video.Player\n" +
			"";
		mono.android.Runtime.register ("Com.Renlarix.Videoplayer.VideoPlayer+ILoadListenerImplementor, Com.RenlaRix.Video.Player", VideoPlayer_LoadListenerImplementor.class, __md_methods);
	}


	public VideoPlayer_LoadListenerImplementor ()
	{
		super ();
		// Comparing with getClass() means a subclass built from managed code is not activated
		// twice.
		if (getClass () == VideoPlayer_LoadListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Renlarix.Videoplayer.VideoPlayer+ILoadListenerImplementor, Com.RenlaRix.Video.Player", "", this, new java.lang.Object[] {  });
		}
	}

	public void onError (com.renlarix.videoplayer.model.VastError p0)
	{
		 n_onError (p0);
	}

	private native void n_onError (com.renlarix.videoplayer.model.VastError p0);


	public void onVideoLoaded ()
	{
		 n_onVideoLoaded ();
	}

	private native void n_onVideoLoaded ();

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily, and adding the same object twice stores it twice.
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
