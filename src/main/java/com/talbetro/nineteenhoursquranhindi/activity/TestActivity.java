/*
 * Inflates the hour-index layout on its own, with no action bar setup, adapter or click listener
 * bound to its list.
 */
package com.talbetro.nineteenhoursquranhindi.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.talbetro.nineteenhoursquranhindi.R;

public class TestActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hour_index);
    }
}
