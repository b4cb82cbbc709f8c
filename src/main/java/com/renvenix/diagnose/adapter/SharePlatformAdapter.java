/*
 * Shows share targets in a RecyclerView, one TextView per item with the target's image drawn above
 * its name. The adapter keeps the caller's list rather than a copy. A tap goes to the listener set
 * through setOnItemClickListener, if any, together with the item's current position.
 */
package com.renvenix.diagnose.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evratix.thinksnsplus.data.beans.SharePlatformBean;

import java.util.List;

/**
 * Grid of the share targets (icon above name); a tap goes to the item click listener.
 */
public class SharePlatformAdapter extends RecyclerView.Adapter<SharePlatformAdapter.Holder> {
    /**
     * The caller's own list; later changes to it show only after the usual notify calls.
     */
    private final List<SharePlatformBean> data;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(SharePlatformAdapter adapter, View view, int position);
    }

    public SharePlatformAdapter(List<SharePlatformBean> data) {
        this.data = data;
    }

    public List<SharePlatformBean> getData() {
        return data;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item view is the TextView itself, with no layout file; it fills the cell width and
        // wraps its height.
        TextView tv = new TextView(parent.getContext());
        tv.setGravity(Gravity.CENTER);
        tv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(tv);
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        SharePlatformBean bean = data.get(position);
        holder.text.setText(bean.getName());
        // The drawable slots are left, top, right, bottom, so the icon sits above the name at its
        // intrinsic size.
        holder.text.setCompoundDrawablesWithIntrinsicBounds(null, bean.getImage(), null, null);
        holder.text.setOnClickListener(v -> {
            if (listener != null) {
                // getAdapterPosition gives the position at tap time rather than the bound one,
                // which can be stale after inserts or moves. It can be NO_POSITION (-1) while a
                // layout is pending.
                listener.onItemClick(SharePlatformAdapter.this, v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return data == null ? 0 : data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(TextView v) {
            super(v);
            text = v;
        }
    }
}
