/*
 * Builds a spanned copy of a pattern in one pass, cutting it at the separators and giving each cut
 * piece one foreground colour.
 */
package com.evratix.common.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Colours a phrase in two parts: text between the separator pair (e.g. "<" and ">") takes the
 * inner colour, the rest the outer colour; the separators are dropped.
 * Example: from("Followers <12>").withSeparator("<>").innerColor(a).outerColor(b).format().
 */
public class ColorPhrase {
    private final String mPattern;
    private char mLeft = '{';
    private char mRight = '}';
    private int mInnerColor;
    private int mOuterColor;

    private ColorPhrase(String pattern) {
        mPattern = pattern;
    }

    public static ColorPhrase from(CharSequence pattern) {
        return new ColorPhrase(pattern.toString());
    }

    public ColorPhrase withSeparator(String separator) {
        // The separator text needs at least two characters, and only its first two are used.
        mLeft = separator.charAt(0);
        mRight = separator.charAt(1);
        return this;
    }

    public ColorPhrase innerColor(int color) {
        mInnerColor = color;
        return this;
    }

    public ColorPhrase outerColor(int color) {
        mOuterColor = color;
        return this;
    }

    public CharSequence format() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        boolean inner = false;
        int start = 0;
        // The loop runs one step past the last character so the final piece is flushed; the
        // pattern "a{bc}d" yields "a" in the outer colour, "bc" in the inner and "d" in the outer,
        // shown as "abcd".
        for (int i = 0; i <= mPattern.length(); i++) {
            boolean end = i == mPattern.length();
            char c = end ? 0 : mPattern.charAt(i);
            if (end || (!inner && c == mLeft) || (inner && c == mRight)) {
                // Empty pieces, as in "{}" or a leading separator, add no span.
                if (i > start) {
                    int from = builder.length();
                    builder.append(mPattern, start, i);
                    builder.setSpan(new ForegroundColorSpan(inner ? mInnerColor : mOuterColor), from,
                            builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                // At the end inner is reset; an unclosed "a{b" still gives "b" the inner colour.
                inner = !end && !inner;
                start = i + 1;
            }
        }
        return builder;
    }
}
