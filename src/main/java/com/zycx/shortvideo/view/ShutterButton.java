/*
 * Adds no behaviour to ImageView: both constructors pass the context, and the XML attributes when
 * inflated, to the superclass.
 */
package com.zycx.shortvideo.view;

import android.content.Context;
import android.widget.ImageView;
import android.util.AttributeSet;

/**
 * The record button.
 */
public class ShutterButton extends ImageView {

    public ShutterButton(Context context) {
        super(context);
    }

    public ShutterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
