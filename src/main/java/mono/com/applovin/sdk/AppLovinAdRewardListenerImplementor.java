package mono.com.applovin.sdk;

/**
 * Forwards the four reward-validation outcomes (over quota, rejected, verified, request failed)
 * from Java to a managed peer. The static initializer registers one native entry per outcome with
 * the Mono runtime before use, the constructor activates the managed peer, and each public method
 * passes its arguments on to the native method of the same name with an n_ prefix. refList holds
 * Java objects for the peer until monodroidClearReferences empties it.
 */
public class AppLovinAdRewardListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdRewardListener
{
	
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_userOverQuota:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserOverQuota_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Com.Applovin.ApplovinSdk\n" +
			"n_userRewardRejected:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardRejected_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Com.Applovin.ApplovinSdk\n" +
			"n_userRewardVerified:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardVerified_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Com.Applovin.ApplovinSdk\n" +
			"n_validationRequestFailed:(Lcom/applovin/sdk/AppLovinAd;I)V:GetValidationRequestFailed_Lcom_applovin_sdk_AppLovinAd_IHandler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Com.Applovin.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, Com.Applovin.ApplovinSdk", AppLovinAdRewardListenerImplementor.class, __md_methods);
	}
	
	
	public AppLovinAdRewardListenerImplementor ()
	{
		super ();
		// A subclass instance fails this exact-class test and so does not activate the managed
		// type named here.
		if (getClass () == AppLovinAdRewardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, Com.Applovin.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * The Map reference is handed on as is; this method neither reads nor checks it, so null
	 * passes through too.
	 */
	public void userOverQuota (com.applovin.sdk.AppLovinAd p0, java.util.Map p1)
	{
		n_userOverQuota (p0, p1);
	}
	
	private native void n_userOverQuota (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);
	
	
	public void userRewardRejected (com.applovin.sdk.AppLovinAd p0, java.util.Map p1)
	{
		n_userRewardRejected (p0, p1);
	}
	
	private native void n_userRewardRejected (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);
	
	
	public void userRewardVerified (com.applovin.sdk.AppLovinAd p0, java.util.Map p1)
	{
		n_userRewardVerified (p0, p1);
	}
	
	private native void n_userRewardVerified (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);
	
	
	public void validationRequestFailed (com.applovin.sdk.AppLovinAd p0, int p1)
	{
		n_validationRequestFailed (p0, p1);
	}
	
	private native void n_validationRequestFailed (com.applovin.sdk.AppLovinAd p0, int p1);
	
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
