/*
 * Registers a SelectionsBaseView_1 subclass with the managed .NET runtime and activates its
 * managed peer from either constructor. Unlike its siblings, it declares no native override, so
 * its fragment callbacks use inherited behaviour.
 */
package dordario;

public class EventsSelectionFragment
	extends brivevio.SelectionsBaseView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.Selections.EventsSelectionFragment, MiXFleet.Droid", EventsSelectionFragment.class, __md_methods);
	}


	public EventsSelectionFragment ()
	{
		super ();
		// The peer is activated only after the base constructor has returned, so base-class
		// constructor code runs before this instance is paired with its managed object.
		if (EventsSelectionFragment.class == EventsSelectionFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Selections.EventsSelectionFragment, MiXFleet.Droid", "", this, new java.lang.Object[] {  });
	}


	public EventsSelectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (EventsSelectionFragment.class == EventsSelectionFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Selections.EventsSelectionFragment, MiXFleet.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
