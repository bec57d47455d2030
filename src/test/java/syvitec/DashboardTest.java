/*
 * Checks the dashboard's custom chart label renderers and driving-events views against the runtime
 * log. Building a renderer must log an activation with the series or axis passed in, and each
 * renderLabel call must log an n_renderLabel invoke that carries the canvas and node. The axis
 * renderers must also measure labels exactly as a plain CartesianAxisLabelRenderer does. The views
 * are built with each of their three constructors, and the selection listener is called once with
 * a context and once with null.
 */
package syvitec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import com.telerik.widget.chart.engine.axes.AxisLabelModel;
import com.telerik.widget.chart.engine.elementTree.ChartNode;
import com.telerik.widget.chart.visualization.behaviors.ChartSelectionContext;
import com.telerik.widget.chart.visualization.common.CartesianAxis;
import com.telerik.widget.chart.visualization.common.ChartSeries;
import com.telerik.widget.chart.visualization.common.renderers.CartesianAxisLabelRenderer;
import mono.android.MonodroidLog;
import nornenex.BarLabelRenderer;
import nornenex.DashedBoxLabelRenderer;
import nornenex.TextTruncatingCustomRenderer;
import nornenex.TextWrappingCustomRenderer;
import nornenex.VerticalDashedBoxLabelRenderer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class DashboardTest
{
	// Each managed name is one of these namespaces, the Java simple name and the assembly suffix,
	// joined in that order.
	static final String RENDERERS = "MiX.Fleet.Droid.Views.Dashboard.CustomRenderers.";
	static final String MAIN = "MiX.Fleet.Droid.Views.Dashboard.DrivingEvents.Main.";
	static final String ASSEMBLY = ", MiXFleet.Droid";

	@Test
	public void chartLabelsGoThroughTheRuntime ()
	{
		ChartSeries series = new ChartSeries ();
		CartesianAxis axis = new CartesianAxis ();
		// One canvas and one node serve every call, so each invoke line can be matched by their
		// toString.
		Canvas canvas = new Canvas ();
		ChartNode node = new ChartNode ();
		new BarLabelRenderer (series).renderLabel (canvas, node);
		new DashedBoxLabelRenderer (series).renderLabel (canvas, node);
		new VerticalDashedBoxLabelRenderer (series).renderLabel (canvas, node);
		CartesianAxisLabelRenderer [] axisRenderers = { new TextTruncatingCustomRenderer (axis), new TextWrappingCustomRenderer (axis) };
		for (CartesianAxisLabelRenderer renderer : axisRenderers)
			renderer.renderLabel (canvas, node);

		List<String> lines = MonodroidLog.lines ();
		// The brackets hold the toString of the constructor arguments, so the logged series must
		// be the very object passed in.
		for (String name : List.of ("BarLabelRenderer", "DashedBoxLabelRenderer", "VerticalDashedBoxLabelRenderer"))
			assertTrue (lines.contains ("activate " + RENDERERS + name + ASSEMBLY + " (Com.Telerik.Widget.Chart.Visualization.Common.ChartSeries, Telerik.Xamarin.Android.Chart) [" + series + "]"));
		for (String name : List.of ("TextTruncatingCustomRenderer", "TextWrappingCustomRenderer"))
			assertTrue (lines.contains ("activate " + RENDERERS + name + ASSEMBLY + " (Com.Telerik.Widget.Chart.Visualization.Common.CartesianAxis, Telerik.Xamarin.Android.Chart) [" + axis + "]"));
		for (String name : List.of ("BarLabelRenderer", "DashedBoxLabelRenderer", "VerticalDashedBoxLabelRenderer", "TextTruncatingCustomRenderer", "TextWrappingCustomRenderer"))
			assertTrue (lines.contains ("invoke " + RENDERERS + name + ASSEMBLY + " n_renderLabel [" + canvas + ", " + node + "]"));

		AxisLabelModel label = new AxisLabelModel ();
		// A plain base renderer, outside the runtime, gives the reference width and is never
		// logged.
		double baseWidth = new CartesianAxisLabelRenderer (axis).measureLabel (label, "Harsh braking").width;
		for (CartesianAxisLabelRenderer renderer : axisRenderers) {
			// Zero tolerance holds because the managed side answers measureLabel by calling that
			// same base method.
			assertEquals (baseWidth, renderer.measureLabel (label, "Harsh braking").width, 0);
			// "Harsh braking" (13 characters) must measure wider than "Speed" (5 characters), so
			// the width follows the text.
			assertTrue (renderer.measureLabel (label, "Harsh braking").width > renderer.measureLabel (label, "Speed").width);
			// The index is 1 because each renderer's first invoke line is its n_renderLabel from
			// above, and the next is its first measureLabel.
			assertEquals ("n_measureLabel", MonodroidLog.invoked (RENDERERS + renderer.getClass ().getSimpleName () + ASSEMBLY).get (1));
		}
	}

	@Test
	public void drivingEventsViewsActivateTheMatchingConstructor ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		// Every view is built with every constructor form, so three activations are logged per
		// view.
		new DrivingEventsGraph (context);
		new DrivingEventsGraph (context, attrs);
		new DrivingEventsGraph (context, attrs, 0);
		new DrivingEventsWidget (context);
		new DrivingEventsWidget (context, attrs);
		new DrivingEventsWidget (context, attrs, 0);

		List<String> lines = MonodroidLog.lines ();
		for (String name : List.of ("DrivingEventsGraph", "DrivingEventsWidget")) {
			// Managed parameter types are joined by ':'. For example, the two-argument form logs
			// "(Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android)",
			// so all three forms share this prefix.
			String type = "activate " + MAIN + name + ASSEMBLY + " (Android.Content.Context, Mono.Android";
			assertTrue (lines.contains (type + ") [" + context + "]"));
			assertTrue (lines.contains (type + ":Android.Util.IAttributeSet, Mono.Android) [" + context + ", " + attrs + "]"));
			assertTrue (lines.contains (type + ":Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib) [" + context + ", " + attrs + ", 0]"));
		}

		ChartSelectionContext selection = new ChartSelectionContext ();
		DrivingEventsGraph_DrivingEventsSelectionChangedListener listener = new DrivingEventsGraph_DrivingEventsSelectionChangedListener ();
		listener.onSelectionChanged (selection);
		// null is passed on unchanged, and Arrays.toString logs it as "[null]".
		listener.onSelectionChanged (null);
		String invoke = "invoke " + MAIN + "DrivingEventsGraph+DrivingEventsSelectionChangedListener" + ASSEMBLY + " n_onSelectionChanged ";
		assertTrue (MonodroidLog.lines ().containsAll (List.of (invoke + "[" + selection + "]", invoke + "[null]")));
	}
}
