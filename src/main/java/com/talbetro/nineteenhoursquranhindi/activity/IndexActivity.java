/*
 * Shows the same nineteen page indexes as images, one drawable per row, and opens MainActivity at
 * the tapped entry's page. onCreate sets up the action bar and layout, then init builds a fixed
 * list of index and image pairs. init binds that list through IndexAdapter and installs a click
 * listener. The listener reads the page index from the list by the tapped position, saves it to
 * PageIndexPreferences and sends it as the "PAGE_NO" int extra.
 */
package com.talbetro.nineteenhoursquranhindi.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.talbetro.nineteenhoursquranhindi.R;
import com.talbetro.nineteenhoursquranhindi.adapters.IndexAdapter;
import com.talbetro.nineteenhoursquranhindi.model.Index;
import com.talbetro.nineteenhoursquranhindi.sharedpreferences.PageIndexPreferences;

import java.util.ArrayList;

public class IndexActivity extends AppCompatActivity {

    // ListView for index list
    private ListView mLvIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs a theme with an action bar, since getSupportActionBar() returns null without one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_index_layout);

        // Runs after setContentView so that findViewById in init can find the list view in the
        // inflated layout.
        init();
    }

    private void init() {

        // Page index and image for each hour
        final ArrayList<Index> indexArrayList = new ArrayList<>();

        // Row order follows list order, and index_01 to index_19 pair with the same page indexes
        // as the hour list, from 6 up to 124.
        indexArrayList.add(new Index(6, R.drawable.index_01));
        indexArrayList.add(new Index(12, R.drawable.index_02));
        indexArrayList.add(new Index(16, R.drawable.index_03));
        indexArrayList.add(new Index(22, R.drawable.index_04));
        indexArrayList.add(new Index(34, R.drawable.index_05));
        indexArrayList.add(new Index(40, R.drawable.index_06));
        indexArrayList.add(new Index(48, R.drawable.index_07));
        indexArrayList.add(new Index(56, R.drawable.index_08));
        indexArrayList.add(new Index(64, R.drawable.index_09));
        indexArrayList.add(new Index(70, R.drawable.index_10));
        indexArrayList.add(new Index(74, R.drawable.index_11));
        indexArrayList.add(new Index(80, R.drawable.index_12));
        indexArrayList.add(new Index(92, R.drawable.index_13));
        indexArrayList.add(new Index(98, R.drawable.index_14));
        indexArrayList.add(new Index(100, R.drawable.index_15));
        indexArrayList.add(new Index(106, R.drawable.index_16));
        indexArrayList.add(new Index(110, R.drawable.index_17));
        indexArrayList.add(new Index(116, R.drawable.index_18));
        indexArrayList.add(new Index(124, R.drawable.index_19));


        mLvIndex = findViewById(R.id.lv_index);

        // The listener reads from the same final list the adapter shows, so position 0 always
        // gives index 6.
        final IndexAdapter adapter = new IndexAdapter(IndexActivity.this, indexArrayList);
        mLvIndex.setAdapter(adapter);
        mLvIndex.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                //start second activity
                int indexNo = indexArrayList.get(position).getIndexNo();
                // Stores the chosen index via the application context and also passes it in the
                // intent below.
                PageIndexPreferences.getInstance(IndexActivity.this.getApplicationContext())
                        .savePageIndex(indexNo);

                Bundle mBasket = new Bundle();
                mBasket.putInt("PAGE_NO", indexNo);
                Intent intent = new Intent(IndexActivity.this.getApplicationContext(), MainActivity.class);
                intent.putExtras(mBasket);
                startActivity(intent);
            }
        });
    }
}
