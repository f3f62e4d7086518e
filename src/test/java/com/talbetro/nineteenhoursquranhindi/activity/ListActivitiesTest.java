/*
 * Robolectric checks of the two list screens and a bare test screen: the hour list and the image
 * index each show 19 rows, and tapping a row saves that row's page index and starts MainActivity
 * with it in the "PAGE_NO" extra. One helper does the tap and its checks, reading the started
 * intents from the activity's shadow in the order of the taps.
 */
package com.talbetro.nineteenhoursquranhindi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.talbetro.nineteenhoursquranhindi.R;
import com.talbetro.nineteenhoursquranhindi.sharedpreferences.PageIndexPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListActivitiesTest {

    // Taps the row and checks that its page index is saved and MainActivity starts at it.
    private static void assertTapOpensPage(Activity activity, ListView list, int row, int pageIndex) {
        // The row view is passed as null, and the id is set equal to the position.
        list.performItemClick(null, row, row);
        // getInstance keys on the application context, so asking through the activity reaches the
        // same stored value that the list wrote.
        assertEquals(pageIndex, PageIndexPreferences.getInstance(activity).getPageIndex());
        // Each call takes the next intent off the queue, so a second tap is checked against its
        // own intent and not the first one.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The default of -1 makes a missing extra fail here instead of passing as page 0.
        assertEquals(pageIndex, started.getIntExtra("PAGE_NO", -1));
    }

    @Test
    public void hourListShowsNineteenHoursAndTapOpensTheirPage() {
        HourIndexActivity activity = Robolectric.buildActivity(HourIndexActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lv_hour_index);
        assertEquals(19, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("07", ((TextView) first.findViewById(R.id.id_txt_hour_index_pagetext)).getText());
        assertEquals("1st Hour", ((TextView) first.findViewById(R.id.id_txt_hour_index_nametext)).getText());

        // Row 1 opens page index 12; row 18, the last of 19, opens 124.
        assertTapOpensPage(activity, list, 1, 12);
        assertTapOpensPage(activity, list, 18, 124);
    }

    @Test
    public void imageIndexShowsNineteenImagesAndTapOpensTheirPage() {
        IndexActivity activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lv_index);
        assertEquals(19, list.getAdapter().getCount());
        for (int row = 0; row < 19; row++) {
            View image = list.getAdapter().getView(row, null, list).findViewById(R.id.id_image_index);
            // row + 1 padded to two digits names the drawable: row 0 wants index_01, row 18 wants
            // index_19.
            assertEquals(activity.getResources().getIdentifier(String.format("index_%02d", row + 1),
                    "drawable", activity.getPackageName()),
                    shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId());
        }

        assertTapOpensPage(activity, list, 1, 12);
        assertTapOpensPage(activity, list, 18, 124);
    }

    @Test
    public void testScreenShowsHourIndexLayoutWithEmptyList() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lv_hour_index);
        // The layout holds lv_hour_index but no adapter is set, so the list counts 0 rows.
        assertNull(list.getAdapter());
        assertEquals(0, list.getCount());
    }
}
