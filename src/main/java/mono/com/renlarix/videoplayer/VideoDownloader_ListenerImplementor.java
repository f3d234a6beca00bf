/*
 * Lets managed .NET code receive the results of the video downloader. Completion and error
 * callbacks are declared native and registered when the class loads. The constructor links each
 * new instance to its managed peer. Every call made by the downloader then passes straight through
 * to that peer.
 */
package mono.com.renlarix.videoplayer;

public class VideoDownloader_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.renlarix.videoplayer.VideoDownloader.Listener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// In the invoker names, '/' marks a nested type, while the registration name below uses
		// '+'. The two strings must stay consistent with the managed assembly, or binding fails.
		__md_methods = 
			"n_onComplete:(Ljava/lang/String;Ljava/lang/String;)V:GetOnComplete_Ljava_lang_String_Ljava_lang_String_Handler:Com.Renlarix.Videoplayer.VideoDownloader/IListenerInvoker, Com.RenlaRix.Video.Player\n" +
			"n_onError:(Lcom/renlarix/videoplayer/model/VastError;)V:GetOnError_Lcom_renlarix_videoplayer_model_VastError_Handler:Com.Renlarix.Videoplayer.VideoDownloader/IListenerInvoker, Com.RenlaRix.Video.Player\n" +
			"";
		// Registration happens once, when the class loads, before any instance exists, so native
		// calls can resolve from the first callback onward.
		mono.android.Runtime.register ("Com.Renlarix.Videoplayer.VideoDownloader+IListenerImplementor, Com.RenlaRix.Video.Player", VideoDownloader_ListenerImplementor.class, __md_methods);
	}


	public VideoDownloader_ListenerImplementor ()
	{
		super ();
		if (getClass () == VideoDownloader_ListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Renlarix.Videoplayer.VideoDownloader+IListenerImplementor, Com.RenlaRix.Video.Player", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Both strings are forwarded as they are. A null is passed through without a check, and the
	 * managed handler decides what it means.
	 */
	public void onComplete (java.lang.String p0, java.lang.String p1)
	{
		 n_onComplete (p0, p1);
	}

	private native void n_onComplete (java.lang.String p0, java.lang.String p1);


	public void onError (com.renlarix.videoplayer.model.VastError p0)
	{
		 n_onError (p0);
	}

	private native void n_onError (com.renlarix.videoplayer.model.VastError p0);

	private java.util.ArrayList refList;
	/**
	 * refList grows with each call and is emptied only by monodroidClearReferences, which keeps
	 * the list object itself.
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
