/*
 * Checks that launching Sprites under Robolectric brings up a GameApplicaton as the application.
 * It also checks that the package manager reports the id, version code and version name from this
 * build's BuildConfig.
 */
package com.selribex.wssg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.garrifen.hero.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameApplicatonTest {

    @Test
    public void launchingSpritesRunsGameApplicatonOfThisBuild() throws Exception {
        // setup() takes the activity through its create, start and resume steps before get() hands
        // it back, so onCreate has already run here.
        Application app = Robolectric.buildActivity(Sprites.class).setup().get().getApplication();
        assertTrue(app instanceof GameApplicaton);
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
