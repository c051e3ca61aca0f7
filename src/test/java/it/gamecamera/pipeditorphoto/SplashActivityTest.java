/*
 * Robolectric test checking that the splash screen does not finish on Back, and that once its
 * delayed UI-thread tasks run it finishes and starts MainActivity.
 */
package it.gamecamera.pipeditorphoto;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensMainAfterTimer() {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		// Pressing Back before the timer fires must leave the splash running.
		splash.onBackPressed();
		assertFalse(splash.isFinishing());
		// Delayed tasks run at once, so no real waiting is needed.
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		assertTrue(splash.isFinishing());
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
