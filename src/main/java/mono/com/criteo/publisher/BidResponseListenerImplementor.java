/*
 * Forwards bid responses to a managed .NET peer. The static block binds n_onResponse through
 * registration, the constructor creates the managed peer, and onResponse passes the bid through
 * unchanged.
 */
package mono.com.criteo.publisher;

public class BidResponseListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.criteo.publisher.BidResponseListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResponse:(Lcom/criteo/publisher/Bid;)V:GetOnResponse_Lcom_criteo_publisher_Bid_Handler:Com.Criteo.Publisher.IBidResponseListenerInvoker, Com.Criteo.Publisher.CriteoPublisherSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Criteo.Publisher.IBidResponseListenerImplementor, Com.Criteo.Publisher.CriteoPublisherSdk", BidResponseListenerImplementor.class, __md_methods);
	}


	public BidResponseListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates this managed type; a subclass skips the
		// call and leaves activation to its own type.
		if (getClass () == BidResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Criteo.Publisher.IBidResponseListenerImplementor, Com.Criteo.Publisher.CriteoPublisherSdk", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onResponse (com.criteo.publisher.Bid bid)
	{
		n_onResponse (bid);
	}

	private native void n_onResponse (com.criteo.publisher.Bid bid);

	/**
	 * Objects stored here stay reachable from Java for as long as this peer is. The list is
	 * created on the first add and keeps duplicates.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
