/*
 * Vertical layout built in code: a 1 px grey line over a row holding the title, a small red tip
 * square and the right-hand value. The title comes from the android:text attribute in the layout
 * XML, either literal or a resource reference; with no attributes or no android:text it is empty.
 * The line and the tip start hidden until their setters show them.
 */
package com.evratix.baseproject.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A settings row: a divider line on top, the row's title (android:text) on the left, a value on the
 * right and a tip mark between them.
 */
public class CombinationButton extends LinearLayout {
    private final View mTopLine;
    private final TextView mLeftText;
    private final View mLeftTip;
    private final TextView mRightText;

    public CombinationButton(Context context) {
        this(context, null);
    }

    public CombinationButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTopLine = new View(context);
        mTopLine.setBackgroundColor(0xFFDDDDDD);
        mTopLine.setVisibility(GONE);
        addView(mTopLine, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        mLeftText = new TextView(context);
        // For a resource reference the raw value starts with "@", so the check below swaps it for
        // the string loaded through the resource id.
        mLeftText.setText(attrs == null ? null
                : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
        if (attrs != null && mLeftText.getText().toString().startsWith("@")) {
            mLeftText.setText(attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", 0));
        }
        row.addView(mLeftText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mLeftTip = new View(context);
        mLeftTip.setBackgroundColor(0xFFE53935);
        mLeftTip.setVisibility(GONE);
        row.addView(mLeftTip, new LayoutParams(16, 16));
        mRightText = new TextView(context);
        row.addView(mRightText);
        // Zero height with weight 1 lets the row take all the height below the divider line.
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        // Makes the whole row take taps.
        setClickable(true);
    }

    public void setTopLineVisible(int visibility) {
        mTopLine.setVisibility(visibility);
    }

    /**
     * Takes a View visibility constant such as VISIBLE, INVISIBLE or GONE; the boolean overload
     * only chooses between VISIBLE and GONE.
     */
    public void setLeftTipVisable(int visibility) {
        mLeftTip.setVisibility(visibility);
    }

    public void setLeftTipVisable(boolean show) {
        mLeftTip.setVisibility(show ? VISIBLE : GONE);
    }

    public void setRightText(String text) {
        mRightText.setText(text);
    }

    public CharSequence getRightText() {
        return mRightText.getText();
    }
}
