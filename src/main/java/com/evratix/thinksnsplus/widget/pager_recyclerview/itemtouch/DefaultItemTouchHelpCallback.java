/*
 * Bridges ItemTouchHelper to a small listener of adapter positions. Every item may be dragged up
 * or down and swiped left or right. Each move is forwarded as a source and target position pair,
 * and each swipe as one position. A null listener is accepted; moves are then refused and swipes
 * ignored.
 */
package com.evratix.thinksnsplus.widget.pager_recyclerview.itemtouch;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

/**
 * Drag and swipe of list items, reported to a listener: a drag moves an item from one position to
 * another, a swipe removes it.
 */
public class DefaultItemTouchHelpCallback extends ItemTouchHelper.Callback {
    private final OnItemTouchCallbackListener onItemTouchCallbackListener;

    public DefaultItemTouchHelpCallback(OnItemTouchCallbackListener onItemTouchCallbackListener) {
        this.onItemTouchCallbackListener = onItemTouchCallbackListener;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // The first argument is the drag directions and the second the swipe directions, the same
        // for every view holder.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // The listener's answer tells ItemTouchHelper whether the move took place; with no
        // listener the answer is false, so no move is reported as done.
        return onItemTouchCallbackListener != null
                && onItemTouchCallbackListener.onMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        if (onItemTouchCallbackListener != null) {
            onItemTouchCallbackListener.onSwiped(viewHolder.getAdapterPosition());
        }
    }

    public interface OnItemTouchCallbackListener {
        void onSwiped(int adapterPosition);

        boolean onMove(int srcPosition, int targetPosition);
    }
}
