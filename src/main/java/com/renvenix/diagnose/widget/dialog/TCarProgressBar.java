/*
 * A compound view that inflates a text progress bar over a plain shadow progress bar and keeps
 * both at the same value. Progress goes to both bars; the white strip option goes only to the text
 * bar.
 */
package com.renvenix.diagnose.widget.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.renvenix.x431.diag.R;

/***
 * T-car数据流增加进度条
 * 
 */
public class TCarProgressBar extends FrameLayout {
    private TTextProgressBar textProgressBar;
    private ProgressBar progressBar;
    private int mProgress = 0;

    public TCarProgressBar(Context context) {
        super(context);
        initViews(context);
    }

    public TCarProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        // Inflating with this as root attaches the layout's views directly to this FrameLayout, so
        // the lookups below find them.
        LayoutInflater.from(context).inflate(R.layout.tcar_progress_bar, this);
        textProgressBar = (TTextProgressBar) findViewById(R.id.text_progressbar);
        progressBar = (ProgressBar) findViewById(R.id.text_progressbar_shadow);
    }

    /**
     * The value is handed to both bars unchanged, so both must use the same range.
     */
    public void setProgress(int _progress) {
        this.mProgress = _progress;
        textProgressBar.setProgress(mProgress);
        progressBar.setProgress(mProgress);
    }

    /**
     * 是否显示白色进度条
     * @param isShow
     */
    public void setShowWhiteProgress(boolean isShow) {
        textProgressBar.showWhiteLine(isShow);
    }

}
