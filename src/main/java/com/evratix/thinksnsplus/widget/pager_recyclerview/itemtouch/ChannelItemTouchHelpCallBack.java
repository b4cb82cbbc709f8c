/*
 * Decides, for each item, how a RecyclerView item may be dragged or swiped, based on the layout
 * manager. In a grid, every item can be dragged in all four directions except the last adapter
 * item. In a linear list, the allowed axis follows the orientation and the first canNotDragRange
 * positions are locked. Any other layout manager gets no movement.
 */
package com.evratix.thinksnsplus.widget.pager_recyclerview.itemtouch;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

/**
 * 频道列表的 TouchHelper，前 canNotDragRange 项不可拖动
 */

public class ChannelItemTouchHelpCallBack extends DefaultItemTouchHelpCallback {

    private int canNotDragRange = 3;

    public ChannelItemTouchHelpCallBack(OnItemTouchCallbackListener onItemTouchCallbackListener) {
        super(onItemTouchCallbackListener);
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int dragFlags = 0;
        int swipeFlags = 0;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so this check must come first, or grids
        // would fall into the linear branch.
        if (layoutManager instanceof GridLayoutManager) {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;//允许上下左右拖动。
            // Worked example: with 10 items, position 9 gets flags 0 and stays fixed. Grid items
            // never get swipe flags.
            if (viewHolder.getAdapterPosition() == recyclerView.getAdapter().getItemCount() - 1) {
                dragFlags = 0;
                swipeFlags = 0;
             }
            return makeMovementFlags(dragFlags, swipeFlags);
        } else if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            int orientation = linearLayoutManager.getOrientation();
            if (orientation == LinearLayoutManager.HORIZONTAL) {
                dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                // A horizontal list swipes vertically, across its drag axis, while a vertical list
                // gets drag flags only and no swipe.
                swipeFlags = ItemTouchHelper.DOWN | ItemTouchHelper.UP;
            } else if (orientation == LinearLayoutManager.VERTICAL) {

                dragFlags = ItemTouchHelper.DOWN | ItemTouchHelper.UP;
            }
            // Worked example: with the default range of 3, positions 0, 1 and 2 get no movement,
            // and position 3 onward can move.
            if (viewHolder.getAdapterPosition() < canNotDragRange) {
                dragFlags = 0;
                swipeFlags = 0;
             }
            return makeMovementFlags(dragFlags, swipeFlags);
        }

        return 0;
    }

    public int getCanNotDragRange() {
        return canNotDragRange;
    }

    public void setCanNotDragRange(int canNotDragRange) {
        this.canNotDragRange = canNotDragRange;
    }
}
