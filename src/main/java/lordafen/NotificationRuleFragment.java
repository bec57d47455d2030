/*
 * Connects a notification rule fragment, built on a different base than the selection fragments,
 * to its managed peer. Registration binds two callbacks: view creation and resume. Both are
 * forwarded to native methods with their arguments unchanged. The constructors run the base
 * constructor and then activate the managed instance, and the reference list keeps objects
 * reachable for the managed side.
 */
package lordafen;

public class NotificationRuleFragment
	extends crc6402cda47092c84fd8.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Both entries name native methods declared in this class. If a name or signature here
		// differs from its native declaration, that callback's handler cannot bind to it.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.NotificationRules.NotificationRuleFragment, MiXFleet.Droid", NotificationRuleFragment.class, __md_methods);
	}


	public NotificationRuleFragment ()
	{
		super ();
		// A call to this constructor activates the parameterless managed constructor, as the empty
		// signature string shows.
		if (NotificationRuleFragment.class == NotificationRuleFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.NotificationRules.NotificationRuleFragment, MiXFleet.Droid", "", this, new java.lang.Object[] {  });
	}


	public NotificationRuleFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes to the base constructor first and is then boxed for the managed
		// constructor declared as System.Int32.
		if (NotificationRuleFragment.class == NotificationRuleFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.NotificationRules.NotificationRuleFragment, MiXFleet.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The View comes entirely from the native handler; no Java-side inflation happens here.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		// The Java body calls no super.onResume; the native handler receives the whole callback.
		n_onResume ();
	}

	private native void n_onResume ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a fragment that never receives a reference
		// allocates none.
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
