/*
 * Connects a list item view for notification rules to its managed peer. It has one parameterless
 * constructor and binds no methods, so all view behaviour comes from MvxListItemView. The
 * reference list keeps added objects reachable.
 */
package lordafen;

public class NotificationRulesFragment_NotificationRulesViewtHolder
	extends mvvmcross.platforms.android.binding.views.MvxListItemView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.NotificationRules.NotificationRulesFragment+NotificationRulesViewtHolder, MiXFleet.Droid", NotificationRulesFragment_NotificationRulesViewtHolder.class, __md_methods);
	}


	public NotificationRulesFragment_NotificationRulesViewtHolder ()
	{
		super ();
		// The empty signature activates the managed constructor that takes no arguments.
		if (NotificationRulesFragment_NotificationRulesViewtHolder.class == NotificationRulesFragment_NotificationRulesViewtHolder.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.NotificationRules.NotificationRulesFragment+NotificationRulesViewtHolder, MiXFleet.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The list is created lazily and emptied, not discarded, when the references are cleared.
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
