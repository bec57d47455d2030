/*
 * Connects a SelectionsBaseView_1 subclass to a managed .NET peer. The managed type's name is
 * passed at registration and on every activation, so the runtime can pair each Java instance with
 * its counterpart. The one override, onCreateView, passes its three arguments unchanged to a
 * native method that is bound when the class loads.
 */
package dordario;

public class DriversSelectionFragment
	extends brivevio.SelectionsBaseView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// The first argument names the managed type and its assembly, and it is the same string
		// that both constructors pass to Activate.
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.Selections.DriversSelectionFragment, MiXFleet.Droid", DriversSelectionFragment.class, __md_methods);
	}


	public DriversSelectionFragment ()
	{
		super ();
		if (DriversSelectionFragment.class == DriversSelectionFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Selections.DriversSelectionFragment, MiXFleet.Droid", "", this, new java.lang.Object[] {  });
	}


	public DriversSelectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (DriversSelectionFragment.class == DriversSelectionFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Selections.DriversSelectionFragment, MiXFleet.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// No base-class onCreateView runs here; the managed handler alone decides which view is
		// returned.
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
		if (refList != null)
			refList.clear ();
	}
}
