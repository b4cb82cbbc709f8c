/*
 * Prompts for text with an optional fixed length, case conversion and an on-screen keyboard. The
 * input is mirrored into a read-only field with a separator inserted every few characters. The
 * constructor wires a TextWatcher that first rewrites the case, then updates the confirm button
 * and the mirror. showDialog attaches confirm and cancel buttons that pass the raw input to the
 * subclass's yesOnClick or noOnClick.
 */
package com.renvenix.diagnose.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.renvenix.diagnose.Common.KeyboardUtil;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.x431.diag.R;

public abstract class CustomInputDialog extends BaseDialog {
    private View contentView = null;
    private EditText etInput;
    private EditText etShow;
    private TextView tv_msg;

    private Button btnAlpha;
    //输入控件长度变量，为0时不限制长度
    private int mctrlength = -1;
    /*
     * 输入类型
     * 0：无需转换
     * 1：转换大写
     * 2：转换小写
     */
    private int mchangeType = -1;
    private KeyboardUtil keyboardUtil;

    /*
     * 添加分割符间隔
     * 值为多少，则每隔多大距离添加分割符号
     */
    private int maddSplitSum = -1;
    /*
    添加分割符
     */
    private String msplit = "";

    public CustomInputDialog(Context context, String title, String msg,
                             int ctrLength, int changeType, int addSplitSum, String split) {
        super(context);
        this.setTitle(title);
        this.setMessage(msg);
        this.setCancelable(false);

        mctrlength = ctrLength;
        mchangeType = changeType;
        maddSplitSum = addSplitSum;
        msplit = split;

        // Same button1 of the base layout that BaseDialog holds in a private field, looked up
        // again so its enabled state can be toggled here.
        btnAlpha = (Button) this.findViewById(R.id.button1);

        contentView = LayoutInflater.from(context).inflate(
                R.layout.layout_dialog_custom_input, null);
        etInput = (EditText) contentView.findViewById(R.id.et_input);
        etShow = (EditText) contentView.findViewById(R.id.et_input_show);
        tv_msg = (TextView) contentView.findViewById(R.id.tv_message);
        // The mirror field takes no key input and is disabled, so only the watcher writes to it.
        etShow.setKeyListener(null);
        etShow.setEnabled(false);

        // The custom keyboard is built only when a VIN or HEX input mode is set; otherwise its
        // scroll container is hidden.
        if (DiagnoseConstants.isDiagInputVIN || DiagnoseConstants.isDiagInputHEX) {
            keyboardUtil = new KeyboardUtil(etInput, contentView,DiagnoseConstants.isDiagInputHEX);
        } else {
            contentView.findViewById(R.id.sv_keyboard).setVisibility(View.GONE);
        }
        // With a fixed length, a LengthFilter caps the input, and confirm stays disabled until
        // exactly that many characters are entered.
        if (mctrlength == 0) {//长度无限制
            btnAlpha.setEnabled(true);
        } else {
            etInput.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(mctrlength)});
            btnAlpha.setEnabled(false);
        }
        // The message is also shown inside the content view, because BaseDialog hides its own
        // message panel when createContentView returns a view.
        if (msg != null && !msg.isEmpty()) {
            tv_msg.setVisibility(View.VISIBLE);
            tv_msg.setText(msg);
        }

        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                //按设定转换大小写，光标移到末尾
                Editable editable = etInput.getText();
                String strEditText = editable.toString();
                if (mchangeType == 1) {
                    strEditText = strEditText.toUpperCase();
                } else if (mchangeType == 2) {
                    strEditText = strEditText.toLowerCase();
                }

                // setText re-enters this watcher, but the converted text then equals the field's
                // text, so the recursion stops after one pass. The caret is moved to the end after
                // the replacement.
                if (!strEditText.equals(etInput.getText().toString())) {
                    etInput.setText(strEditText);
                    etInput.setSelection(strEditText.length());
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String strEditText = etInput.getText().toString();

                // Runs only for a fixed length; for unlimited input (0), confirm stays enabled
                // from the constructor.
                if (mctrlength != 0) {
                    if (mctrlength == strEditText.length()) {
                        btnAlpha.setEnabled(true);
                    } else {
                        btnAlpha.setEnabled(false);
                    }
                }

                // Groups the text for display. With group size 4 and separator "-", "ABCDEFGHIJ"
                // becomes "ABCD-EFGH-IJ" and "ABCDEFGH" becomes "ABCD-EFGH"; text no longer than
                // one group is shown as is.
                if (maddSplitSum > 0 && strEditText.length() > maddSplitSum) {
                    StringBuilder ret = new StringBuilder();
                    ret.append(strEditText.substring(0, maddSplitSum));
                    for (int i = maddSplitSum, Etlength = strEditText.length(); i < Etlength; i += maddSplitSum) {
                        ret.append(msplit);

                        // Takes a full group when it fits, or else the shorter tail. For length 10
                        // and i = 8, 12 is not below 11, so only "IJ" is appended.
                        if ((i + maddSplitSum) < (Etlength + 1)) {
                            ret.append(strEditText.substring(i, i + maddSplitSum));
                        } else {
                            ret.append(strEditText.substring(i, Etlength));
                        }
                    }
                    strEditText = ret.toString();
                }
                etShow.setText(strEditText);

            }
        });
    }

    @Override
    public View createContentView() {
        return contentView;
    }

    public abstract void noOnClick(String value);

    public abstract void yesOnClick(String value);

    public void showDialog(Context mContext, String title, String message, boolean cancelable) {
        this.setAlphaOnClickListener(R.string.btn_confirm, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the text as typed, without the separators shown in the mirror field.
                yesOnClick(etInput.getText().toString());
            }
        });
        this.setBetaOnClickListener(R.string.btn_canlce, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noOnClick(etInput.getText().toString());
            }
        });
        this.show();
    }

    public void showDialog(Context mContext, int title, int message, boolean cancelable) {
        showDialog(mContext, mContext.getString(title), mContext.getString(message), cancelable);
    }


}
