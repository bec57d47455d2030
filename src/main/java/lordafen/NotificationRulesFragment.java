/*
 * Ties a notification rules list fragment, derived from SearchableListBaseFragment_1, to its
 * managed peer. The static block registers the class with one binding, for view creation. The
 * constructors pair Java base construction with managed activation. onCreateView is forwarded to
 * native code, and the reference list holds objects added on the managed side until they are
 * cleared.
 */
package lordafen;

public class NotificationRulesFragment
	extends crc645c4184822946954e.SearchableListBaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// A single entry binds onCreateView; resume and other callbacks are not overridden and go
		// to the base class.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.NotificationRules.NotificationRulesFragment, MiXFleet.Droid", NotificationRulesFragment.class, __md_methods);
	}


	public NotificationRulesFragment ()
	{
		super ();
		if (NotificationRulesFragment.class == NotificationRulesFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.NotificationRules.NotificationRulesFragment, MiXFleet.Droid", "", this, new java.lang.Object[] {  });
	}


	public NotificationRulesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId reaches both the Java base constructor and, boxed, the managed Int32
		// constructor.
		if (NotificationRulesFragment.class == NotificationRulesFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.NotificationRules.NotificationRulesFragment, MiXFleet.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The native handler receives the same inflater, container and saved state, and its result
		// is returned as is.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
		// The null check covers a peer whose list was never created because no reference was
		// added.
		if (refList != null)
			refList.clear ();
	}
}
