/*
 * Robolectric test checking that clicking the Reward_activity dialog's background view runs the
 * static authCallback while the dialog is still showing, then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fybk.rrzlsg.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void tapOnBackgroundRunsCallbackWhileShowingThenDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Reward_activity dialog = new Reward_activity(activity);
        // One-element array, because the lambda may only capture effectively final locals.
        boolean[] showingAtCallback = {false};
        Reward_activity.authCallback = () -> showingAtCallback[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        // Stays false if the callback never ran or ran after dismissal.
        assertTrue(showingAtCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
