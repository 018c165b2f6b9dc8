/*
 * Robolectric tests that check the app's manifest. Every declared activity except the DingTalk
 * share one must start fully and have a FrameLayout as the first child of its content view, and
 * the launcher intent must open A0Activity.
 */
package com.dalverix.driver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dalverix.driver.a0.A0Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int screens = 0;
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // The match is on the end of the class name only, so any activity called
            // DDShareActivity in any package is skipped.
            if (info.name.endsWith(".DDShareActivity")) {
                continue;
            }
            // Class.forName fails if a manifest name has no class, and asSubclass fails if the
            // class is not an Activity; either fails the test.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity name is the assertion message, so a failure names the screen.
            assertEquals(info.name, FrameLayout.class, content.getChildAt(0).getClass());
            screens++;
        }
        // The count must be exactly 24, so adding or removing a screen in the manifest means
        // changing this number.
        assertEquals(24, screens);
    }

    @Test
    public void appStartsAtA0() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null without a launcher activity, and the chained calls
        // would then throw.
        assertEquals(A0Activity.class.getName(), context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
    }
}
