package com.evratix.thinksnsplus.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * The search box at the top of a list.
 */
public class TSSearchView extends AppCompatEditText {

    public TSSearchView(Context context) {
        super(context);
    }

    public TSSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
