/*
 * Starts every activity that answers the launcher intent through Robolectric's full setup and
 * checks that each one reaches resumed. The collected class names must be exactly the two expected
 * ones, so a missing or extra launcher activity fails the test.
 */
package com.zenvilor.investment.mobile_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsBothMainActivities() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Set<String> started = new TreeSet<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            // If the resolved name is not an Activity class on the test classpath, this line
            // throws and the test fails.
            Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            assertTrue(Robolectric.buildActivity(type).setup().get().isResumed());
            started.add(type.getName());
        }
        assertEquals(Set.of("com.valdenix.customer.MainActivity", MainActivity.class.getName()), started);
    }
}
