/*
 * Exposes a signal listener that receives a String payload and forwards it to managed code.
 * Registration at class load binds the native method, and construction of a direct instance
 * activates its managed peer. Each onSignalReceived call is passed straight through.
 */
package mono.com.appodeal.ads.services.crash_hunter.internal;

public class OnSignalReceivedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.appodeal.ads.services.crash_hunter.internal.OnSignalReceivedListener
{
	public static final String __md_methods;
	static {
		// The signature "(Ljava/lang/String;)V" fixes the parameter as a single String with a void
		// return.
		__md_methods = 
			"n_onSignalReceived:(Ljava/lang/String;)V:GetOnSignalReceived_Ljava_lang_String_Handler:Com.Appodeal.Ads.Services.Crash_hunter.Internal.IOnSignalReceivedListenerInvoker, Com.Appodeal.Ads.Sdk.Services.CrashHunter\n" +
			"";
		mono.android.Runtime.register ("Com.Appodeal.Ads.Services.Crash_hunter.Internal.IOnSignalReceivedListenerImplementor, Com.Appodeal.Ads.Sdk.Services.CrashHunter", OnSignalReceivedListenerImplementor.class, __md_methods);
	}


	public OnSignalReceivedListenerImplementor ()
	{
		super ();
		if (getClass () == OnSignalReceivedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appodeal.Ads.Services.Crash_hunter.Internal.IOnSignalReceivedListenerImplementor, Com.Appodeal.Ads.Sdk.Services.CrashHunter", "", this, new java.lang.Object[] {  });
	}


	public void onSignalReceived (java.lang.String p0)
	{
		n_onSignalReceived (p0);
	}

	private native void n_onSignalReceived (java.lang.String p0);

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only when something is first added, so listeners that never retain
		// anything allocate nothing.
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
