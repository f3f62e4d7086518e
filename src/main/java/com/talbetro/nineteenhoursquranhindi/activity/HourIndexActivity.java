/*
 * Lists nineteen hour entries, each shown as a label and page text, and opens MainActivity at the
 * tapped entry's page index. onCreate sets up the action bar and layout, then calls init. init
 * builds a fixed list, binds it through HourIndexAdapter and attaches a click listener. The
 * listener finds the tapped row in that same list by position, stores its page index in
 * PageIndexPreferences and passes it as the "PAGE_NO" extra.
 */
package com.talbetro.nineteenhoursquranhindi.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.talbetro.nineteenhoursquranhindi.R;
import com.talbetro.nineteenhoursquranhindi.adapters.HourIndexAdapter;
import com.talbetro.nineteenhoursquranhindi.model.HourIndex;
import com.talbetro.nineteenhoursquranhindi.sharedpreferences.PageIndexPreferences;

import java.util.ArrayList;

public class HourIndexActivity extends AppCompatActivity {

    // ListView for index list
    private ListView mLvHourIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs a theme with an action bar, since getSupportActionBar() returns null without one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_hour_index);

        // Runs after setContentView so that findViewById in init can find the list view in the
        // inflated layout.
        init();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    private void init() {

        // Page index, hour label and page text for each hour
        final ArrayList<HourIndex> hourIndexArrayList = new ArrayList<>();

        // Rows appear in list order and the click handler maps each position back to this list, so
        // entry order decides which page each row opens. The page text is always the index plus
        // one, e.g. index 6 is shown as "07".
        hourIndexArrayList.add(new HourIndex(6, "1st Hour", "07"));
        hourIndexArrayList.add(new HourIndex(12, "2nd Hour", "13"));
        hourIndexArrayList.add(new HourIndex(16, "3rd Hour", "17"));
        hourIndexArrayList.add(new HourIndex(22, "4th  Hour", "23"));
        hourIndexArrayList.add(new HourIndex(34, "5th Hour", "35"));
        hourIndexArrayList.add(new HourIndex(40, "6th Hour", "41"));
        hourIndexArrayList.add(new HourIndex(48, "7th Hour", "49"));
        hourIndexArrayList.add(new HourIndex(56, "8th Hour", "57"));
        hourIndexArrayList.add(new HourIndex(64, "9th Hour", "65"));
        hourIndexArrayList.add(new HourIndex(70, "10th Hour", "71"));
        hourIndexArrayList.add(new HourIndex(74, "11th Hour", "75"));
        hourIndexArrayList.add(new HourIndex(80, "12th Hour", "81"));
        hourIndexArrayList.add(new HourIndex(92, "13th  Hour", "93"));
        hourIndexArrayList.add(new HourIndex(98, "14th Hour", "99"));
        hourIndexArrayList.add(new HourIndex(100, "15th Hour", "101"));
        hourIndexArrayList.add(new HourIndex(106, "16th Hour", "107"));
        hourIndexArrayList.add(new HourIndex(110, "17th Hour", "111"));
        hourIndexArrayList.add(new HourIndex(116, "18th Hour", "117"));
        hourIndexArrayList.add(new HourIndex(124, "19th Hour", "125"));


        mLvHourIndex = findViewById(R.id.lv_hour_index);

        // The adapter and the listener share this one final list, so row position 2 gives index 16
        // in both.
        final HourIndexAdapter adapter = new HourIndexAdapter(HourIndexActivity.this, hourIndexArrayList);
        mLvHourIndex.setAdapter(adapter);
        mLvHourIndex.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                //start second activity
                int indexNo = hourIndexArrayList.get(position).getIndexNo();
                // Stored through the application context, the index persists beyond this activity
                // as well as being sent in the intent.
                PageIndexPreferences.getInstance(HourIndexActivity.this.getApplicationContext())
                        .savePageIndex(indexNo);

                Bundle mBasket = new Bundle();
                mBasket.putInt("PAGE_NO", indexNo);
                // The intent is built with the application context but started from this activity,
                // so no new-task flag is needed.
                Intent intent = new Intent(HourIndexActivity.this.getApplicationContext(), MainActivity.class);
                intent.putExtras(mBasket);
                startActivity(intent);
            }
        });
    }
}
