/*
 * Ties a driver selection fragment to its managed peer. The static block registers the class with
 * its single bound callback. Either constructor creates the Java base first and then the managed
 * instance. onResume is routed to a native handler, and the reference list holds objects that the
 * managed peer must keep alive.
 */
package lordafen;

public class NotificationDriverSelectionFragment
	extends brivevio.SelectionsBaseView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The signature ()V must match the native n_onResume declared below, or the registered
		// handler cannot bind to it.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.NotificationRules.NotificationDriverSelectionFragment, MiXFleet.Droid", NotificationDriverSelectionFragment.class, __md_methods);
	}


	public NotificationDriverSelectionFragment ()
	{
		super ();
		if (NotificationDriverSelectionFragment.class == NotificationDriverSelectionFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.NotificationRules.NotificationDriverSelectionFragment, MiXFleet.Droid", "", this, new java.lang.Object[] {  });
	}


	public NotificationDriverSelectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is boxed into the Object array and matched against a managed constructor taking
		// System.Int32.
		if (NotificationDriverSelectionFragment.class == NotificationDriverSelectionFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.NotificationRules.NotificationDriverSelectionFragment, MiXFleet.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Holds a strong reference to every added object until monodroidClearReferences runs. Adding
	 * the same object twice stores it twice.
	 */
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
		// Clearing empties the list but keeps it allocated, and does nothing if no reference was
		// ever added.
		if (refList != null)
			refList.clear ();
	}
}
