/*
 * A compound row that inflates car_main_value_view into itself and fills three TextViews: a name,
 * a value and an optional unit. The value setters show "N/A" when the value is empty, and the unit
 * setters hide the unit with GONE when it is empty.
 */
package com.evratix.baseproject.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evratix.baseproject.R;
import com.zycx.shortvideo.utils.StringUtils;

public class CarMainValueView extends LinearLayout{
    /**
     * These are looked up once in initView, which both constructors call before any setter can
     * run.
     */
    private TextView mTvName, mTvValue, mTvUnit;
    private Context mContext;
    public CarMainValueView(Context context) {
        super(context);
        initView(context);
    }

    public CarMainValueView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        LayoutInflater.from(mContext)
                .inflate(R.layout.car_main_value_view, this);
        mTvName = (TextView) findViewById(R.id.car_main_view_name);
        mTvValue = (TextView) findViewById(R.id.car_main_view_value);
        mTvUnit = (TextView) findViewById(R.id.car_main_view_unit);
    }

    /**
     * The value comes first and the name second, and the value is written as given with no "N/A"
     * substitution.
     */
    public void setNameValue(String value, String name) {
        mTvName.setText(name);
        mTvValue.setText(value);
    }

    /**
     * Example: setValue("", "km") shows "N/A" with a visible "km", and setValue("12", null) shows
     * "12" with the unit collapsed so it takes no space.
     */
    public void setValue(String value, String unit) {
        if (StringUtils.isEmpty(value)) {
            mTvValue.setText("N/A");
        } else {
            mTvValue.setText(value);
        }
        if (StringUtils.isEmpty(unit)){
            mTvUnit.setVisibility(GONE);
        }else {
            mTvUnit.setVisibility(VISIBLE);
            mTvUnit.setText(unit);
        }

    }
    public void setValue(String value){
        if (StringUtils.isEmpty(value)) {
            mTvValue.setText("N/A");
        } else {
            mTvValue.setText(value);
        }
    }
    public void setName(String name){
        mTvName.setText(name);
    }
    /**
     * This changes only the text; the unit keeps whatever visibility an earlier setValue or
     * setUnit gave it.
     */
    public void setName(String name, String unit) {
        mTvName.setText(name);
        mTvUnit.setText(unit);
    }
    public void setUnit(String unit){
        if (!StringUtils.isEmpty(unit)){
            mTvUnit.setText(unit);
            mTvUnit.setVisibility(VISIBLE);
        }else {
            mTvUnit.setVisibility(GONE);
        }
    }
    public void setValueColor(int colorId){
        mTvValue.setTextColor(colorId);
    }

}
