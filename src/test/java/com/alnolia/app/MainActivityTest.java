/*
 * Robolectric test that builds and starts MainActivity, then checks its title, its resolved window
 * background and the application icon against generated resource ids.
 */
package com.alnolia.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesWithTheAppsLabelIconAndLaunchTheme() {
        // setup() runs the activity through create, start and resume, so the title and theme are
        // in place before they are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue background = new TypedValue();
        // The true flag follows attribute references, so resourceId holds the final drawable id
        // rather than an intermediate reference.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(R.drawable.splashscreen, background.resourceId);
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    }
}
