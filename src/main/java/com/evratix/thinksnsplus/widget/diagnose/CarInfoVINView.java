/*
 * Shows one title and value row by inflating car_info_vin_view into this LinearLayout and offering
 * setters for its two TextViews. Each constructor calls initView, so the saved context and both
 * TextViews are in place before any setter runs. Text comes either from a string resource id or
 * from a literal string, and the title's left icon switches between two drawables.
 */
package com.evratix.thinksnsplus.widget.diagnose;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cn.thinkcar.R;

public class CarInfoVINView extends LinearLayout {

    private Context mContext;
    private TextView mTvTitle;
    private TextView mTvValue;


    public CarInfoVINView(Context context) {
        super(context);
        initView(context);
    }

    public CarInfoVINView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CarInfoVINView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Inflating with this as the parent attaches the layout's children here, so the findViewById
     * calls that follow search those children.
     */
    private void initView(Context mContext) {
        this.mContext = mContext;
        LayoutInflater.from(mContext).inflate(R.layout.car_info_vin_view, this);
        mTvTitle = (TextView) findViewById(R.id.car_info_vin_view_name);
        mTvValue = (TextView) findViewById(R.id.car_info_vin_view_value);
    }

    /**
     * res must be a string resource id, because setText(int) resolves it through the resources.
     */
    public void setTitle(int res) {
        if (mTvTitle != null) {
            mTvTitle.setText(res);
        }
    }

    public void setTitle(String value) {
        if (mTvTitle != null) {
            mTvTitle.setText(value);
        }
    }

    public void setValue(int res) {
        if (mTvValue != null) {
            mTvValue.setText(res);
        }
    }

    public void setValue(String value) {
        if (mTvValue != null) {
            mTvValue.setText(value);
        }
    }

    /**
     * COMPLEX_UNIT_PX means size is in raw pixels, so the caller must convert sp or dp values
     * first.
     */
    public void setValueSize(float size) {
        if (mTvValue != null) {
            mTvValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }

    /**
     * Neither branch clears the icon: true sets the normal left drawable and false sets the white
     * one, each at its intrinsic size, loaded through the context saved in initView.
     */
    public void setTitleDrawableVisisble(boolean visisble) {
        if (mTvTitle != null) {
            if (visisble) {
                mTvTitle.setCompoundDrawablesWithIntrinsicBounds(mContext.getDrawable(R.drawable
                        .car_info_vin_view_left_drawable), null, null, null);
            } else {
                mTvTitle.setCompoundDrawablesWithIntrinsicBounds(mContext.getDrawable(R.drawable
                        .car_info_vin_view_left_white_drawable), null, null, null);
            }

        }
    }


}
