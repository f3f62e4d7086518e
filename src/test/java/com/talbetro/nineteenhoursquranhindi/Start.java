package com.talbetro.nineteenhoursquranhindi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.support.v4.view.ViewPager;

import com.talbetro.nineteenhoursquranhindi.common.PageLayoutDictionary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start, not a test (its name keeps it out of the test run): starts the activity
 * that the package manager gives as the launch intent, as the launcher does, under Robolectric,
 * and prints what its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();

        int page = ((ViewPager) activity.findViewById(R.id.vp_pages)).getCurrentItem();
        PageLayoutDictionary pages = PageLayoutDictionary.getInstance();
        Resources resources = activity.getResources();
        System.out.println("Activity: " + activity.getClass().getName());
        System.out.println("Page index on screen: " + page + " of 0 to 127");
        System.out.println("Page layout: " + resources.getResourceEntryName(pages.getPageId(page)));
        System.out.println("Page image: " + resources.getResourceEntryName(pages.getImageId(page)));
    }
}
