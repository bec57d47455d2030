/*
 * Binds a location selection fragment to its managed peer and routes view creation to native code.
 * The static block registers the class with one bound method. The constructors activate the
 * managed instance after the base constructor runs. onCreateView passes its three arguments
 * straight to the native handler, and refList keeps references the managed side adds.
 */
package lordafen;

public class NotificationLocationSelectionFragment
	extends brivevio.SelectionsBaseView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// This JNI signature takes a LayoutInflater, a ViewGroup and a Bundle and returns a View.
		// It must stay identical to the native declaration below.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.NotificationRules.NotificationLocationSelectionFragment, MiXFleet.Droid", NotificationLocationSelectionFragment.class, __md_methods);
	}


	public NotificationLocationSelectionFragment ()
	{
		super ();
		// The managed constructor is looked up by the empty signature string, which selects the
		// parameterless one.
		if (NotificationLocationSelectionFragment.class == NotificationLocationSelectionFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.NotificationRules.NotificationLocationSelectionFragment, MiXFleet.Droid", "", this, new java.lang.Object[] {  });
	}


	public NotificationLocationSelectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (NotificationLocationSelectionFragment.class == NotificationLocationSelectionFragment.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.NotificationRules.NotificationLocationSelectionFragment, MiXFleet.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The inflater, parent container and saved state pass through unchanged. Whatever View the
		// native handler returns becomes the fragment's view, and under Android's fragment
		// contract a null means the fragment has no UI.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Entries stay until monodroidClearReferences runs; nothing in this class removes a single
	 * object.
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
