package com.evratix.thinksnsplus.modules.shortvideo.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the frames a video cover is chosen from.
 */
public class VideoCoverView extends FrameLayout {

    public VideoCoverView(Context context) {
        super(context);
    }

    public VideoCoverView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
