package nornenex;

public class VerticalDashedBoxLabelRenderer
	extends com.telerik.widget.chart.visualization.common.renderers.BaseLabelRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One newline-terminated entry: Java name, JNI descriptor and managed handler. The
		// descriptor must match n_renderLabel's signature exactly.
		__md_methods = 
			"n_renderLabel:(Landroid/graphics/Canvas;Lcom/telerik/widget/chart/engine/elementTree/ChartNode;)V:GetRenderLabel_Landroid_graphics_Canvas_Lcom_telerik_widget_chart_engine_elementTree_ChartNode_Handler\n" +
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.Dashboard.CustomRenderers.VerticalDashedBoxLabelRenderer, MiXFleet.Droid", VerticalDashedBoxLabelRenderer.class, __md_methods);
	}


	public VerticalDashedBoxLabelRenderer (com.telerik.widget.chart.visualization.common.ChartSeries series)
	{
		super (series);
		// Activate gets the managed type name, the series' managed type name and the series. Both
		// strings must agree with this constructor's parameter list.
		if (VerticalDashedBoxLabelRenderer.class == VerticalDashedBoxLabelRenderer.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Dashboard.CustomRenderers.VerticalDashedBoxLabelRenderer, MiXFleet.Droid", "Com.Telerik.Widget.Chart.Visualization.Common.ChartSeries, Telerik.Xamarin.Android.Chart", this, new java.lang.Object[] { series });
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
		// The list exists only after the first add, so clearing earlier is a no-op.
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
