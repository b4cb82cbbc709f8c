// Stand-in for OverScrollLayout (com.wcy.overscroll), which no registry serves: a plain container
// without the over-scroll bounce, with the members the app calls.
package com.wcy.overscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class OverScrollLayout extends LinearLayout {

    public OverScrollLayout(Context context) {
        super(context);
    }

    public OverScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
