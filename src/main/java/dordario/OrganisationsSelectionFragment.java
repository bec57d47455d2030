/*
 * Ties a BaseFragment_1 subclass to a managed .NET peer. The static initializer registers the type
 * and binds n_onCreateView to its managed handler. The constructors call the base first and then
 * activate the peer with the same arguments, while onCreateView hands its work entirely to native
 * code.
 */
package dordario;

public class OrganisationsSelectionFragment
	extends crc6402cda47092c84fd8.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.Selections.OrganisationsSelectionFragment, MiXFleet.Droid", OrganisationsSelectionFragment.class, __md_methods);
	}


	public OrganisationsSelectionFragment ()
	{
		super ();
		if (OrganisationsSelectionFragment.class == OrganisationsSelectionFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Selections.OrganisationsSelectionFragment, MiXFleet.Droid", "", this, new java.lang.Object[] {  });
	}


	public OrganisationsSelectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Arguments travel in an Object array whose order follows the colon-separated type list,
		// which here is a single boxed contentLayoutId.
		if (OrganisationsSelectionFragment.class == OrganisationsSelectionFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Selections.OrganisationsSelectionFragment, MiXFleet.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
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
		// Clearing drops the held references but keeps the list for later additions; before any
		// addition there is no list and the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
