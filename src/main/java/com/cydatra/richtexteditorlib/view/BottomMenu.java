/*
 * A LinearLayout that keeps its parent's behaviour unchanged; the two constructors let it be
 * created in code or inflated from layout XML.
 */
package com.cydatra.richtexteditorlib.view;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

/**
 * The editor's bottom tool bar.
 */
public class BottomMenu extends LinearLayout {

    public BottomMenu(Context context) {
        super(context);
    }

    public BottomMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
