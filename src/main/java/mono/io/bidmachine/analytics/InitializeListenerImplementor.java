/*
 * Implements the analytics initialize listener: onInitialized takes no arguments and simply calls
 * its native counterpart. The registration in the static block must run first, because calling an
 * unbound native method throws UnsatisfiedLinkError.
 */
package mono.io.bidmachine.analytics;

public class InitializeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		io.bidmachine.analytics.InitializeListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInitialized:()V:GetOnInitializedHandler:IO.Bidmachine.Analytics.IInitializeListenerInvoker, IO.BidMachine.Analytics\n" +
			"";
		mono.android.Runtime.register ("IO.Bidmachine.Analytics.IInitializeListenerImplementor, IO.BidMachine.Analytics", InitializeListenerImplementor.class, __md_methods);
	}


	public InitializeListenerImplementor ()
	{
		super ();
		// A subclass instance fails this exact-class check and does not activate the peer here.
		if (getClass () == InitializeListenerImplementor.class) {
			mono.android.TypeManager.Activate ("IO.Bidmachine.Analytics.IInitializeListenerImplementor, IO.BidMachine.Analytics", "", this, new java.lang.Object[] {  });
		}
	}


	public void onInitialized ()
	{
		n_onInitialized ();
	}

	private native void n_onInitialized ();

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice stores it twice until the list is
	 * cleared.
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
