/*
 * Binds an MvvmCross support-library fragment to a managed .NET peer. The static block registers
 * the class and its one native method when the class loads. The constructors activate the managed
 * object with the same arguments, and onCreateView returns whatever view that object builds.
 */
package brivevio;

public class TripFragment
	extends mvvmcross.droid.support.v4.MvxFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Registration has to finish before any n_onCreateView call, and the static initializer
		// ensures this by running before the first constructor.
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.TripFragment, MiXFleet.Droid", TripFragment.class, __md_methods);
	}


	public TripFragment ()
	{
		super ();
		if (TripFragment.class == TripFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.TripFragment, MiXFleet.Droid", "", this, new java.lang.Object[] {  });
	}


	public TripFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (TripFragment.class == TripFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.TripFragment, MiXFleet.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever the managed handler returns, including null, goes straight to the framework as
		// this fragment's root view.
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
