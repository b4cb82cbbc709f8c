package com.evratix.baseproject.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The view shown in place of empty content: a picture, optionally a tip text below it.
 */
public class EmptyView extends FrameLayout {
    private final ImageView mIvError;
    private final TextView mTvTip;
    private boolean mNeedClickLoadState = true;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mIvError = new ImageView(context);
        addView(mIvError, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mTvTip = new TextView(context);
        addView(mTvTip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));
    }

    public void setErrorImag(int resId) {
        mIvError.setImageResource(resId);
    }

    public void setNeedTextTip(boolean needTextTip) {
        mTvTip.setVisibility(needTextTip ? VISIBLE : GONE);
    }

    /**
     * Whether a tap on the view asks for a reload; when false, taps do nothing here.
     */
    public void setNeedClickLoadState(boolean needClickLoadState) {
        mNeedClickLoadState = needClickLoadState;
        setClickable(needClickLoadState);
    }
}
