/*
 * Text field that puts a clear icon in its right compound drawable slot only while it has focus
 * and text. It registers itself as its own TextWatcher, and onTextChanged and onFocusChanged both
 * recompute the icon, so the icon follows both typing and focus. A release over the icon empties
 * the text.
 */
package com.renvenix.diagnose.widget.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * Text field with a clear icon at its end: the icon shows while there is text, and a tap on it
 * empties the field and tells the OnClearLister.
 */
public class ClearEditText extends EditText implements TextWatcher {
    private Drawable clearDrawable;
    private OnClearLister onClearLister;

    /** Told when the text was cleared with the icon. */
    public interface OnClearLister {
        void onClearLister();
    }

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Index 2 is the right drawable, so a drawableRight given in XML becomes the icon;
        // otherwise the platform clear icon is used.
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null) {
            clearDrawable = getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        }
        // setCompoundDrawables draws with the bounds already set, so they are fixed here at the
        // intrinsic size before the icon is ever shown.
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        setClearIconVisible(false);
        addTextChangedListener(this);
    }

    public void setOnClearLister(OnClearLister lister) {
        this.onClearLister = lister;
    }

    public void setClearIconVisible(boolean visible) {
        Drawable[] d = getCompoundDrawables();
        setCompoundDrawables(d[0], d[1], visible ? clearDrawable : null, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a release counts, only while the icon is shown, and x must lie between the start of
        // the right padding plus drawable and the plain right padding: width 400, total right
        // padding 60 and padding 10 give 340 < x < 390.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() > getWidth() - getTotalPaddingRight() && event.getX() < getWidth() - getPaddingRight()) {
            setText("");
            if (onClearLister != null) {
                onClearLister.onClearLister();
            }
            // Returning true consumes the release, so EditText's own handling does not see it.
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int count, int after) {
        if (clearDrawable != null) {
            // clearDrawable is null only until the constructor assigns it, so the check skips any
            // call made before that.
            setClearIconVisible(isFocused() && s.length() > 0);
        }
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (clearDrawable != null) {
            setClearIconVisible(focused && length() > 0);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
