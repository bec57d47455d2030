/*
 * Registers an event selection fragment with its managed peer without overriding any Android
 * callback. Because no methods are bound, lifecycle calls go to the base class unchanged. The
 * constructors pair Java construction with managed activation, and the reference list keeps added
 * objects reachable.
 */
package lordafen;

public class NotificationEventSelectionFragment
	extends brivevio.SelectionsBaseView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Because the list is empty, the class is registered with no Java-to-native method
		// bindings.
		__md_methods = 
			"";
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.NotificationRules.NotificationEventSelectionFragment, MiXFleet.Droid", NotificationEventSelectionFragment.class, __md_methods);
	}


	public NotificationEventSelectionFragment ()
	{
		super ();
		if (NotificationEventSelectionFragment.class == NotificationEventSelectionFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.NotificationRules.NotificationEventSelectionFragment, MiXFleet.Droid", "", this, new java.lang.Object[] {  });
	}


	public NotificationEventSelectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The managed activation runs only after super(contentLayoutId) has returned.
		if (NotificationEventSelectionFragment.class == NotificationEventSelectionFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.NotificationRules.NotificationEventSelectionFragment, MiXFleet.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * While an object sits in this list, the Java collector cannot reclaim it.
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
		if (refList != null)
			refList.clear ();
	}
}
