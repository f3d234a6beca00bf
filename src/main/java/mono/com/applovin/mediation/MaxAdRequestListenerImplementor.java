/*
 * Reports the start of an AppLovin MAX ad request, identified by one string, to a managed .NET
 * listener through a single native method registered when the class loads.
 */
package mono.com.applovin.mediation;


public class MaxAdRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdRequestListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdRequestStarted:(Ljava/lang/String;)V:GetOnAdRequestStarted_Ljava_lang_String_Handler:Com.Applovin.Mediation.IMaxAdRequestListenerInvoker, CubeXNA\n" +
			"";
		// Registration needs the method table above, so the assignment to __md_methods has to come
		// first in this block.
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdRequestListenerImplementor, CubeXNA", MaxAdRequestListenerImplementor.class, __md_methods);
	}


	public MaxAdRequestListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdRequestListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdRequestListenerImplementor, CubeXNA", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAdRequestStarted (java.lang.String p0)
	{
		n_onAdRequestStarted (p0);
	}

	private native void n_onAdRequestStarted (java.lang.String p0);

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay reachable from this peer for the Java collector until
	 * monodroidClearReferences empties the list.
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
