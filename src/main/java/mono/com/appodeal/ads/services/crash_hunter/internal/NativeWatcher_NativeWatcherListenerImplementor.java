/*
 * Passes the JSONObject delivered to the native watcher's listener into managed code. The class
 * registers its one native method when it loads. The constructor activates a managed peer for
 * direct instances. onSignalReceived then forwards the object as is, with no copy or null check.
 */
package mono.com.appodeal.ads.services.crash_hunter.internal;

public class NativeWatcher_NativeWatcherListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.appodeal.ads.services.crash_hunter.internal.NativeWatcher.NativeWatcherListener
{
	public static final String __md_methods;
	static {
		// The JNI signature "(Lorg/json/JSONObject;)V" describes a single JSONObject parameter and
		// a void return, matching n_onSignalReceived as declared below.
		__md_methods = 
			"n_onSignalReceived:(Lorg/json/JSONObject;)V:GetOnSignalReceived_Lorg_json_JSONObject_Handler:Com.Appodeal.Ads.Services.Crash_hunter.Internal.NativeWatcher/INativeWatcherListenerInvoker, Com.Appodeal.Ads.Sdk.Services.CrashHunter\n" +
			"";
		mono.android.Runtime.register ("Com.Appodeal.Ads.Services.Crash_hunter.Internal.NativeWatcher+INativeWatcherListenerImplementor, Com.Appodeal.Ads.Sdk.Services.CrashHunter", NativeWatcher_NativeWatcherListenerImplementor.class, __md_methods);
	}


	public NativeWatcher_NativeWatcherListenerImplementor ()
	{
		super ();
		if (getClass () == NativeWatcher_NativeWatcherListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appodeal.Ads.Services.Crash_hunter.Internal.NativeWatcher+INativeWatcherListenerImplementor, Com.Appodeal.Ads.Sdk.Services.CrashHunter", "", this, new java.lang.Object[] {  });
	}


	public void onSignalReceived (org.json.JSONObject p0)
	{
		n_onSignalReceived (p0);
	}

	private native void n_onSignalReceived (org.json.JSONObject p0);

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Removes every held reference, but only if the list was created by an earlier add.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
