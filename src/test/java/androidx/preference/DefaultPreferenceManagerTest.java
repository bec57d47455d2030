/*
 * Runs DefaultPreferenceManager under Robolectric. The first test writes through getEditor and
 * reads the value back both through the manager and through the platform's default-preferences
 * lookup; it then shows a dialog and reads its title from Robolectric's shadow of the latest
 * AlertDialog. The second test checks that the data store getter gives null until one is set and
 * then returns the very object that was set.
 */
package androidx.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith (RobolectricTestRunner.class)
public class DefaultPreferenceManagerTest
{
	@Test
	public void committedValueReadsBackAndDialogShowsTheTitle ()
	{
		// An Activity rather than the application, because showDialog needs a context with a
		// window for its AlertDialog.
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		DefaultPreferenceManager manager = new DefaultPreferenceManager (activity);
		SharedPreferences.Editor editor = manager.getEditor ().putString ("distanceUnit", "km");
		assertTrue (manager.shouldCommit ());
		assertTrue (editor.commit ());
		assertEquals ("km", manager.getSharedPreferences ().getString ("distanceUnit", null));
		// This matches only if the file name built in the constructor equals the platform's
		// default name.
		assertEquals ("km", android.preference.PreferenceManager.getDefaultSharedPreferences (activity).getString ("distanceUnit", null));

		manager.showDialog (new Preference ("Distance unit"));
		assertEquals ("Distance unit", Shadows.shadowOf (ShadowAlertDialog.getLatestAlertDialog ()).getTitle ());
	}

	@Test
	public void dataStoreIsNullUntilOneIsSet ()
	{
		DefaultPreferenceManager manager = new DefaultPreferenceManager (RuntimeEnvironment.getApplication ());
		assertNull (manager.getPreferenceDataStore ());
		PreferenceDataStore dataStore = new PreferenceDataStore () {};
		manager.setPreferenceDataStore (dataStore);
		assertSame (dataStore, manager.getPreferenceDataStore ());
	}
}
