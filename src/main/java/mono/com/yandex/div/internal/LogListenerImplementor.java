/*
 * Implements the logging listener by forwarding each message's priority, tag and text, unchanged,
 * to a native method. The static block registers that method before any instance exists, and the
 * constructor activates the peer only for instances of exactly this class.
 */
package mono.com.yandex.div.internal;

public class LogListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.yandex.div.internal.LogListener
{
	public static final String __md_methods;
	static {
		// One newline-terminated entry whose colon-separated fields are the native name, JNI
		// signature, handler name and invoker type.
		__md_methods = 
			"n_onNewMessage:(ILjava/lang/String;Ljava/lang/String;)V:GetOnNewMessage_ILjava_lang_String_Ljava_lang_String_Handler:Com.Yandex.Div.Internal.ILogListenerInvoker, Com.Yandex.Div.Logging\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Div.Internal.ILogListenerImplementor, Com.Yandex.Div.Logging", LogListenerImplementor.class, __md_methods);
	}


	public LogListenerImplementor ()
	{
		super ();
		if (getClass () == LogListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Yandex.Div.Internal.ILogListenerImplementor, Com.Yandex.Div.Logging", "", this, new java.lang.Object[] {  });
		}
	}


	public void onNewMessage (int priority, java.lang.String tag, java.lang.String message)
	{
		n_onNewMessage (priority, tag, message);
	}

	private native void n_onNewMessage (int priority, java.lang.String tag, java.lang.String message);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
