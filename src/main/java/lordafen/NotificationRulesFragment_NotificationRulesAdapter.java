/*
 * Binds the adapter for the notification rules list to its managed peer. It overrides no methods,
 * so the registered method list is empty. Construction runs the MvxAdapter base constructor and
 * then activates the managed adapter. The reference list keeps Java objects reachable for the
 * managed instance.
 */
package lordafen;

public class NotificationRulesFragment_NotificationRulesAdapter
	extends crc6485901dbe4555b529.MvxAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty list registers the class with no native method bindings.
		__md_methods = 
			"";
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.NotificationRules.NotificationRulesFragment+NotificationRulesAdapter, MiXFleet.Droid", NotificationRulesFragment_NotificationRulesAdapter.class, __md_methods);
	}


	public NotificationRulesFragment_NotificationRulesAdapter ()
	{
		super ();
		if (NotificationRulesFragment_NotificationRulesAdapter.class == NotificationRulesFragment_NotificationRulesAdapter.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.NotificationRules.NotificationRulesFragment+NotificationRulesAdapter, MiXFleet.Droid", "", this, new java.lang.Object[] {  });
	}


	public NotificationRulesFragment_NotificationRulesAdapter (android.content.Context context)
	{
		// The context is not passed to the base constructor. It reaches only the managed
		// constructor, which expects an Android.Content.Context.
		super ();
		if (NotificationRulesFragment_NotificationRulesAdapter.class == NotificationRulesFragment_NotificationRulesAdapter.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.NotificationRules.NotificationRulesFragment+NotificationRulesAdapter, MiXFleet.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Holds a strong reference to each added object, including duplicates, until the list is
	 * cleared.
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
		// Clearing releases the held references but keeps the empty list for later additions.
		if (refList != null)
			refList.clear ();
	}
}
