/*
 * Shows each app screen in a fresh Robolectric FragmentActivity and checks the runtime log, read
 * through MonodroidLog. The checks cover which n_ callbacks reached the managed side and which
 * constructor each managed peer was activated with. show asks for the invoke lines of one managed
 * type, named VIEWS plus the screen's name plus ASSEMBLY. Lines of other types are therefore
 * filtered out, and a screen that routes no callback gives an empty list.
 */
package brivevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import dordario.AssetsSelectionFragment;
import dordario.DriversSelectionFragment;
import dordario.EventsSelectionFragment;
import dordario.OrganisationsSelectionFragment;
import dordario.SelectionsFragment;
import dordario.SitesSelectionFragment;
import lordafen.NotificationAssetSelectionFragment;
import lordafen.NotificationDriverSelectionFragment;
import lordafen.NotificationEventSelectionFragment;
import lordafen.NotificationLocationSelectionFragment;
import lordafen.NotificationRuleFragment;
import lordafen.NotificationRulesFragment;
import lordafen.NotificationRulesFragment_NotificationRulesAdapter;
import lordafen.NotificationRulesFragment_NotificationRulesViewtHolder;
import mono.android.MonodroidLog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	// The root of simple_list_item_1 is a TextView with id android.R.id.text1, which is what
	// assertShowsLayout looks for.
	static final int LAYOUT = android.R.layout.simple_list_item_1;
	static final String VIEWS = "MiX.Fleet.Droid.Views.";
	static final String ASSEMBLY = ", MiXFleet.Droid";

	/** Shows the fragment in an activity as Android does, and gives back the n_ methods that it invoked. */
	static List<String> show (Fragment fragment, String managedType)
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		// setup leaves the activity resumed and commitNow runs the transaction at once, so
		// onCreateView and onResume have both run by the time the log is read.
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		return MonodroidLog.invoked (VIEWS + managedType + ASSEMBLY);
	}

	/** The layout's view, which the base fragment inflates. */
	static void assertShowsLayout (Fragment fragment)
	{
		View view = fragment.getView ();
		assertEquals (android.R.id.text1, view.getId ());
		assertTrue (view.getParent () != null);
	}

	@Test
	public void tripScreensActivateAndShowTheViewFromTheRuntime ()
	{
		Fragment trip = new TripFragment (LAYOUT);
		// A list that holds only n_onCreateView also proves that no other callback, such as
		// onResume, went to the managed side.
		assertEquals (List.of ("n_onCreateView"), show (trip, "TripFragment"));
		assertShowsLayout (trip);
		Fragment classification = new TripClassificationSelectionFragment ();
		assertEquals (List.of ("n_onCreateView"), show (classification, "TripClassificationSelectionFragment"));
		// Built without a layout, this screen ends with no view, although its onCreateView still
		// reached the managed side.
		assertEquals (null, classification.getView ());

		List<String> lines = MonodroidLog.lines ();
		// An activate line gives the managed constructor's parameter types in parentheses and its
		// arguments in brackets, so this shows that the layout id reached the int constructor.
		assertTrue (lines.contains ("activate " + VIEWS + "TripFragment" + ASSEMBLY + " (System.Int32, mscorlib) [" + LAYOUT + "]"));
		assertTrue (lines.contains ("activate " + VIEWS + "TripClassificationSelectionFragment" + ASSEMBLY + " () []"));
	}

	@Test
	public void selectionScreensShowTheirViews ()
	{
		// Managed names here are "Selections." plus the Java simple name, for example
		// "Selections.AssetsSelectionFragment".
		Fragment [] bound = { new SelectionsFragment (LAYOUT), new AssetsSelectionFragment (LAYOUT), new DriversSelectionFragment (LAYOUT), new OrganisationsSelectionFragment (LAYOUT) };
		for (Fragment fragment : bound) {
			assertEquals (List.of ("n_onCreateView"), show (fragment, "Selections." + fragment.getClass ().getSimpleName ()));
			assertShowsLayout (fragment);
		}
		// No n_ line is logged for these two, yet they still show the layout given to their
		// constructor.
		Fragment [] unbound = { new EventsSelectionFragment (LAYOUT), new SitesSelectionFragment (LAYOUT) };
		for (Fragment fragment : unbound) {
			assertEquals (List.of (), show (fragment, "Selections." + fragment.getClass ().getSimpleName ()));
			assertShowsLayout (fragment);
		}
	}

	@Test
	public void notificationRuleScreensSendTheirCallbacksThroughTheRuntime ()
	{
		Fragment rules = new NotificationRulesFragment (LAYOUT);
		assertEquals (List.of ("n_onCreateView"), show (rules, "NotificationRules.NotificationRulesFragment"));
		assertShowsLayout (rules);
		// These are built directly only so that their activations are logged; nested managed types
		// join the outer and inner names with '+'.
		new NotificationRulesFragment_NotificationRulesAdapter (rules.requireContext ());
		new NotificationRulesFragment_NotificationRulesViewtHolder ();
		List<String> lines = MonodroidLog.lines ();
		// requireContext gives the activity that hosts the rules screen, and its toString fills
		// the argument brackets.
		assertTrue (lines.contains ("activate " + VIEWS + "NotificationRules.NotificationRulesFragment+NotificationRulesAdapter" + ASSEMBLY + " (Android.Content.Context, Mono.Android) [" + rules.requireContext () + "]"));
		assertTrue (lines.contains ("activate " + VIEWS + "NotificationRules.NotificationRulesFragment+NotificationRulesViewtHolder" + ASSEMBLY + " () []"));

		Fragment rule = new NotificationRuleFragment (LAYOUT);
		assertEquals (List.of ("n_onCreateView", "n_onResume"), show (rule, "NotificationRules.NotificationRuleFragment"));
		assertShowsLayout (rule);
		// Routing onResume through the managed side still lets the fragment reach the resumed
		// state.
		assertTrue (rule.isResumed ());

		// The remaining screens each route a different set: onResume only, onCreateView only, or
		// nothing.
		assertEquals (List.of ("n_onResume"), show (new NotificationAssetSelectionFragment (LAYOUT), "NotificationRules.NotificationAssetSelectionFragment"));
		assertEquals (List.of ("n_onResume"), show (new NotificationDriverSelectionFragment (LAYOUT), "NotificationRules.NotificationDriverSelectionFragment"));
		assertEquals (List.of ("n_onCreateView"), show (new NotificationLocationSelectionFragment (LAYOUT), "NotificationRules.NotificationLocationSelectionFragment"));
		assertEquals (List.of (), show (new NotificationEventSelectionFragment (LAYOUT), "NotificationRules.NotificationEventSelectionFragment"));
	}
}
