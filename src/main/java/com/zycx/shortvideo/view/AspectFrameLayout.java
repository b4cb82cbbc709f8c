/*
 * Adds no behaviour to FrameLayout: both constructors hand the context, and the XML attributes
 * when inflated, straight to the superclass.
 */
package com.zycx.shortvideo.view;

import android.content.Context;
import android.widget.FrameLayout;
import android.util.AttributeSet;

/**
 * Holds the camera preview.
 */
public class AspectFrameLayout extends FrameLayout {

    public AspectFrameLayout(Context context) {
        super(context);
    }

    public AspectFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
