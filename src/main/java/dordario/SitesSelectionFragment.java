/*
 * Pairs a SelectionsBaseView_1 subclass with its managed .NET peer by registering it when the
 * class loads and activating the peer in each constructor. It declares no native methods of its
 * own.
 */
package dordario;

public class SitesSelectionFragment
	extends brivevio.SelectionsBaseView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.Selections.SitesSelectionFragment, MiXFleet.Droid", SitesSelectionFragment.class, __md_methods);
	}


	public SitesSelectionFragment ()
	{
		super ();
		if (SitesSelectionFragment.class == SitesSelectionFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Selections.SitesSelectionFragment, MiXFleet.Droid", "", this, new java.lang.Object[] {  });
	}


	public SitesSelectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The base receives contentLayoutId first, and then the same value goes to the managed
		// constructor whose signature names one integer.
		if (SitesSelectionFragment.class == SitesSelectionFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Selections.SitesSelectionFragment, MiXFleet.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
