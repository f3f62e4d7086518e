/*
 * Robolectric checks of the page reader started from the package's launch intent: where it opens
 * with nothing saved, with a saved index and with a "PAGE_NO" extra; that moving through all 128
 * pages shows and saves each one; and that the two menu items start the two list screens. Page
 * checks look for the expected background image among the pager's child views.
 */
package com.talbetro.nineteenhoursquranhindi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.talbetro.nineteenhoursquranhindi.R;
import com.talbetro.nineteenhoursquranhindi.common.PageLayoutDictionary;
import com.talbetro.nineteenhoursquranhindi.sharedpreferences.PageIndexPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Robolectric builds a new application for each test, so an index saved in one test does not
     * reach the next, which the first-page test needs.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private MainActivity launch() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher entry names another activity.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static ViewPager pager(MainActivity activity) {
        return activity.findViewById(R.id.vp_pages);
    }

    // The pager holds the page and its neighbours: one of them must be page i's container with
    // page i's image.
    private static void assertShowsPage(ViewPager pager, int i) {
        PageLayoutDictionary pages = PageLayoutDictionary.getInstance();
        assertEquals(i, pager.getCurrentItem());
        for (int c = 0; c < pager.getChildCount(); c++) {
            View container = pager.getChildAt(c).findViewById(pages.getContainerId(i));
            // Matching the image id as well as the container pins the hit to page i rather than to
            // a child built from the same layout.
            if (container != null && container.getBackground() != null
                    && shadowOf(container.getBackground()).getCreatedFromResId() == pages.getImageId(i)) {
                return;
            }
        }
        fail("page " + i + " is not on screen");
    }

    @Test
    public void launcherOpensAtFirstPageWhenNothingSaved() {
        assertShowsPage(pager(launch()), 0);
    }

    @Test
    public void launcherOpensAtPageSavedFromList() {
        // 12 is the index that the list tests open for the hour in row 1.
        PageIndexPreferences.getInstance(context).savePageIndex(12);
        assertShowsPage(pager(launch()), 12);
    }

    @Test
    public void pageNoExtraOpensThatPageOverSavedOne() {
        // The extra wins because the saved index is only getIntExtra's default, used when
        // "PAGE_NO" is absent.
        PageIndexPreferences.getInstance(context).savePageIndex(40);
        Intent intent = new Intent(context, MainActivity.class).putExtra("PAGE_NO", 64);
        assertShowsPage(pager(Robolectric.buildActivity(MainActivity.class, intent).setup().get()), 64);
    }

    @Test
    public void swipingThroughAllPagesShowsEachInOrderAndSavesIt() {
        ViewPager pager = pager(launch());
        // Starts at 1 because the launch already shows 0, and ends at 127, the last of 128.
        for (int i = 1; i < 128; i++) {
            // ViewPager calls onPageSelected when the item changes, so the saved index can be read
            // right after.
            pager.setCurrentItem(i);
            assertShowsPage(pager, i);
            assertEquals(i, PageIndexPreferences.getInstance(context).getPageIndex());
        }
    }

    @Test
    public void optionsMenuOpensHourListAndImageIndex() {
        MainActivity activity = launch();
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals(2, menu.size());

        // Each getNextStartedActivity call removes the intent it returns, so the second check sees
        // only the index screen's intent.
        activity.onOptionsItemSelected(menu.findItem(R.id.action_hour_index));
        assertEquals(HourIndexActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.onOptionsItemSelected(menu.findItem(R.id.action_index));
        assertEquals(IndexActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
