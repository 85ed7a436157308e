/*
 * Checks the launch path end to end: the launcher intent targets SplashActivity, whose task starts
 * MainActivity and finishes the splash.
 */
package ir.zallario.fal.hafez.activity;

import static ir.zallario.fal.hafez.activity.MainMenuTest.assertOpens;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherShowsSplashThenMainMenu() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertOpens(SplashActivity.class, launch);

		// Runs AsyncTask work inline on the calling thread so the splash task completes. It is set
		// before the activity is built, which is when the task starts.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		// Drains queued main-looper work, such as delivery of the task's result, before the
		// started intent is read.
		shadowOf(Looper.getMainLooper()).idle();

		Intent next = shadowOf(splash).getNextStartedActivity();
		assertOpens(MainActivity.class, next);
		assertTrue(splash.isFinishing());
		// Building the main menu from the received intent checks that this intent can start it
		// without error.
		Robolectric.buildActivity(MainActivity.class, next).setup();
	}

}
