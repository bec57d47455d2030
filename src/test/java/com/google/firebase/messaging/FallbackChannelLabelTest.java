/*
 * Resolves the Firebase messaging resource fcm_fallback_notification_channel_label in the test
 * application and checks that it reads "Miscellaneous", the label that Start prints.
 */
package com.google.firebase.messaging;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class FallbackChannelLabelTest
{
	@Test
	public void theFallbackChannelIdResolvesToItsLabel ()
	{
		assertEquals ("Miscellaneous", RuntimeEnvironment.getApplication ().getString (R$string.fcm_fallback_notification_channel_label));
	}
}
