/*
 * Robolectric check that the application and an activity get the same preferences instance, which
 * reads 0 before any save and then returns what was saved.
 */
package com.talbetro.nineteenhoursquranhindi.sharedpreferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageIndexPreferencesTest {

    @Test
    public void oneInstanceKeepsSavedIndexAndReadsZeroBeforeAnySave() {
        Context application = RuntimeEnvironment.getApplication();
        // A started activity's context differs from the application, but getInstance maps both to
        // the application context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PageIndexPreferences preferences = PageIndexPreferences.getInstance(application);
        assertSame(preferences, PageIndexPreferences.getInstance(activity));
        assertEquals(0, preferences.getPageIndex());

        preferences.savePageIndex(98);
        // Reading back through the activity's instance shows the saved value is shared.
        assertEquals(98, PageIndexPreferences.getInstance(activity).getPageIndex());
    }
}
