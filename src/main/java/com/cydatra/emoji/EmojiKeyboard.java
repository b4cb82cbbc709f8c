/*
 * A LinearLayout that keeps its parent's behaviour unchanged; the two constructors let it be
 * created in code or inflated from layout XML.
 */
package com.cydatra.emoji;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

/**
 * The emoji picker shown below the editor.
 */
public class EmojiKeyboard extends LinearLayout {

    public EmojiKeyboard(Context context) {
        super(context);
    }

    public EmojiKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
