package com.cydatra.videotrimmerlibrary;

import android.content.Context;
import android.widget.FrameLayout;
import android.util.AttributeSet;

/**
 * Where a video is trimmed to the part kept.
 */
public class VideoTrimmerView extends FrameLayout {

    public VideoTrimmerView(Context context) {
        super(context);
    }

    public VideoTrimmerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
