/*
 * Exposes a DashboardWidgetBase_2 subclass, which can be built from code or from layout XML and
 * whose behaviour lives in a managed .NET peer. Class loading registers the managed type. Each of
 * the three constructors runs the matching base constructor and then activates the peer with the
 * same arguments, so the Java and managed objects are paired from the moment of creation.
 */
package syvitec;

public class DrivingEventsWidget
	extends crc64aaeb19a4ac18aa6c.DashboardWidgetBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The runtime pairs the class literal passed here with the managed type name.
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.Dashboard.DrivingEvents.Main.DrivingEventsWidget, MiXFleet.Droid", DrivingEventsWidget.class, __md_methods);
	}


	public DrivingEventsWidget (android.content.Context context)
	{
		super (context);
		if (DrivingEventsWidget.class == DrivingEventsWidget.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Dashboard.DrivingEvents.Main.DrivingEventsWidget, MiXFleet.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DrivingEventsWidget (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (DrivingEventsWidget.class == DrivingEventsWidget.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Dashboard.DrivingEvents.Main.DrivingEventsWidget, MiXFleet.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DrivingEventsWidget (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		// defStyleAttr goes to the base as an int and is boxed to an Integer for activation.
		super (context, attrs, defStyleAttr);
		if (DrivingEventsWidget.class == DrivingEventsWidget.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Dashboard.DrivingEvents.Main.DrivingEventsWidget, MiXFleet.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A peer that never calls monodroidAddReference leaves refList null, and
		// monodroidClearReferences checks for this before clearing.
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
