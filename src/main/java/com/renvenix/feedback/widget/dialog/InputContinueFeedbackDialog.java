/*
 * Presents a single text field in a two-button dialog and hands the field's current text to the
 * subclass's yesOnClick or noOnClick when a button is pressed. Each showDialog overload binds the
 * buttons differently before showing: the title-and-message form prefills the field and puts
 * confirm on the alpha button and cancel on the beta button, while the other forms put skip or
 * cancel on alpha and confirm on beta.
 */
package com.renvenix.feedback.widget.dialog;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.renvenix.diagnose.widget.dialog.BaseDialog;
import com.renvenix.x431.diag.R;

public abstract class InputContinueFeedbackDialog extends BaseDialog {

    private View contentView = null;
    private EditText etInput;

    public InputContinueFeedbackDialog(Context context) {
        super(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_dialog_continue_feedback, null);
        etInput = (EditText) contentView.findViewById(R.id.et_input);
    }
    /**
     * Prefills the field only for non-empty text and places the cursor after the last character,
     * so typing continues the message.
     */
    public InputContinueFeedbackDialog(Context context, String title, String message){
        this(context);
        try {
            if (!TextUtils.isEmpty(message)) {
                etInput.setText(message);
                etInput.setSelection(message.length());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        setTitle(title);
    }

    @Override
    public View createContentView() {
        return contentView;
    }

    /**
     * Replaces the field's text with message even when it is empty, whereas the constructor leaves
     * the field untouched in that case.
     */
    public void showDialog(Context mContext, String title, String message,
                           boolean isCancle) {
        etInput.setText(message);
        setTitle(title);
        setAlphaOnClickListener(R.string.btn_confirm, false, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yesOnClick(etInput.getText().toString());
            }
        });
        setBetaOnClickListener(R.string.btn_canlce, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noOnClick(etInput.getText().toString());
            }
        });
        setButtonBackground(2);
        show();
    }

    public void showDialog(Context mContext, String message,
                           boolean isCancle) {

        setAlphaOnClickListener(R.string.skip, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noOnClick(etInput.getText().toString());
            }
        });
        setBetaOnClickListener(R.string.btn_confirm, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yesOnClick(etInput.getText().toString());
            }
        });
        show();
    }

    public void showDialog(Context mContext, String title, String message,
                           boolean buttonBackground, boolean isCancle) {
        // Only this overload passes the caller's isCancle through to a button; the other overloads
        // use fixed values there.
        setAlphaOnClickListener(R.string.cancel, isCancle, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noOnClick(etInput.getText().toString());
            }
        });
        setBetaOnClickListener(R.string.btn_confirm, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yesOnClick(etInput.getText().toString());
            }
        });
        show();
    }

    /**
     * Resolves both string resources and delegates to the string overload above, so it prefills
     * the field and sets the title the same way.
     */
    public void showDialog(Context mContext, int title, int message,
                           boolean isCancle) {
        showDialog(mContext, mContext.getString(title),
                mContext.getString(message), isCancle);
    }

    public void setMaxInputLength(int length) {
        // setFilters replaces any filters already on the field with this single cap; with length
        // 10, typing or pasting stops at 10 characters.
        etInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(
                length) });
    }

    public abstract void yesOnClick(String input);

    public abstract void noOnClick(String input);

    /**
     * Reads the live field text, so it reflects edits made after the dialog was shown.
     */
    public String getInput() {
        return etInput.getText().toString();
    }
}
