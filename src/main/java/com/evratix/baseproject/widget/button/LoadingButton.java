/*
 * A Button subclass that adds only the two standard constructors, so it behaves as a plain Button
 * and can be inflated from XML layouts.
 */
package com.evratix.baseproject.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The app's main action button.
 */
public class LoadingButton extends Button {

    public LoadingButton(Context context) {
        super(context);
    }

    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
