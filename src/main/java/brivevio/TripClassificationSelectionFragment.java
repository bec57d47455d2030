/*
 * Lets Android create and drive a fragment whose logic runs in a managed .NET peer. Loading the
 * class registers the type and its native override, and each constructor activates the matching
 * managed object. onCreateView defers to that object, and refList holds objects that the runtime's
 * garbage-collection bridge asks this instance to keep alive.
 */
package brivevio;

public class TripClassificationSelectionFragment
	extends crc6402cda47092c84fd8.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and the managed handler name,
		// separated by colons and ended by a newline.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.TripClassificationSelectionFragment, MiXFleet.Droid", TripClassificationSelectionFragment.class, __md_methods);
	}


	public TripClassificationSelectionFragment ()
	{
		super ();
		// Activation creates the managed counterpart through its parameterless constructor, as the
		// empty signature string and the empty argument array indicate.
		if (TripClassificationSelectionFragment.class == TripClassificationSelectionFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.TripClassificationSelectionFragment, MiXFleet.Droid", "", this, new java.lang.Object[] {  });
	}


	public TripClassificationSelectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature names the managed int type, so the managed constructor that takes one
		// integer receives contentLayoutId.
		if (TripClassificationSelectionFragment.class == TripClassificationSelectionFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.TripClassificationSelectionFragment, MiXFleet.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
