/*
 * Checks under Robolectric that the package's launch intent resolves to Football_TacticsActivity
 * and that the activity, once started from it, shows the title Football Tactics.
 */
package com.dalmelor.football;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Football_TacticsActivityTest
{
	@Test
	public void launcherStartsTheGame()
	{
		// If the manifest declares no launcher activity, this intent is null and the next line
		// throws.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dalmelor.football");
		assertEquals(Football_TacticsActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so the title is read from a fully started
		// activity.
		Activity activity = Robolectric.buildActivity(Football_TacticsActivity.class, intent).setup().get();
		assertEquals("Football Tactics", activity.getTitle().toString());
	}
}
