/*
 * Adds no behaviour to RecyclerView: both constructors hand the context, and the XML attributes
 * when inflated, straight to the superclass.
 */
package com.zycx.shortvideo.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * The list of recording effects.
 */
public class AsyncRecyclerview extends RecyclerView {

    public AsyncRecyclerview(Context context) {
        super(context);
    }

    public AsyncRecyclerview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
