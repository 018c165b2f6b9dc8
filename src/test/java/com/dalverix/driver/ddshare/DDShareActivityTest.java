/*
 * Robolectric tests that start the share activity with intents carrying the stub SDK's extras,
 * then check which toast was shown and that the screen is finishing.
 */
package com.dalverix.driver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dalverix.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    /**
     * setup runs create, start and resume, so onCreate's intent handling is done before the caller
     * checks anything.
     */
    private DDShareActivity start(Intent intent) {
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    @Test
    public void shareOutcomeIsToldAndClosesTheScreen() {
        // Each pair is an error code and the string it should show; -1 covers any code other than
        // 0 and -2.
        int[][] outcomes = {{0, R.string.dd_share_done}, {-2, R.string.dd_share_cancelled},
                {-1, R.string.dd_share_failed}};
        for (int[] outcome : outcomes) {
            DDShareActivity activity = start(new Intent().putExtra("ddshare_errcode", outcome[0]));
            // The latest toast is read right after each start, so every loop pass checks its own
            // toast.
            assertEquals(activity.getString(outcome[1]), ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void requestClosesTheScreen() {
        assertTrue(start(new Intent().putExtra("ddshare_req", true)).isFinishing());
        // Null means this test showed no toast, because Robolectric resets toast state between
        // tests.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void intentWithNothingFromDingTalkClosesWithoutToast() {
        assertTrue(start(new Intent()).isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
