package nornenex;

public class TextTruncatingCustomRenderer
	extends com.telerik.widget.chart.visualization.common.renderers.CartesianAxisLabelRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Two entries, one per line, each a Java name, JNI descriptor and managed handler. Every
		// descriptor must match its native method below, and a trailing newline ends each entry.
		__md_methods = 
			"n_renderLabel:(Landroid/graphics/Canvas;Lcom/telerik/widget/chart/engine/elementTree/ChartNode;)V:GetRenderLabel_Landroid_graphics_Canvas_Lcom_telerik_widget_chart_engine_elementTree_ChartNode_Handler\n" +
			"n_measureLabel:(Lcom/telerik/widget/chart/engine/axes/AxisLabelModel;Ljava/lang/Object;)Lcom/telerik/android/common/math/RadSize;:GetMeasureLabel_Lcom_telerik_widget_chart_engine_axes_AxisLabelModel_Ljava_lang_Object_Handler\n" +
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.Dashboard.CustomRenderers.TextTruncatingCustomRenderer, MiXFleet.Droid", TextTruncatingCustomRenderer.class, __md_methods);
	}


	public TextTruncatingCustomRenderer (com.telerik.widget.chart.visualization.common.CartesianAxis axis)
	{
		super (axis);
		// Activate gets the managed type, the axis' managed type name and the axis itself. Changing
		// the constructor parameters means changing both strings and the array together.
		if (TextTruncatingCustomRenderer.class == TextTruncatingCustomRenderer.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Dashboard.CustomRenderers.TextTruncatingCustomRenderer, MiXFleet.Droid", "Com.Telerik.Widget.Chart.Visualization.Common.CartesianAxis, Telerik.Xamarin.Android.Chart", this, new java.lang.Object[] { axis });
	}


	@Override
	public void renderLabel (android.graphics.Canvas canvas, com.telerik.widget.chart.engine.elementTree.ChartNode node)
	{
		n_renderLabel (canvas, node);
	}

	// Implemented by the managed peer
	private native void n_renderLabel (android.graphics.Canvas canvas, com.telerik.widget.chart.engine.elementTree.ChartNode node);


	@Override
	public com.telerik.android.common.math.RadSize measureLabel (com.telerik.widget.chart.engine.axes.AxisLabelModel label, Object content)
	{
		// The managed result is returned unchanged, null included.
		return n_measureLabel (label, content);
	}

	// Implemented by the managed peer
	private native com.telerik.android.common.math.RadSize n_measureLabel (com.telerik.widget.chart.engine.axes.AxisLabelModel label, Object content);

	// Keeps referenced objects alive for the managed side
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first added reference. Duplicates are kept, and nothing is removed
		// until the list is cleared.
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
