/*
 * Shows a verification code string in a TextView inflated from verify_code_layout. Both
 * constructors run initViews before setCode can be called, and setCode does nothing only when the
 * layout lacks that TextView id.
 */
package com.evratix.thinksnsplus.widget.diagnose;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cn.thinkcar.R;

public class VerifyCodeView extends LinearLayout {

    private TextView mTvCode;
    private  Context context;

    public VerifyCodeView(Context context) {
        super(context);
        initViews(context);
    }

    public VerifyCodeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }


    private void initViews(Context context) {
        this.context=context;
        LayoutInflater.from(context).inflate(R.layout.verify_code_layout, this);
        mTvCode=(TextView) findViewById(R.id.remote_diagnose_start_verify_code);
    }

    /**
     * data is shown exactly as given, with no formatting or length check.
     */
    public void setCode(String data ){
        if (mTvCode!=null)
            mTvCode.setText(data);
    }
}
