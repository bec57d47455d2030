/*
 * Implements the Telerik chart selection listener in Java, while the handling happens in a managed
 * .NET peer. Registration binds n_onSelectionChanged to a handler that is found through the
 * listener invoker named in the method list. onSelectionChanged then forwards each selection
 * context to that handler without inspecting it.
 */
package syvitec;

public class DrivingEventsGraph_DrivingEventsSelectionChangedListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.telerik.widget.chart.visualization.behaviors.ChartSelectionChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// This entry has a fourth colon-separated field, which names the managed invoker type and
		// assembly for the interface that declares the callback.
		__md_methods = 
			"n_onSelectionChanged:(Lcom/telerik/widget/chart/visualization/behaviors/ChartSelectionContext;)V:GetOnSelectionChanged_Lcom_telerik_widget_chart_visualization_behaviors_ChartSelectionContext_Handler:Com.Telerik.Widget.Chart.Visualization.Behaviors.IChartSelectionChangeListenerInvoker, Telerik.Xamarin.Android.Chart\n" +
			"";
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.Dashboard.DrivingEvents.Main.DrivingEventsGraph+DrivingEventsSelectionChangedListener, MiXFleet.Droid", DrivingEventsGraph_DrivingEventsSelectionChangedListener.class, __md_methods);
	}


	/**
	 * Only a parameterless constructor exists, so the managed peer is always activated with no
	 * arguments.
	 */
	public DrivingEventsGraph_DrivingEventsSelectionChangedListener ()
	{
		super ();
		if (DrivingEventsGraph_DrivingEventsSelectionChangedListener.class == DrivingEventsGraph_DrivingEventsSelectionChangedListener.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Dashboard.DrivingEvents.Main.DrivingEventsGraph+DrivingEventsSelectionChangedListener, MiXFleet.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onSelectionChanged (com.telerik.widget.chart.visualization.behaviors.ChartSelectionContext selectionContext)
	{
		// The method returns nothing, so the result of a selection change shows only through
		// effects in managed code.
		n_onSelectionChanged (selectionContext);
	}

	private native void n_onSelectionChanged (com.telerik.widget.chart.visualization.behaviors.ChartSelectionContext selectionContext);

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
