/*
 * Connects an asset selection fragment's Java class to its managed peer. The static block
 * registers the class and its bound method list with the runtime. Each constructor runs the base
 * constructor and then activates the matching managed constructor. onResume hands the lifecycle
 * call to native code, and refList keeps Java objects alive for the managed side.
 */
package lordafen;

public class NotificationAssetSelectionFragment
	extends brivevio.SelectionsBaseView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry holds a method name, its JNI signature and a handler lookup, separated by
		// colons and ended by a newline; the trailing empty string closes the concatenation.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.NotificationRules.NotificationAssetSelectionFragment, MiXFleet.Droid", NotificationAssetSelectionFragment.class, __md_methods);
	}


	public NotificationAssetSelectionFragment ()
	{
		super ();
		// An empty signature string selects the managed constructor that takes no arguments.
		if (NotificationAssetSelectionFragment.class == NotificationAssetSelectionFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.NotificationRules.NotificationAssetSelectionFragment, MiXFleet.Droid", "", this, new java.lang.Object[] {  });
	}


	public NotificationAssetSelectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (NotificationAssetSelectionFragment.class == NotificationAssetSelectionFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.NotificationRules.NotificationAssetSelectionFragment, MiXFleet.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onResume ()
	{
		// No super.onResume call is made in Java; the whole callback goes to the native handler
		// registered under n_onResume.
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Created on first use, so a peer that never receives a reference allocates no list.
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
