/*
 * Routes native-ad-box listener callbacks into managed code in the Mono runtime, with each Java
 * callback passing its argument to a matching native method whose handler is registered when the
 * class loads. It also holds Java references to objects so they stay reachable.
 */
package mono.com.appodeal.ads;

public class NativeAdBoxListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appodeal.ads.NativeAdBoxListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry names a native method, its JNI signature, and the handler and
		// invoker type behind it.
		__md_methods = 
			"n_onNativeAdBoxLoaded:(I)V:GetOnNativeAdBoxLoaded_IHandler:Com.Appodeal.Ads.INativeAdBoxListenerInvoker, AppodealXamarin\n" +
			"n_onNativeClicked:(Lcom/appodeal/ads/NativeAd;)V:GetOnNativeClicked_Lcom_appodeal_ads_NativeAd_Handler:Com.Appodeal.Ads.INativeAdBoxListenerInvoker, AppodealXamarin\n" +
			"n_onNativeShown:(Lcom/appodeal/ads/NativeAd;)V:GetOnNativeShown_Lcom_appodeal_ads_NativeAd_Handler:Com.Appodeal.Ads.INativeAdBoxListenerInvoker, AppodealXamarin\n" +
			"";
		mono.android.Runtime.register ("Com.Appodeal.Ads.INativeAdBoxListenerImplementor, AppodealXamarin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", NativeAdBoxListenerImplementor.class, __md_methods);
	}
	
	public NativeAdBoxListenerImplementor () throws java.lang.Throwable
	{
		// Activation runs only for this exact class, which leaves activation of a subclass to that
		// subclass.
		if (getClass () == NativeAdBoxListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appodeal.Ads.INativeAdBoxListenerImplementor, AppodealXamarin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	public void onNativeAdBoxLoaded (int p0)
	{
		n_onNativeAdBoxLoaded (p0);
	}
	
	private native void n_onNativeAdBoxLoaded (int p0);
	
	public void onNativeClicked (com.appodeal.ads.NativeAd p0)
	{
		n_onNativeClicked (p0);
	}
	
	private native void n_onNativeClicked (com.appodeal.ads.NativeAd p0);
	
	public void onNativeShown (com.appodeal.ads.NativeAd p0)
	{
		n_onNativeShown (p0);
	}
	
	private native void n_onNativeShown (com.appodeal.ads.NativeAd p0);
	
	/**
	 * The list is created on the first add, and clearing it keeps the list for reuse.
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
