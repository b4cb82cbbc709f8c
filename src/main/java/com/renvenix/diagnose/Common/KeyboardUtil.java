/*
 * Sets up an input dialog's EditText. In hex mode a filter removes every typed or pasted character
 * that is not a hex digit and upper-cases the rest.
 */
package com.renvenix.diagnose.Common;

import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;

/**
 * Input helper of the custom input dialog: in hex mode only hex digits can be typed.
 */
public class KeyboardUtil {
    private final EditText editText;

    public KeyboardUtil(EditText editText, View contentView, boolean isHex) {
        this.editText = editText;
        if (isHex) {
            // setFilters replaces any filters already on the field. Returning a string replaces
            // the inserted text, so "1g-a" becomes "1A" and an empty result drops the input.
            editText.setFilters(new InputFilter[]{new InputFilter() {
                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                    StringBuilder sb = new StringBuilder();
                    for (int i = start; i < end; i++) {
                        char c = source.charAt(i);
                        if (Character.digit(c, 16) >= 0) {
                            sb.append(Character.toUpperCase(c));
                        }
                    }
                    return sb.toString();
                }
            }});
        }
    }
}
