/*
 * Adapts a list to an Android list view and reuses row views. getView calls onCreateViewHolder
 * only when the list view passes no recycled row, and stores the new holder as that row's tag. For
 * a recycled row it reads the holder back from the tag. In both cases onBindViewHolder then fills
 * the holder for the position. Subclasses build their rows with inflate.
 */
package com.renvenix.feedback.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list adapter over mList that makes a holder per new row (onCreateViewHolder), tags the row
 * with it, and fills it for each position (onBindViewHolder).
 */
public abstract class ViewHolderAdapter<VH extends ViewHolder, T> extends BaseAdapter {
    protected List<T> mList;
    private final Context mContext;
    private final LayoutInflater mInflater;

    public ViewHolderAdapter(Context context, List<T> list) {
        mContext = context;
        mList = list;
        mInflater = LayoutInflater.from(context);
    }

    public abstract VH onCreateViewHolder(ViewGroup parent, int position);

    public abstract void onBindViewHolder(VH holder, int position);

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        VH holder;
        if (convertView == null) {
            holder = onCreateViewHolder(parent, position);
            convertView = holder.view;
            convertView.setTag(holder);
        } else {
            // The cast is unchecked, so a recycled row must have been made by this adapter or its
            // tag is not a VH.
            holder = (VH) convertView.getTag();
        }
        onBindViewHolder(holder, position);
        return convertView;
    }

    @Override
    public int getCount() {
        // A null list counts as empty here, but getItem still needs a non-null list.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public List<T> getDatas() {
        return mList;
    }

    public Context getContext() {
        return mContext;
    }

    protected View inflate(int layoutId, ViewGroup parent) {
        // Passing false leaves the row unattached so the list view can add it itself, while the
        // parent still supplies its layout params.
        return mInflater.inflate(layoutId, parent, false);
    }
}
