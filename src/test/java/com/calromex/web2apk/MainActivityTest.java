/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that
 * starting the activity from it fills assetConfig with the activity's own AssetManager and a
 * three-entry aliasMap.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartBuildsAssetConfig() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calromex.web2apk");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through onCreate, so assetConfig is already built when the
        // asserts read it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // assertSame requires the very same AssetManager instance, not just an equal one.
        assertSame(activity.getAssets(), activity.assetConfig.assetManager);
        // Comparing toString output means the map's entry order must match as well as its
        // contents.
        assertEquals("{-1908604974582=-2028864058870, -2037453993462=-2162008045046, -2170597979638=-2295152031222}",
                activity.assetConfig.aliasMap.toString());
    }
}
