package nornenex;

public class TextWrappingCustomRenderer
	extends com.telerik.widget.chart.visualization.common.renderers.CartesianAxisLabelRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Two newline-terminated entries, each a Java name, JNI descriptor and managed handler.
		// Each descriptor must match the matching native method's parameters and return type.
		__md_methods = 
			"n_renderLabel:(Landroid/graphics/Canvas;Lcom/telerik/widget/chart/engine/elementTree/ChartNode;)V:GetRenderLabel_Landroid_graphics_Canvas_Lcom_telerik_widget_chart_engine_elementTree_ChartNode_Handler\n" +
			"n_measureLabel:(Lcom/telerik/widget/chart/engine/axes/AxisLabelModel;Ljava/lang/Object;)Lcom/telerik/android/common/math/RadSize;:GetMeasureLabel_Lcom_telerik_widget_chart_engine_axes_AxisLabelModel_Ljava_lang_Object_Handler\n" +
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("MiX.Fleet.Droid.Views.Dashboard.CustomRenderers.TextWrappingCustomRenderer, MiXFleet.Droid", TextWrappingCustomRenderer.class, __md_methods);
	}


	public TextWrappingCustomRenderer (com.telerik.widget.chart.visualization.common.CartesianAxis axis)
	{
		super (axis);
		// The type string names the axis' managed type. It must stay aligned with the constructor
		// parameters and the argument array passed to Activate.
		if (TextWrappingCustomRenderer.class == TextWrappingCustomRenderer.class)
			mono.android.TypeManager.Activate ("MiX.Fleet.Droid.Views.Dashboard.CustomRenderers.TextWrappingCustomRenderer, MiXFleet.Droid", "Com.Telerik.Widget.Chart.Visualization.Common.CartesianAxis, Telerik.Xamarin.Android.Chart", this, new java.lang.Object[] { axis });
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
		// Whatever the managed side returns, null included, reaches the caller unchanged.
		return n_measureLabel (label, content);
	}

	// Implemented by the managed peer
	private native com.telerik.android.common.math.RadSize n_measureLabel (com.telerik.widget.chart.engine.axes.AxisLabelModel label, Object content);

	// Keeps referenced objects alive for the managed side
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add. The same object added twice is held twice.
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
