/*
 * Represents a fragment built on SelectionsBaseView_1 whose behaviour lives in a managed .NET
 * peer. Loading the class registers it with the runtime together with the native onCreateView.
 * Each constructor activates the peer with matching arguments, and view creation is delegated to
 * that peer.
 */
package dordario;

public class AssetsSelectionFragment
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
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.Selections.AssetsSelectionFragment, MiXFleet.Droid", AssetsSelectionFragment.class, __md_methods);
	}


	public AssetsSelectionFragment ()
	{
		super ();
		if (AssetsSelectionFragment.class == AssetsSelectionFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Selections.AssetsSelectionFragment, MiXFleet.Droid", "", this, new java.lang.Object[] {  });
	}


	public AssetsSelectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int constructor passes contentLayoutId to the base class and also, boxed as an
		// Integer, to the managed constructor that the signature string describes.
		if (AssetsSelectionFragment.class == AssetsSelectionFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Selections.AssetsSelectionFragment, MiXFleet.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// The list is created only on first use, so an instance that never receives a reference
		// holds no list; duplicates and nulls are kept, as ArrayList allows.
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
