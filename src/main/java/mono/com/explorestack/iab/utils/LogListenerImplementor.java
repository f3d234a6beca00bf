/*
 * Bridges a Java logging callback into managed code through the Mono Android runtime. The static
 * block registers this class and its native method table once, the constructor links each new
 * instance to its managed peer, and onLog hands every call to a native method bound by that table.
 */
package mono.com.explorestack.iab.utils;

public class LogListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.explorestack.iab.utils.LogListener
{
/** @internal */
	public static final String __md_methods;
	static {
		// Each line holds the Java method name, its JNI signature, the handler getter and the
		// invoker type, separated by colons; the trailing V in the signature marks a void return.
		__md_methods = 
			"n_onLog:(Lcom/explorestack/iab/utils/Logger$LogLevel;Ljava/lang/String;Ljava/lang/String;)V:GetOnLog_Lcom_explorestack_iab_utils_Logger_LogLevel_Ljava_lang_String_Ljava_lang_String_Handler:Com.Explorestack.Iab.Utils.ILogListenerInvoker, Com.ExploreStack.Iab\n" +
			"";
		mono.android.Runtime.register ("Com.Explorestack.Iab.Utils.ILogListenerImplementor, Com.ExploreStack.Iab", LogListenerImplementor.class, __md_methods);
	}


	public LogListenerImplementor ()
	{
		super ();
		if (getClass () == LogListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Explorestack.Iab.Utils.ILogListenerImplementor, Com.ExploreStack.Iab", "", this, new java.lang.Object[] {  });
	}


	public void onLog (com.explorestack.iab.utils.Logger.LogLevel p0, java.lang.String p1, java.lang.String p2)
	{
		n_onLog (p0, p1, p2);
	}

	private native void n_onLog (com.explorestack.iab.utils.Logger.LogLevel p0, java.lang.String p1, java.lang.String p2);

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
