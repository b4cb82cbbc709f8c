package com.renvenix.diagnose.Activity.diagnose.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A one-line text that scrolls (marquee) when it is too long, whether or not it has focus. */
public class MarqueeScrollView extends TextView {
    public MarqueeScrollView(Context context) {
        super(context);
    }

    public MarqueeScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean isFocused() {
        return true;
    }
}
