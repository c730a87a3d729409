/*
 * Robolectric test checking that tapping the reward dialog's background view runs the static
 * authCallback and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.tnbb.hzvzvi.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
	@Test
	public void tapPlaysVideoAndCloses() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		// A one-element array lets the lambda record the call, since captured locals must be
		// effectively final.
		boolean[] played = {false};
		Reward_activity.authCallback = () -> played[0] = true;
		Reward_activity dialog = new Reward_activity(activity);
		dialog.show();
		assertTrue(dialog.isShowing());
		// Simulates the user's tap on the dialog's background.
		dialog.findViewById(R.id.background).performClick();
		assertTrue(played[0]);
		assertFalse(dialog.isShowing());
	}
}
