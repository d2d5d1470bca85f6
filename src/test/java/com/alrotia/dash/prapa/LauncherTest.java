/*
 * Under Robolectric, checks that the app's launch intent resolves to an activity that, once set
 * up, has the expected title and a fullscreen window. It also checks that the package info carries
 * the expected icon, banner and Play services version metadata.
 */
package com.alrotia.dash.prapa;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherStartsFullscreenWithTheAppsIdentity() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage("com.alrotia.dash.prapa");
        // The activity class comes only from the launch intent's component, so the test follows
        // whatever launcher the manifest declares.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        assertEquals("Program", activity.getTitle().toString());
        // Masking keeps other window flags out of the comparison: the result equals
        // FLAG_FULLSCREEN only when that bit is set.
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ApplicationInfo app = pm.getApplicationInfo("com.alrotia.dash.prapa", PackageManager.GET_META_DATA);
        assertEquals(R.mipmap.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        // The metadata value must match the integer resource, so the manifest entry and the
        // resource stay in step.
        assertEquals(activity.getResources().getInteger(R.integer.google_play_services_version),
                app.metaData.getInt("com.google.android.gms.version"));
    }
}
