/*
 * Draws a solid bar in the gap it reserves under every row: getItemOffsets makes the gap and
 * onDraw fills it.
 */
package com.evratix.common.utils.recycleviewdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A divider line of one colour and height below each row of a vertical list.
 */
public class CommItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint mPaint = new Paint();
    private final int mHeight;

    private CommItemDecoration(int color, int height) {
        mPaint.setColor(color);
        mHeight = height;
    }

    public static CommItemDecoration createVertical(Context context, int color, int height) {
        return new CommItemDecoration(color, height);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Each item, the last one included, gets mHeight px of space below it and none on the
        // other sides.
        outRect.set(0, 0, 0, mHeight);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The bar spans the child from left to right, just under its bottom edge; with a
            // height of 2 and a bottom of 100 it covers 100 to 102.
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + mHeight, mPaint);
        }
    }
}
