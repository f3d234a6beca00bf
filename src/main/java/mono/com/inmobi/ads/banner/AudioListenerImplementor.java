/*
 * Relays banner audio status changes to managed code: the static block registers the native method
 * with the Mono runtime, the constructor activates the managed peer, and onAudioStatusChanged
 * hands the banner and status straight to the native side.
 */
package mono.com.inmobi.ads.banner;

public class AudioListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.inmobi.ads.banner.AudioListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature lists two object parameters, banner then status, and a void return,
		// matching onAudioStatusChanged.
		__md_methods = 
			"n_onAudioStatusChanged:(Lcom/inmobi/ads/InMobiBanner;Lcom/inmobi/ads/AudioStatus;)V:GetOnAudioStatusChanged_Lcom_inmobi_ads_InMobiBanner_Lcom_inmobi_ads_AudioStatus_Handler:Com.Inmobi.Ads.Banner.IAudioListenerInvoker, Com.InMobi.Monetization.Ads.Kotlin\n" +
			"";
		mono.android.Runtime.register ("Com.Inmobi.Ads.Banner.IAudioListenerImplementor, Com.InMobi.Monetization.Ads.Kotlin", AudioListenerImplementor.class, __md_methods);
	}


	public AudioListenerImplementor ()
	{
		super ();
		if (getClass () == AudioListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Inmobi.Ads.Banner.IAudioListenerImplementor, Com.InMobi.Monetization.Ads.Kotlin", "", this, new java.lang.Object[] {  });
	}


	public void onAudioStatusChanged (com.inmobi.ads.InMobiBanner p0, com.inmobi.ads.AudioStatus p1)
	{
		// There is no null check, so null arguments reach the native side as they are.
		n_onAudioStatusChanged (p0, p1);
	}

	private native void n_onAudioStatusChanged (com.inmobi.ads.InMobiBanner p0, com.inmobi.ads.AudioStatus p1);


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

	private java.util.ArrayList refList;
}
