/*
 * Backs a list view with a swappable list of found Bluetooth adapters; refreshdata replaces the
 * whole list and redraws, and each row shows one entry's name and address in a reused or newly
 * inflated item view.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renvenix.physics.entity.BluetoothListDto;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

/** Rows of the Bluetooth adapters found: name and address. */
public class BluetoothListAdapter extends BaseAdapter {
    private final LayoutInflater mInflater;
    /**
     * Not final: refreshdata swaps the reference rather than copying, and a null list counts as
     * empty in getCount.
     */
    private ArrayList<BluetoothListDto> mList;

    public BluetoothListAdapter(ArrayList<BluetoothListDto> list, Context context) {
        mList = list;
        mInflater = LayoutInflater.from(context);
    }

    public void refreshdata(ArrayList<BluetoothListDto> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    /** Null outside the list (the list view's footer). */
    @Override
    public Object getItem(int position) {
        return position < getCount() ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id names a row slot, not a given adapter, across
        // refreshes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are reused; only a missing convertView is inflated, with the parent's layout params
        // but not added to it (false).
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_list_bluetooth, parent, false);
        }
        BluetoothListDto dto = mList.get(position);
        ((TextView) convertView.findViewById(R.id.tv_bluetooth_name)).setText(dto.getBluetoothName());
        ((TextView) convertView.findViewById(R.id.tv_bluetooth_address)).setText(dto.getBluetoothAddress());
        return convertView;
    }
}
