/*
 * A Chronometer whose one-argument constructor passes a null attribute set to the two-argument
 * one, which calls only the platform constructor.
 */
package com.evratix.thinksnsplus.widget.chat;

import android.content.Context;
import android.widget.Chronometer;
import android.util.AttributeSet;

/**
 * The running time of a call.
 */
public class MyChronometer extends Chronometer {

    public MyChronometer(Context context) {
        this(context, null);
    }

    public MyChronometer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
