/*
 * Routes the ClickListener callback into managed code through the single parameterless native
 * method n_a, which the static block registers with the Mono runtime.
 */
package mono.com.fyber.inneractive.sdk.ui;

public class FyberAdIdentifier_ClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.fyber.inneractive.sdk.ui.FyberAdIdentifier.ClickListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_a:()V:GetAHandler:Com.Fyber.Inneractive.Sdk.UI.FyberAdIdentifier/IClickListenerInvoker, Com.Fyber.MarketplaceSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Fyber.Inneractive.Sdk.UI.FyberAdIdentifier+IClickListenerImplementor, Com.Fyber.MarketplaceSDK", FyberAdIdentifier_ClickListenerImplementor.class, __md_methods);
	}


	public FyberAdIdentifier_ClickListenerImplementor ()
	{
		super ();
		// Subclass instances skip this activation because the class check fails for them.
		if (getClass () == FyberAdIdentifier_ClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Fyber.Inneractive.Sdk.UI.FyberAdIdentifier+IClickListenerImplementor, Com.Fyber.MarketplaceSDK", "", this, new java.lang.Object[] {  });
	}

	// Method name is fixed by the library interface and the native registration above
	@Override
	public void a ()
	{
		n_a ();
	}

	private native void n_a ();

	/**
	 * Stays null until the first reference is added.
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
		// Does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
