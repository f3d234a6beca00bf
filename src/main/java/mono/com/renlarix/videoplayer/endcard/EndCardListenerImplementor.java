/*
 * Connects the video player's end-card listener to a .NET implementation. At class load the static
 * block registers the class and its three callback entries with the Mono runtime; each direct
 * instance is then activated against its managed peer. onClicked passes the clicked VAST
 * companion, onError the VAST error, and onClosed nothing, each to its native counterpart.
 */
package mono.com.renlarix.videoplayer.endcard;

public class EndCardListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.renlarix.videoplayer.endcard.EndCardListener
{
	public static final String __md_methods;
	static {
		// The onClosed entry uses signature "()V", no arguments and no result, unlike the two
		// callbacks that carry a model object.
		__md_methods = 
			"n_onClicked:(Lcom/renlarix/videoplayer/model/VastCompanion;)V:GetOnClicked_Lcom_renlarix_videoplayer_model_VastCompanion_Handler:Com.Renlarix.Videoplayer.Endcard.IEndCardListenerInvoker, Com.RenlaRix.Video.Player\n" +
			"n_onClosed:()V:GetOnClosedHandler:Com.Renlarix.Videoplayer.Endcard.IEndCardListenerInvoker, Com.RenlaRix.Video.Player\n" +
			"n_onError:(Lcom/renlarix/videoplayer/model/VastError;)V:GetOnError_Lcom_renlarix_videoplayer_model_VastError_Handler:Com.Renlarix.Videoplayer.Endcard.IEndCardListenerInvoker, Com.RenlaRix.Video.Player\n" +
			"";
		mono.android.Runtime.register ("Com.Renlarix.Videoplayer.Endcard.IEndCardListenerImplementor, Com.RenlaRix.Video.Player", EndCardListenerImplementor.class, __md_methods);
	}
	public EndCardListenerImplementor ()
	{
		super ();
		// Activation happens only for this exact class, using an empty signature and no arguments.
		if (this.getClass () == EndCardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Renlarix.Videoplayer.Endcard.IEndCardListenerImplementor, Com.RenlaRix.Video.Player", "", this, new java.lang.Object[] {  });
	}
	@Override
	public void onClicked (com.renlarix.videoplayer.model.VastCompanion p0)
	{
		n_onClicked (p0);
	}
	private native void n_onClicked (com.renlarix.videoplayer.model.VastCompanion p0);
	@Override
	public void onClosed ()
	{
		// No argument is passed, so the managed side learns only that the end card was closed.
		n_onClosed ();
	}
	private native void n_onClosed ();
	@Override
	public void onError (com.renlarix.videoplayer.model.VastError p0)
	{
		n_onError (p0);
	}
	private native void n_onError (com.renlarix.videoplayer.model.VastError p0);
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		// A null list means no reference was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
