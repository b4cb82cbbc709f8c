/*
 * Platform progress bar switched to indeterminate mode in its XML constructor, so it animates
 * continuously and shows no progress value.
 */
package com.renvenix.diagnose.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Round indeterminate progress of the loading dialogs.
 */
public class ProgressBarCircularIndeterminate extends ProgressBar {

    public ProgressBarCircularIndeterminate(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
