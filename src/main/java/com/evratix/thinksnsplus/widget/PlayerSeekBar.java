/*
 * A seek bar on the AppCompat one; both constructors end in the two-argument super call, so
 * creation from code and from XML run the same path.
 */
package com.evratix.thinksnsplus.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatSeekBar;
import android.util.AttributeSet;

/**
 * The progress bar of the music player.
 */
public class PlayerSeekBar extends AppCompatSeekBar {

    public PlayerSeekBar(Context context) {
        this(context, null);
    }

    public PlayerSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
