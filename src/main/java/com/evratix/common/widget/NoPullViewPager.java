/*
 * Keeps a ViewPager from reacting to swipes while leaving its children free to take touches.
 */
package com.evratix.common.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A ViewPager that the finger cannot swipe: pages change only through setCurrentItem.
 */
public class NoPullViewPager extends ViewPager {

    public NoPullViewPager(Context context) {
        super(context);
    }

    public NoPullViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never claims a gesture, so child views still get their touches.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Drags that reach the pager itself are left unhandled.
        return false;
    }
}
