/*
 * Lets managed .NET code act as a Java listener for variable updates. The static block registers
 * this class and its single native method with the Mono runtime, the constructor attaches a
 * managed peer, and onVariablesUpdate hands each Bundle to that peer.
 */
package mono.com.applovin.sdk;

public class AppLovinVariableService_OnVariablesUpdateListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinVariableService.OnVariablesUpdateListener
{
	public static final String __md_methods;
	static {
		// Each entry holds these colon-separated parts: Java method name, JNI signature, handler
		// getter, and invoker type with its assembly. A newline ends each entry.
		__md_methods = 
			"n_onVariablesUpdate:(Landroid/os/Bundle;)V:GetOnVariablesUpdate_Landroid_os_Bundle_Handler:Com.Applovin.Sdk.IAppLovinVariableServiceOnVariablesUpdateListenerInvoker, Com.Applovin.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinVariableServiceOnVariablesUpdateListenerImplementor, Com.Applovin.ApplovinSdk", AppLovinVariableService_OnVariablesUpdateListenerImplementor.class, __md_methods);
	}


	public AppLovinVariableService_OnVariablesUpdateListenerImplementor ()
	{
		super ();
		// Because of the exact-class check, only a direct instance of this class gets a managed
		// peer activated here, not an instance of a subclass.
		if (getClass () == AppLovinVariableService_OnVariablesUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinVariableServiceOnVariablesUpdateListenerImplementor, Com.Applovin.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}


	public void onVariablesUpdate (android.os.Bundle p0)
	{
		n_onVariablesUpdate (p0);
	}

	private native void n_onVariablesUpdate (android.os.Bundle p0);

	/**
	 * Holds strong Java references to added objects, so they stay reachable at least as long as
	 * this listener does.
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

	private java.util.ArrayList refList;
}
