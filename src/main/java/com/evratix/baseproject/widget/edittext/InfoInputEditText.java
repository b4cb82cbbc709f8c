/*
 * An AppCompatEditText subclass with just the two standard constructors; the one taking an
 * AttributeSet is what layout inflation calls, so the field can be declared straight in XML.
 */
package com.evratix.baseproject.widget.edittext;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * A text field for a profile value.
 */
public class InfoInputEditText extends AppCompatEditText {

    public InfoInputEditText(Context context) {
        super(context);
    }

    public InfoInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
