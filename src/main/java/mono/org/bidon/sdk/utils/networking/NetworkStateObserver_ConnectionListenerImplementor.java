/*
 * Carries network connectivity changes into managed code. Registration at class load binds the
 * native method to its managed handler, the constructor activates the managed peer, and
 * onConnectionUpdated passes the connected flag to n_onConnectionUpdated.
 */
package mono.org.bidon.sdk.utils.networking;

public class NetworkStateObserver_ConnectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.bidon.sdk.utils.networking.NetworkStateObserver.ConnectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Here the JNI signature (Z)V means one boolean parameter and a void return, matching
		// n_onConnectionUpdated.
		__md_methods = 
			"n_onConnectionUpdated:(Z)V:GetOnConnectionUpdated_ZHandler:Org.Bidon.Sdk.Utils.Networking.INetworkStateObserverConnectionListenerInvoker, Org.Bidon.Sdk\n" +
			"";
		mono.android.Runtime.register ("Org.Bidon.Sdk.Utils.Networking.INetworkStateObserverConnectionListenerImplementor, Org.Bidon.Sdk", NetworkStateObserver_ConnectionListenerImplementor.class, __md_methods);
	}


	public NetworkStateObserver_ConnectionListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclasses, so only an exact instance of this class gets a
		// managed object from this constructor.
		if (getClass () == NetworkStateObserver_ConnectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Bidon.Sdk.Utils.Networking.INetworkStateObserverConnectionListenerImplementor, Org.Bidon.Sdk", "", this, new java.lang.Object[] {  });
	}


	public void onConnectionUpdated (boolean connected)
	{
		n_onConnectionUpdated (connected);
	}

	private native void n_onConnectionUpdated (boolean p0);

	/**
	 * Allocated lazily and never shrunk except by clear; added objects remain reachable for as
	 * long as the list holds them.
	 */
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
