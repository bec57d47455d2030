/*
 * Exposes a DashboardGraphBaseView_1 subclass to Android, whose logic lives in a managed .NET
 * peer. The three constructors mirror the standard View constructors: each calls the base with the
 * same arguments and then activates the managed constructor with the matching signature. No native
 * overrides are declared here.
 */
package syvitec;

public class DrivingEventsGraph
	extends crc64aaeb19a4ac18aa6c.DashboardGraphBaseView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.Dashboard.DrivingEvents.Main.DrivingEventsGraph, MiXFleet.Droid", DrivingEventsGraph.class, __md_methods);
	}


	public DrivingEventsGraph (android.content.Context context)
	{
		super (context);
		if (DrivingEventsGraph.class == DrivingEventsGraph.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Dashboard.DrivingEvents.Main.DrivingEventsGraph, MiXFleet.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Layout inflation uses this two-argument form, and attrs carries the XML attributes to both
	 * the base class and the managed peer.
	 */
	public DrivingEventsGraph (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (DrivingEventsGraph.class == DrivingEventsGraph.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Dashboard.DrivingEvents.Main.DrivingEventsGraph, MiXFleet.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DrivingEventsGraph (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Signature types are separated by colons, which gives three managed parameters in the
		// same order as the argument array.
		if (DrivingEventsGraph.class == DrivingEventsGraph.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Dashboard.DrivingEvents.Main.DrivingEventsGraph, MiXFleet.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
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
