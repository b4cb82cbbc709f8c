package com.evratix.baseproject.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

/**
 * The tool bar under a post's detail (like, comment, share, more).
 */
public class DynamicDetailMenuView extends LinearLayout {

    public DynamicDetailMenuView(Context context) {
        this(context, null);
    }

    public DynamicDetailMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
