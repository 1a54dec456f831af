/*
 * Starts the game activity under Robolectric and checks that it runs inside the game's own
 * Application subclass.
 */
package com.quadenor.savethebride;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void startsActivityInApplication()
	{
		// setupActivity takes the activity through create, start and resume, so this test fails if
		// any of those steps throws or if the manifest names a different application class.
		org.junit.Assert.assertTrue(Robolectric.setupActivity(Save_The_BrideActivity.class).getApplication() instanceof Save_The_BrideApplication);
	}
}
