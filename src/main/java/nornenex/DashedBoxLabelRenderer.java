package nornenex;

public class DashedBoxLabelRenderer
	extends com.telerik.widget.chart.visualization.common.renderers.BaseLabelRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line holds a Java method name, its JNI descriptor and the managed handler. The
		// descriptor must match n_renderLabel exactly.
		__md_methods = 
			"n_renderLabel:(Landroid/graphics/Canvas;Lcom/telerik/widget/chart/engine/elementTree/ChartNode;)V:GetRenderLabel_Landroid_graphics_Canvas_Lcom_telerik_widget_chart_engine_elementTree_ChartNode_Handler\n" +
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.Dashboard.CustomRenderers.DashedBoxLabelRenderer, MiXFleet.Droid", DashedBoxLabelRenderer.class, __md_methods);
	}


	public DashedBoxLabelRenderer (com.telerik.widget.chart.visualization.common.ChartSeries series)
	{
		super (series);
		// The second string lists the managed parameter types for Activate. It must agree with the
		// series and the argument array, in the same order.
		if (DashedBoxLabelRenderer.class == DashedBoxLabelRenderer.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Dashboard.CustomRenderers.DashedBoxLabelRenderer, MiXFleet.Droid", "Com.Telerik.Widget.Chart.Visualization.Common.ChartSeries, Telerik.Xamarin.Android.Chart", this, new java.lang.Object[] { series });
	}


	@Override
	public void renderLabel (android.graphics.Canvas canvas, com.telerik.widget.chart.engine.elementTree.ChartNode node)
	{
		n_renderLabel (canvas, node);
	}

	// Implemented by the managed peer
	private native void n_renderLabel (android.graphics.Canvas canvas, com.telerik.widget.chart.engine.elementTree.ChartNode node);

	// Keeps referenced objects alive for the managed side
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
		// Clearing keeps the list allocated. Before any add it does nothing.
		if (refList != null)
			refList.clear ();
	}
}
