package nornenex;

public class BarLabelRenderer
	extends com.telerik.widget.chart.visualization.common.renderers.BaseLabelRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One entry per line: Java name, JNI descriptor, managed handler. The descriptor must
		// match n_renderLabel's parameters and return type exactly.
		__md_methods = 
			"n_renderLabel:(Landroid/graphics/Canvas;Lcom/telerik/widget/chart/engine/elementTree/ChartNode;)V:GetRenderLabel_Landroid_graphics_Canvas_Lcom_telerik_widget_chart_engine_elementTree_ChartNode_Handler\n" +
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.Dashboard.CustomRenderers.BarLabelRenderer, MiXFleet.Droid", BarLabelRenderer.class, __md_methods);
	}


	public BarLabelRenderer (com.telerik.widget.chart.visualization.common.ChartSeries series)
	{
		super (series);
		// The second string names the series' managed type. It must stay in step with the
		// constructor's parameters and the argument array.
		if (BarLabelRenderer.class == BarLabelRenderer.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Dashboard.CustomRenderers.BarLabelRenderer, MiXFleet.Droid", "Com.Telerik.Widget.Chart.Visualization.Common.ChartSeries, Telerik.Xamarin.Android.Chart", this, new java.lang.Object[] { series });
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
		// The list is created on first use, so clearing before any add does nothing.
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
