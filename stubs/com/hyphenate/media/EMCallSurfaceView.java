/*
 * Stand-in for the Hyphenate SDK's call surface (not served by any registry): the view a video
 * call's local or remote picture is drawn on. Without the SDK no picture comes; it is a plain
 * SurfaceView that lays out where the call screen puts it.
 */
package com.hyphenate.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class EMCallSurfaceView extends SurfaceView {
    public EMCallSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
