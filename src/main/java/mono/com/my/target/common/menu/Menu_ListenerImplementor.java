/*
 * Connects the myTarget menu listener to a managed implementation: the class is registered with
 * the Mono runtime once at class load, each instance is activated against its .NET peer, and every
 * menu action click is handed to native code.
 */
package mono.com.my.target.common.menu;

public class Menu_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.my.target.common.menu.Menu.Listener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onActionClick:(Lcom/my/target/common/menu/MenuAction;)V:GetOnActionClick_Lcom_my_target_common_menu_MenuAction_Handler:Com.MY.Target.Common.Menu.IMenuListenerInvoker, Com.My.Target.MyTargetSdk\n" +
			"";
		mono.android.Runtime.register ("Com.MY.Target.Common.Menu.IMenuListenerImplementor, Com.My.Target.MyTargetSdk", Menu_ListenerImplementor.class, __md_methods);
	}
	public Menu_ListenerImplementor ()
	{
		super ();
		// The exact-class check means a subclass is not activated here with this type name.
		if (this.getClass () == Menu_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MY.Target.Common.Menu.IMenuListenerImplementor, Com.My.Target.MyTargetSdk", "", this, new java.lang.Object[] {  });
	}
	@Override
	public void onActionClick (com.my.target.common.menu.MenuAction p0)
	{
		n_onActionClick (p0);
	}
	private native void n_onActionClick (com.my.target.common.menu.MenuAction p0);
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References are held until monodroidClearReferences runs, so the Java garbage collector
		// cannot reclaim them while the peer needs them.
		refList.add (obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
