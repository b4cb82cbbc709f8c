/*
 * Lays its children out in a row: the one-argument constructor passes a null attribute set to the
 * two-argument one, which sets HORIZONTAL after the XML attributes are read, so it wins over any
 * orientation given there.
 */
package com.evratix.thinksnsplus.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

/**
 * A row of user avatars laid over one another.
 */
public class HorizontalStackIconView extends LinearLayout {

    public HorizontalStackIconView(Context context) {
        this(context, null);
    }

    public HorizontalStackIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
