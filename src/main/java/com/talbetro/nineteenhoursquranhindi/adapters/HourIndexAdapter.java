/*
 * Turns each HourIndex into a row by inflating hour_index_row_layout and filling its two text
 * views with the page text and the hour label.
 */
package com.talbetro.nineteenhoursquranhindi.adapters;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.talbetro.nineteenhoursquranhindi.R;
import com.talbetro.nineteenhoursquranhindi.model.HourIndex;

import java.util.ArrayList;

public class HourIndexAdapter extends ArrayAdapter<HourIndex> {

    public HourIndexAdapter(Activity context, ArrayList<HourIndex> bookIndexArrayList) {
        // Resource id 0 is passed because getView inflates its own row layout instead of relying
        // on ArrayAdapter's default text view.
        super(context, 0, bookIndexArrayList);
    }

    public HourIndexAdapter(Activity context, ArrayList<HourIndex> bookIndexArrayList, int builder) {
        super(context, 0, bookIndexArrayList);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Inflates only when the list hands over no recycled row; a reused row keeps its views and
        // just gets new text below.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.hour_index_row_layout, parent, false);
        }

        HourIndex hourIndex = getItem(position);

        TextView pageTextView = convertView.findViewById(R.id.id_txt_hour_index_pagetext);
        TextView indexTextView = convertView.findViewById(R.id.id_txt_hour_index_nametext);

        pageTextView.setText(hourIndex.getPageText());
        indexTextView.setText(hourIndex.getIndexText());

        return convertView;
    }
}
