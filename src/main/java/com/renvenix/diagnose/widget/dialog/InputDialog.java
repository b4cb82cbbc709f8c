/*
 * Single-field text prompt whose content view holds an EditText, optionally pre-filled with the
 * caret at its end. Each showDialog variant attaches confirm and cancel or skip buttons that hand
 * the current text to the subclass's yesOnClick or noOnClick, then shows the dialog. The variants
 * differ in button labels, in which buttons auto-dismiss and in whether the soft keyboard is
 * hidden.
 */
package com.renvenix.diagnose.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.renvenix.x431.diag.R;

/***
 * 输入框的dialog弹框
 *
 */
public abstract class InputDialog extends BaseDialog {

    private View contentView = null;
    private EditText etInput;

    public InputDialog(Context context) {
        super(context);

        contentView = LayoutInflater.from(context).inflate(
                R.layout.layout_dialog_input, null);
        // Inflated in the constructor, so etInput exists for the second constructor and for every
        // showDialog before onCreate adds the view.
        etInput = (EditText) contentView.findViewById(R.id.et_input);
    }

    public InputDialog(Context context, String title, String name) {
        this(context);
        try {
            if (!TextUtils.isEmpty(name)) {
                etInput.setText(name);
                // The caret goes after the pre-filled name, so typing appends to it.
                etInput.setSelection(name.length());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.setTitle(title);
    }

    @Override
    public View createContentView() {
        return contentView;
    }

    public abstract void noOnClick(String value);

    public abstract void yesOnClick(String value);

    public void showDialog(Context mContext, String title, String message, boolean cancelable) {
        showDialog(mContext, title, message, cancelable, true);
    }

    public void showDialog(Context mContext, String title, String message, boolean cancelable, boolean autoDismiss) {

        // Confirm dismisses only when autoDismiss is true, while cancel always does; both hide the
        // soft keyboard after their callback.
        this.setAlphaOnClickListener(R.string.btn_confirm, autoDismiss, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yesOnClick(etInput.getText().toString());
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etInput.getWindowToken(), 0);
            }
        });
        this.setBetaOnClickListener(R.string.btn_canlce, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noOnClick(etInput.getText().toString());
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etInput.getWindowToken(), 0);
            }
        });
        // Touches outside the window do not close the dialog.
        this.setCanceledOnTouchOutside(false);
        this.setButtonBackground(BUTTON_BETA);
        this.show();
    }

    public void showDialog(Context mContext, int title, int message, boolean cancelable) {
        showDialog(mContext, mContext.getString(title), mContext.getString(message), cancelable);
    }


    public void showDialog(Context mContext, int btn_ok_id, int btn_cancel_id, String editText) {

        // Replaces any text set by the constructor; the button labels come from the given string
        // resources.
        etInput.setText(editText);
        this.setAlphaOnClickListener(mContext.getString(btn_ok_id), true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yesOnClick(etInput.getText().toString());
            }
        });
        this.setBetaOnClickListener(mContext.getString(btn_cancel_id), true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noOnClick(etInput.getText().toString());
            }
        });
        this.show();
    }

    public void showDialog(Context mContext, String title, boolean autoDismiss) {

        // Both buttons follow autoDismiss here, and the second is labelled skip. With false, the
        // dialog stays open after either callback.
        this.setAlphaOnClickListener(R.string.btn_confirm, autoDismiss, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yesOnClick(etInput.getText().toString());
            }
        });
        this.setBetaOnClickListener(R.string.skip, autoDismiss, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noOnClick(etInput.getText().toString());
            }
        });
        this.show();
    }

}
