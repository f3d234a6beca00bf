/*
 * Relays SDK notification events, each a name plus a Bundle of extras, into managed .NET code. The
 * static block registers the native method, and the constructor activates the managed peer it
 * reaches.
 */
package mono.com.facebook.ads;

public class AdSDKNotificationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.ads.AdSDKNotificationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature here must match the parameter types of n_onAdEvent, String then
		// Bundle.
		__md_methods = 
			"n_onAdEvent:(Ljava/lang/String;Landroid/os/Bundle;)V:GetOnAdEvent_Ljava_lang_String_Landroid_os_Bundle_Handler:Com.Facebook.Ads.IAdSDKNotificationListenerInvoker, CubeXNA\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.Ads.IAdSDKNotificationListenerImplementor, CubeXNA", AdSDKNotificationListenerImplementor.class, __md_methods);
	}


	public AdSDKNotificationListenerImplementor ()
	{
		super ();
		if (getClass () == AdSDKNotificationListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Facebook.Ads.IAdSDKNotificationListenerImplementor, CubeXNA", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The Bundle reference is passed, not a copy, so the managed side sees the same object.
	 */
	public void onAdEvent (java.lang.String eventName, android.os.Bundle extras)
	{
		n_onAdEvent (eventName, extras);
	}

	private native void n_onAdEvent (java.lang.String eventName, android.os.Bundle extras);

	private java.util.ArrayList refList;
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
