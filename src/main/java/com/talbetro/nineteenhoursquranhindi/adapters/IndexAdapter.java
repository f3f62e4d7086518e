/*
 * Turns each Index into a row by inflating index_row_layout and setting its image view to the
 * entry's drawable resource.
 */
package com.talbetro.nineteenhoursquranhindi.adapters;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.talbetro.nineteenhoursquranhindi.R;
import com.talbetro.nineteenhoursquranhindi.model.Index;

import java.util.ArrayList;

public class IndexAdapter extends ArrayAdapter<Index> {

    public IndexAdapter(Activity context, ArrayList<Index> bookIndexArrayList) {
        // Resource id 0 is passed because getView builds each row itself instead of using
        // ArrayAdapter's default text binding.
        super(context, 0, bookIndexArrayList);
    }

    public IndexAdapter(Activity context, ArrayList<Index> bookIndexArrayList, int builder) {
        super(context, 0, bookIndexArrayList);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Recycled rows skip inflation, and the image is set again on every call, so a reused row
        // never keeps an earlier entry's picture.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.index_row_layout, parent, false);
        }

        Index index = getItem(position);

        ImageView iv = convertView.findViewById(R.id.id_image_index);

        iv.setImageResource(index.getIndexImageId());

        return convertView;
    }
}
