/*
 * Adds no behaviour to FrameLayout: both constructors hand the context, and the XML attributes
 * when inflated, straight to the superclass.
 */
package com.zycx.shortvideo.view;

import android.content.Context;
import android.widget.FrameLayout;
import android.util.AttributeSet;

/**
 * Where a recorded video is previewed.
 */
public class VideoPreviewView extends FrameLayout {

    public VideoPreviewView(Context context) {
        super(context);
    }

    public VideoPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
