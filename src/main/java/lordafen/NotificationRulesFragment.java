package lordafen;

public class NotificationRulesFragment
	extends crc645c4184822946954e.SearchableListBaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds this Java class to the managed type by its assembly-qualified name. Renaming
		// either side without the other breaks activation.
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.NotificationRules.NotificationRulesFragment, MiXFleet.Droid", NotificationRulesFragment.class, __md_methods);
	}


	public NotificationRulesFragment ()
	{
		super ();
		if (NotificationRulesFragment.class == NotificationRulesFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.NotificationRules.NotificationRulesFragment, MiXFleet.Droid", "", this, new java.lang.Object[] {  });
	}


	public NotificationRulesFragment (int p0)
	{
		// The int argument reaches both the base constructor and the managed one.
		super (p0);
		if (NotificationRulesFragment.class == NotificationRulesFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.NotificationRules.NotificationRulesFragment, MiXFleet.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2)
	{
		// Only onCreateView is routed to managed code. Other callbacks fall through to the base
		// class.
		return n_onCreateView (p0, p1, p2);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2);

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
