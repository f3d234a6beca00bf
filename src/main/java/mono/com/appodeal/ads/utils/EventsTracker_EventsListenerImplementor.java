/*
 * Bridges an impression-stored listener callback from the ad SDK to a managed .NET peer. The
 * static block registers the one native method with the Mono runtime, and the constructor
 * activates the managed object. onImpressionStored then hands both arguments straight to that
 * native method.
 */
package mono.com.appodeal.ads.utils;

public class EventsTracker_EventsListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.appodeal.ads.utils.EventsTracker.EventsListener
{
	public static final String __md_methods;
	static {
		// Each line holds the native method name, its JNI signature, the managed handler getter,
		// and the invoker type with its assembly. The trailing newline plus the empty string
		// closes the list.
		__md_methods = 
			"n_onImpressionStored:(Lcom/appodeal/ads/AdType;Ljava/lang/String;)V:GetOnImpressionStored_Lcom_appodeal_ads_AdType_Ljava_lang_String_Handler:Com.Appodeal.Ads.Utils.EventsTracker/IEventsListenerInvoker, Com.Appodeal.Ads.Sdk.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Appodeal.Ads.Utils.EventsTracker+IEventsListenerImplementor, Com.Appodeal.Ads.Sdk.Core", EventsTracker_EventsListenerImplementor.class, __md_methods);
	}


	public EventsTracker_EventsListenerImplementor ()
	{
		super ();
		if (getClass () == EventsTracker_EventsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appodeal.Ads.Utils.EventsTracker+IEventsListenerImplementor, Com.Appodeal.Ads.Sdk.Core", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onImpressionStored (com.appodeal.ads.AdType adType, java.lang.String value)
	{
		n_onImpressionStored (adType, value);
	}

	private native void n_onImpressionStored (com.appodeal.ads.AdType adType, java.lang.String value);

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
		if (refList != null)
			refList.clear ();
	}
}
