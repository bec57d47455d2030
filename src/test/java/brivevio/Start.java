/*
 * Exercises every app class once under Robolectric and prints what it got, without asserting
 * anything. Each screen fragment is added to a new FragmentActivity, and its view and lifecycle
 * state are printed. The dashboard views, chart label renderers and selection listener are built
 * and called. Then a Firebase string and a preferences round trip are printed, and last comes
 * every line the runtime logged, which shows the calls that reached the managed side.
 */
package brivevio;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.DefaultPreferenceManager;
import androidx.preference.PreferenceManager;
import com.google.firebase.messaging.R$string;
import com.telerik.widget.chart.engine.axes.AxisLabelModel;
import com.telerik.widget.chart.engine.elementTree.ChartNode;
import com.telerik.widget.chart.visualization.behaviors.ChartSelectionContext;
import com.telerik.widget.chart.visualization.common.CartesianAxis;
import com.telerik.widget.chart.visualization.common.ChartSeries;
import com.telerik.widget.chart.visualization.common.renderers.BaseLabelRenderer;
import com.telerik.widget.chart.visualization.common.renderers.CartesianAxisLabelRenderer;
import com.telerik.android.common.math.RadSize;
import mono.android.MonodroidLog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: plays the host's part (Android, played by Robolectric) for the app's classes, whose
 * managed side the runtime stand-in in stubs/ plays, and prints what each gave back.
 * Run it with: mvn -B -q test -Dtest=Start
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start ()
	{
		int layout = android.R.layout.simple_list_item_1;
		Fragment [] screens = {
			new TripFragment (layout), new TripClassificationSelectionFragment (layout),
			new dordario.SelectionsFragment (layout), new dordario.AssetsSelectionFragment (layout),
			new dordario.DriversSelectionFragment (layout), new dordario.EventsSelectionFragment (layout),
			new dordario.OrganisationsSelectionFragment (layout), new dordario.SitesSelectionFragment (layout),
			new lordafen.NotificationRulesFragment (layout), new lordafen.NotificationRuleFragment (layout),
			new lordafen.NotificationAssetSelectionFragment (layout), new lordafen.NotificationDriverSelectionFragment (layout),
			new lordafen.NotificationEventSelectionFragment (layout), new lordafen.NotificationLocationSelectionFragment (layout),
		};
		for (Fragment screen : screens) {
			// Each screen gets its own resumed activity, so it fills android.R.id.content alone.
			FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
			activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, screen).commitNow ();
			// getView is null for a screen whose onCreateView produced no view. The lifecycle
			// state shows how far each screen got, RESUMED once it is fully shown.
			System.out.println (screen.getClass ().getSimpleName () + " shows " + screen.getView () + ", " + screen.getLifecycle ().getCurrentState ());
		}
		// requireContext works because the first screen is still attached; it gives the activity
		// that hosts TripFragment.
		Context context = screens [0].requireContext ();
		// The adapter, the view holder and AnnotationTag are built only so that their activations
		// appear in the log printed at the end.
		new lordafen.NotificationRulesFragment_NotificationRulesAdapter (context);
		new lordafen.NotificationRulesFragment_NotificationRulesViewtHolder ();
		new pritanor.AnnotationTag ();

		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		System.out.println ("dashboard: " + new syvitec.DrivingEventsGraph (context, attrs) + ", " + new syvitec.DrivingEventsWidget (context, attrs));
		ChartSeries series = new ChartSeries ();
		CartesianAxis axis = new CartesianAxis ();
		BaseLabelRenderer [] seriesRenderers = { new nornenex.BarLabelRenderer (series), new nornenex.DashedBoxLabelRenderer (series), new nornenex.VerticalDashedBoxLabelRenderer (series) };
		// renderLabel gets a blank Canvas and ChartNode; its effect shows only as invoke lines in
		// the final log.
		for (BaseLabelRenderer renderer : seriesRenderers)
			renderer.renderLabel (new Canvas (), new ChartNode ());
		CartesianAxisLabelRenderer [] axisRenderers = { new nornenex.TextTruncatingCustomRenderer (axis), new nornenex.TextWrappingCustomRenderer (axis) };
		for (CartesianAxisLabelRenderer renderer : axisRenderers) {
			renderer.renderLabel (new Canvas (), new ChartNode ());
			// The width grows with the text under the renderer's Paint, and the height is that
			// Paint's font spacing.
			RadSize size = renderer.measureLabel (new AxisLabelModel (), "Harsh braking");
			System.out.println (renderer.getClass ().getSimpleName () + " measures \"Harsh braking\" as " + size.width + " x " + size.height);
		}
		new syvitec.DrivingEventsGraph_DrivingEventsSelectionChangedListener ().onSelectionChanged (new ChartSelectionContext ());

		// Prints "Miscellaneous", the value FallbackChannelLabelTest expects for this id.
		System.out.println ("fallback channel label: " + context.getString (R$string.fcm_fallback_notification_channel_label));
		// This code holds the manager as a PreferenceManager from outside its package. The
		// package-private getEditor is therefore out of reach, so the write goes through
		// getSharedPreferences().edit().
		PreferenceManager preferences = new DefaultPreferenceManager (context);
		preferences.getSharedPreferences ().edit ().putString ("distanceUnit", "km").commit ();
		System.out.println ("distanceUnit read back: " + preferences.getSharedPreferences ().getString ("distanceUnit", null));

		System.out.println ("monodroid log:");
		// The log holds registrations, activations and invocations, in the order the runtime
		// logged them.
		for (String line : MonodroidLog.lines ())
			System.out.println ("  " + line);
	}
}
