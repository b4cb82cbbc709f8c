// Small working replacement for the maker's widget library (com.renvenix.android.widget, not served
// by any registry): a layer whose children are cursors the user drags up and down, each inside
// its valid area; every move goes to the MeasureResultObserver with the cursor's new top.
package com.renvenix.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class SlideGaugeLayout extends FrameLayout {
    private final Map<View, Integer> mTops = new HashMap<View, Integer>();
    private final Map<View, int[]> mValidAreas = new HashMap<View, int[]>();
    private MeasureSubject mSubject;
    private MeasureResultObserver mObserver;
    private View mDragged;
    private float mDownY;
    private int mDownTop;

    public SlideGaugeLayout(Context context) {
        super(context);
    }

    public SlideGaugeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMeasureSubject(MeasureSubject subject) {
        mSubject = subject;
    }

    public void setMeasureResultObserver(MeasureResultObserver observer) {
        mObserver = observer;
    }

    /** Puts a cursor at this top, kept through later layouts. */
    public void forceUpdateChildPosition(View child, int left, int top) {
        mTops.put(child, top);
        child.layout(left, top, left + child.getWidth(), top + child.getHeight());
    }

    /** The tops a cursor may be dragged between. */
    public void setValidTopArea(View child, int top, int bottom) {
        mValidAreas.put(child, new int[]{Math.min(top, bottom), Math.max(top, bottom)});
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (Map.Entry<View, Integer> e : mTops.entrySet()) {
            View child = e.getKey();
            child.layout(child.getLeft(), e.getValue(), child.getRight(), e.getValue() + child.getMeasuredHeight());
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (mObserver != null) {
            mObserver.notifyCursorPanelSizeChanged(w, h, oldw, oldh);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDragged = cursorAt(event.getY());
            mDownY = event.getY();
            mDownTop = mDragged == null ? 0 : mDragged.getTop();
        }
        return mDragged != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mDragged == null) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int top = mDownTop + (int) (event.getY() - mDownY);
            int[] area = mValidAreas.get(mDragged);
            if (area != null) {
                top = Math.max(area[0], Math.min(area[1], top));
            }
            forceUpdateChildPosition(mDragged, mDragged.getLeft(), top);
            if (mObserver != null) {
                mObserver.notifyVerticalCursorChanged(mSubject, this, mDragged, top);
            }
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP
                || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            mDragged = null;
        }
        return true;
    }

    private View cursorAt(float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.VISIBLE && y >= child.getTop() && y <= child.getBottom()) {
                return child;
            }
        }
        return null;
    }
}
