/*
 * Checks both sides of AnnotationTag. Constructing it logs an activation of its managed type with
 * no arguments. Its private refList, read by reflection, keeps every reference added, duplicates
 * included and in order, until monodroidClearReferences empties it.
 */
package pritanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import mono.android.MonodroidLog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class AnnotationTagTest
{
	@Test
	public void activatesItsManagedType ()
	{
		new AnnotationTag ();
		assertTrue (MonodroidLog.lines ().contains ("activate TMapViews.Droid.Models.AnnotationTag, TMapViews.Droid () []"));
	}

	@Test
	public void keepsEachReferenceUntilCleared () throws Exception
	{
		AnnotationTag tag = new AnnotationTag ();
		Field refList = AnnotationTag.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		// A clear before any add must leave refList null, so a clear does not create the list.
		tag.monodroidClearReferences ();
		assertEquals (null, refList.get (tag));

		Object kept = new Object ();
		tag.monodroidAddReference (kept);
		tag.monodroidAddReference (kept);
		assertEquals (Arrays.asList (kept, kept), refList.get (tag));
		tag.monodroidClearReferences ();
		assertEquals (List.of (), refList.get (tag));
	}
}
