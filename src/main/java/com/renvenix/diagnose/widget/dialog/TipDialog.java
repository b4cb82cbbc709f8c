/*
 * An abstract dialog on BaseDialog showing a message and a tip line with a checkbox that starts
 * checked; tapping the tip text toggles the checkbox. Every other constructor chains to the
 * single-argument one, which inflates and binds the views, then sets title, message (plain or
 * HTML), cancelability and optional tip text. Each of the three button handlers calls the base
 * handler, then doingFinish with the button number and the checkbox state, which subclasses
 * supply.
 */
package com.renvenix.diagnose.widget.dialog;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.renvenix.x431.diag.R;

public abstract class TipDialog extends BaseDialog {

    private View mContentView = null;

    private TextView mContentMessage;

    private TextView mTipMessage;

    private CheckBox mCheckBox = null;
    
   
    
    public TipDialog(Context context) {
        super(context);
        mContentView = LayoutInflater.from(context).inflate(R.layout.layout_dialog_tip, null);
        mContentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mContentMessage = (TextView) mContentView.findViewById(R.id.tv_message);
        mTipMessage = (TextView) mContentView.findViewById(R.id.tv_tip);
        // The dialog itself handles clicks on the tip text, routing them to onClick below.
        mTipMessage.setOnClickListener(this);
        mCheckBox = (CheckBox) mContentView.findViewById(R.id.cb_tip);
        mCheckBox.setChecked(true);
    }
    
    public TipDialog(Context context, int title, int message,boolean isCanlce ,boolean isHtml) {
        this(context);
        setTitle(title);
        // With isHtml the resource string is fetched and parsed as HTML; otherwise setText
        // resolves the resource id itself.
        if(isHtml){
            mContentMessage.setText(Html.fromHtml(context.getResources().getString(message)));
        }else{
            mContentMessage.setText(message);
        }
        setCancelable(isCanlce);
    }
    
    public TipDialog(Context context, String title, String message, boolean isCanlce, boolean isHtml) {
        this(context);
        setTitle(title);
        setCancelable(isCanlce);
        if(isHtml){
            mContentMessage.setText(Html.fromHtml(message));
        }else{
            mContentMessage.setText(message);
        }

    }
    
    public TipDialog(Context context, int title, int message, boolean isCanlce, boolean isHtml, int tip) {
        this(context, title, message, isCanlce, isHtml);
        mTipMessage.setText(tip);
    }

    public TipDialog(Context context, String title, String message, boolean isCanlce, boolean isHtml, String tip) {
        this(context, title, message, isCanlce, isHtml);
        mTipMessage.setText(tip);
    }

    public TipDialog(Context context, String message, boolean isCanlce, boolean isHtml) {
        // Message-only String constructors pass a null title into the chain.
        this(context, null, message, isCanlce, isHtml);
    }

    public TipDialog(Context context, int message, boolean isCanlce, boolean isHtml) {
        // The int message is resolved to a String first so the String chain handles the HTML
        // choice.
        this(context, null, context.getResources().getString(message), isCanlce, isHtml);
    }

    public TipDialog(Context context, String message, boolean isCanlce, boolean isHtml, String tip) {
        this(context, null, message, isCanlce, isHtml, tip);
    }
    
    /**
     * Defaults to a cancelable dialog with plain text.
     */
    public TipDialog(Context context, int title, int message) {
        this(context, title, message, true, false);
    }
    
    public TipDialog(Context context, String title, String message) {
        this(context, title, message, true, false);
    }
    
    /**
     * Same result as the int-title tip constructor but with a null title and the message resolved
     * to a String first.
     */
    public TipDialog(Context context, int message, boolean isCanlce, boolean isHtml, int tip) {
        this(context, null, context.getResources().getString(message), isCanlce, isHtml);
        mTipMessage.setText(tip);
    }

    @Override
    public View createContentView() {
        return mContentView;
    }
    
    /**
     * 点击确定的动作
     */
    @Override
    public void doningAlphaClick(View v, int num) {
        super.doningAlphaClick(v, num);
        // The checkbox is read at click time, after the base handler has run.
        doingFinish(num, mCheckBox.isChecked());
    }
    
    /**
     * 点击取消的动作
     */
    @Override
    public void doningBetaClick(View v, int num) {
        super.doningBetaClick(v, num);
        doingFinish(num, mCheckBox.isChecked());
    }

    /**
     * 点击第三个按钮的动作
     */
    @Override
    public void doningGammaClick(View v, int num) {
        super.doningGammaClick(v, num);
        doingFinish(num, mCheckBox.isChecked());
    }

    /**
     * Receives the clicked button's number and whether the tip checkbox was checked at that
     * moment.
     */
    abstract public void doingFinish(int num, boolean isChecked);
    
    /**
     * 把消息选中事件放入点击效果中
     */
    @Override
    public void onClick(View v) {
        // The base handler runs for every view; only the tip text toggles the checkbox.
        super.onClick(v);
        if (v.getId() == R.id.tv_tip) {
            mCheckBox.toggle();
        }
    }
    
    public void setTextGravity(int gravity) {
        mContentMessage.setGravity(gravity);
    }
    
}
