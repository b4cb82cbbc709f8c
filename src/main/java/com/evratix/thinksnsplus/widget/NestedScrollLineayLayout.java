/*
 * Stacks its children vertically: the one-argument constructor passes a null attribute set to the
 * two-argument one, which forces VERTICAL after the XML attributes are applied.
 */
package com.evratix.thinksnsplus.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

/**
 * The vertical layout that scrolls a music album's detail.
 */
public class NestedScrollLineayLayout extends LinearLayout {

    public NestedScrollLineayLayout(Context context) {
        this(context, null);
    }

    public NestedScrollLineayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
