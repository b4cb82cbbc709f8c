package com.zycx.shortvideo.view;

import android.content.Context;
import android.view.View;
import android.util.AttributeSet;

/**
 * The bar showing how much of the longest video is recorded.
 */
public class ProgressView extends View {

    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
