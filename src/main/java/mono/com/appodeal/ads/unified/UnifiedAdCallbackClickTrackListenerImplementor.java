/*
 * Forwards click-tracking results to managed code through two callbacks: onTrackError, which takes
 * no arguments, and onTrackSuccess, which passes a JSONObject. Both native methods are registered
 * together when the class loads, and each Java callback calls its native counterpart directly.
 */
package mono.com.appodeal.ads.unified;

public class UnifiedAdCallbackClickTrackListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener
{
	public static final String __md_methods;
	static {
		// There are two entries, and the signature "()V" for the error callback shows it takes no
		// parameters.
		__md_methods = 
			"n_onTrackError:()V:GetOnTrackErrorHandler:Com.Appodeal.Ads.Unified.IUnifiedAdCallbackClickTrackListenerInvoker, Com.Appodeal.Ads.Sdk.Core\n" +
			"n_onTrackSuccess:(Lorg/json/JSONObject;)V:GetOnTrackSuccess_Lorg_json_JSONObject_Handler:Com.Appodeal.Ads.Unified.IUnifiedAdCallbackClickTrackListenerInvoker, Com.Appodeal.Ads.Sdk.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Appodeal.Ads.Unified.IUnifiedAdCallbackClickTrackListenerImplementor, Com.Appodeal.Ads.Sdk.Core", UnifiedAdCallbackClickTrackListenerImplementor.class, __md_methods);
	}


	public UnifiedAdCallbackClickTrackListenerImplementor ()
	{
		super ();
		// Activation passes an empty signature and no arguments, which matches this parameterless
		// constructor.
		if (getClass () == UnifiedAdCallbackClickTrackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appodeal.Ads.Unified.IUnifiedAdCallbackClickTrackListenerImplementor, Com.Appodeal.Ads.Sdk.Core", "", this, new java.lang.Object[] {  });
	}


	public void onTrackError ()
	{
		n_onTrackError ();
	}

	private native void n_onTrackError ();


	public void onTrackSuccess (org.json.JSONObject p0)
	{
		n_onTrackSuccess (p0);
	}

	private native void n_onTrackSuccess (org.json.JSONObject p0);

	public void monodroidAddReference (java.lang.Object obj)
	{
		// Duplicates are stored as separate entries, and they are released only by
		// monodroidClearReferences.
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
