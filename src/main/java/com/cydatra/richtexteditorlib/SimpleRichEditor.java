/*
 * A WebView that keeps its parent's behaviour unchanged; the two constructors let it be created in
 * code or inflated from layout XML.
 */
package com.cydatra.richtexteditorlib;

import android.content.Context;
import android.webkit.WebView;
import android.util.AttributeSet;

/**
 * The rich text editing area.
 */
public class SimpleRichEditor extends WebView {

    public SimpleRichEditor(Context context) {
        super(context);
    }

    public SimpleRichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
