package com.evratix.thinksnsplus.widget.chooseview;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

/**
 * A row of options of which one is chosen.
 */
public class SingleChooseView extends LinearLayout {

    public SingleChooseView(Context context) {
        this(context, null);
    }

    public SingleChooseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
