/*
 * Robolectric tests open the reward dialog over a real activity, then check that it shows without
 * a title bar, and that a background tap logs, runs the static callback while the dialog is still
 * up, and closes it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import com.rwag.zyxwko.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    boolean shownAtCallback;

    Reward_activity open() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(android.app.Activity.class));
        // The static callback is replaced on every open and records visibility at call time, so
        // the tap test can prove the callback ran before dismissal.
        Reward_activity.authCallback = () -> shownAtCallback = dialog.isShowing();
        dialog.show();
        return dialog;
    }

    @Test
    public void showsLayoutWithoutTitle() {
        Reward_activity dialog = open();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(android.view.Window.FEATURE_NO_TITLE));
    }

    @Test
    public void tapLogsCallsBackThenCloses() {
        Reward_activity dialog = open();
        dialog.findViewById(R.id.background).performClick();
        // Passes only if the click wrote at least one entry under this log tag.
        assertFalse(ShadowLog.getLogsForTag("广告：").isEmpty());
        assertTrue(shownAtCallback);
        assertFalse(dialog.isShowing());
    }
}
