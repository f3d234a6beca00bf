/*
 * Hands postback outcomes to a managed peer: success passes one String, failure passes a String
 * and an int. The static block registers both natives with the Mono runtime, and the constructor
 * activates the peer only for exact instances of this class.
 */
package mono.com.applovin.sdk;

public class AppLovinPostbackListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinPostbackListener
{
	
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPostbackFailure:(Ljava/lang/String;I)V:GetOnPostbackFailure_Ljava_lang_String_IHandler:Com.Applovin.Sdk.IAppLovinPostbackListenerInvoker, Com.Applovin.ApplovinSdk\n" +
			"n_onPostbackSuccess:(Ljava/lang/String;)V:GetOnPostbackSuccess_Ljava_lang_String_Handler:Com.Applovin.Sdk.IAppLovinPostbackListenerInvoker, Com.Applovin.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinPostbackListenerImplementor, Com.Applovin.ApplovinSdk", AppLovinPostbackListenerImplementor.class, __md_methods);
	}
	
	
	public AppLovinPostbackListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinPostbackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinPostbackListenerImplementor, Com.Applovin.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * Both values go to n_onPostbackFailure unchanged; a null String is not checked here.
	 */
	public void onPostbackFailure (java.lang.String p0, int p1)
	{
		n_onPostbackFailure (p0, p1);
	}
	
	private native void n_onPostbackFailure (java.lang.String p0, int p1);
	
	
	public void onPostbackSuccess (java.lang.String p0)
	{
		n_onPostbackSuccess (p0);
	}
	
	private native void n_onPostbackSuccess (java.lang.String p0);
	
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
