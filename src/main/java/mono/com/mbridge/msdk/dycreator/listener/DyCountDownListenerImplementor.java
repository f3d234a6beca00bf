/*
 * Connects the Java countdown listener to a managed .NET object. The static block registers the
 * class and its single native method with the Mono runtime, and the constructor activates the
 * paired managed peer. After that, getCountDownValue passes each int straight to native code.
 */
package mono.com.mbridge.msdk.dycreator.listener;

public class DyCountDownListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mbridge.msdk.dycreator.listener.DyCountDownListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each line holds the native method name, JNI signature, handler getter and invoker type
		// with its assembly. The final empty string only ends the concatenation.
		__md_methods = 
			"n_getCountDownValue:(I)V:GetGetCountDownValue_IHandler:Com.Mbridge.Msdk.Dycreator.Listener.IDyCountDownListenerInvoker, Com.MBridge.Msdk.Oversea.Dycreator\n" +
			"";
		mono.android.Runtime.register ("Com.Mbridge.Msdk.Dycreator.Listener.IDyCountDownListenerImplementor, Com.MBridge.Msdk.Oversea.Dycreator", DyCountDownListenerImplementor.class, __md_methods);
	}


	public DyCountDownListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass can activate its own managed
		// type instead.
		if (getClass () == DyCountDownListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mbridge.Msdk.Dycreator.Listener.IDyCountDownListenerImplementor, Com.MBridge.Msdk.Oversea.Dycreator", "", this, new java.lang.Object[] {  });
		}
	}

	public void getCountDownValue (int p0)
	{
		 n_getCountDownValue (p0);
	}

	private native void n_getCountDownValue (int p0);

	private java.util.ArrayList refList;
	/**
	 * Holding objects in refList keeps them reachable from Java for as long as the managed side
	 * needs them.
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
