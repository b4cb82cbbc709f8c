/*
 * An AppCompat edit text whose two constructors call the matching super constructors directly, so
 * it takes whatever style and attributes the layout XML gives it.
 */
package com.evratix.thinksnsplus.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * A multi-line field for a user's introduction.
 */
public class UserInfoInroduceInputView extends AppCompatEditText {

    public UserInfoInroduceInputView(Context context) {
        super(context);
    }

    public UserInfoInroduceInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
