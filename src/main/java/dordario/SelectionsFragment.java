/*
 * Makes a BaseFragment_1 subclass available to Android while its code runs in a managed .NET peer.
 * Class initialisation registers the type and one native method, and both constructors create the
 * peer. refList holds on to objects that the runtime asks this instance to keep reachable.
 */
package dordario;

public class SelectionsFragment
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
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.Selections.SelectionsFragment, MiXFleet.Droid", SelectionsFragment.class, __md_methods);
	}


	public SelectionsFragment ()
	{
		super ();
		// The empty signature string selects the parameterless managed constructor, which matches
		// the empty argument array.
		if (SelectionsFragment.class == SelectionsFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Selections.SelectionsFragment, MiXFleet.Droid", "", this, new java.lang.Object[] {  });
	}


	public SelectionsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (SelectionsFragment.class == SelectionsFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Selections.SelectionsFragment, MiXFleet.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The three framework arguments pass through untouched, so a null container or a null
		// saved state reaches the managed handler as null.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Nothing here removes single entries, so references stay until monodroidClearReferences
		// empties the list.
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
