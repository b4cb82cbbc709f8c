/*
 * Dialog with two numeric fields, a maximum and a minimum. When confirm is pressed, it passes both
 * values to whichever TextListFragment or GraphGridFragment was attached. A shared input filter
 * limits typed input to a number pattern. A text watcher on each field parses it and keeps confirm
 * enabled only while both fields parse and max is not below min. setMaxValue and setMinValue
 * prefill the fields, the fragment setters pick the targets, and dismiss calls are ignored until a
 * button or key press sets bCanDismiss.
 */
package com.renvenix.diagnose.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.renvenix.diagnose.Activity.diagnose.fragment.GraphGridFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.TextListFragment;
import com.renvenix.framework.utils.NToast;
import com.renvenix.x431.diag.R;

public class SetMaxMinValue extends BaseDialog {
    private View mContentView = null;
    /**
     * Each flag is true while its field's current text parses as a double.
     */
    private boolean bValidMax = false;
    private boolean bValidMin = false;
    private TextListFragment mTextListFragment = null;
    private GraphGridFragment mGraphGridFragment = null;
    private boolean bCanDismiss = false;
    /**
     * Last parsed values; an unparsable edit leaves the previous value in place, because parsing
     * throws before assignment.
     */
    private double maxValue;
    private double minValue;
    private Button btnSure;
    /**
     * Accepts at most seven integer digits with no leading zero, an optional minus sign and at
     * most two decimals. Partial forms such as "-", "-." and "5." pass, so typing can continue.
     * For example, "1234567.89" and "-0.5" pass, while "12345678", "01", "1.234" and the empty
     * string fail.
     */
    private String strReg = "^([1-9]\\d{0,6}|(-|-[1-9]\\d{0,6})|-?0)(\\.|\\.\\d{0,2})?$";
    private InputFilter[] mMyFilter = {new MyInputFilter()};
    private Context mContext;



    class MyInputFilter implements InputFilter {


        /**
         * The text as it would look after the edit is tested, and a mismatch rejects the whole
         * edit. A deletion inserts nothing, so it tests the text with the range removed.
         */
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            // Rebuilds the field's text as it would read with the edit applied.
            StringBuilder sb = new StringBuilder(dest);
            sb.replace(dstart, dend, source.subSequence(start, end).toString());
            String after = sb.toString();
            boolean b =  after.matches(strReg);
            // An empty return drops the inserted characters. A deletion inserts none, so a failed
            // match still leaves a deletion applied; only typing, pasting and setText are held
            // back.
            if(!b){
                return "";
            }
            return source;
        }
    }

    private EditText editMax;
    private EditText editMin;

    public SetMaxMinValue(Context context) {
        super(context);
        mContext = context;
        setTitle(R.string.btn_set_max_min);
        mContentView = LayoutInflater.from(context).inflate(R.layout.setting_max_min_value, null);
        editMax = (EditText) mContentView.findViewById(R.id.edit_setMaxValue);
        editMin = (EditText) mContentView.findViewById(R.id.edit_setMinValue);
        // The watchers read btnSure, which is assigned only at the end of this constructor, so the
        // text must not change before then.
        editMax.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {

                    // Parse failures, such as an empty field or a lone "-", disable confirm; "5."
                    // parses as 5.0.
                    maxValue = Double.parseDouble(editMax.getText().toString());
                    bValidMax = true;

                    // The comparison runs only once the other field is valid, and equal values are
                    // accepted. For example, min 10 followed by max 5 disables confirm and shows
                    // the message, and changing max to 10 enables it again.
                    if (bValidMin) {
                        if (maxValue < minValue) {
                            if (mTextListFragment != null) {
                                // A toast is shown for each attached fragment, so with both
                                // attached the message appears twice.
                                NToast.shortToast(mContext,
                                        mTextListFragment.getResources().getString(R.string.settingMax_need_above_min_));
                            }
                            if (mGraphGridFragment != null) {
                                NToast.shortToast(mContext,
                                        mGraphGridFragment.getResources().getString(R.string.settingMax_need_above_min_));
                            }
                            btnSure.setEnabled(false);
                        } else {
                                btnSure.setEnabled(true);
                        }
                    }
                } catch (NumberFormatException e) {
                    bValidMax = false;
                    btnSure.setEnabled(false);
                }
            }
        });
        editMax.setFilters(mMyFilter);
        editMin.setFilters(mMyFilter);
        editMin.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {

                    minValue = Double.parseDouble(editMin.getText().toString());
                    bValidMin = true;

                    // Same check as the max watcher, run when min changes.
                    if (bValidMax) {
                        if (maxValue < minValue) {
                            if (mGraphGridFragment != null) {
                                NToast.shortToast(mContext,
                                        mGraphGridFragment.getResources().getString(R.string.settingMax_need_above_min_));
                            }
                            if (mTextListFragment != null) {
                                NToast.shortToast(mContext,
                                        mTextListFragment.getResources().getString(R.string.settingMax_need_above_min_));
                            }

                            btnSure.setEnabled(false);

                        } else {
                                btnSure.setEnabled(true);
                        }
                    }
                } catch (NumberFormatException e) {
                    bValidMin = false;
                    btnSure.setEnabled(false);
                }
            }
        });
        setAlphaOnClickListener(R.string.common_confirm, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the last parsed pair to every attached fragment; confirm is enabled only
                // while that pair is valid.
                if (mGraphGridFragment != null) {
                    mGraphGridFragment.onSetMaxMin(maxValue, minValue);
                }

                if (mTextListFragment != null) {
                    mTextListFragment.onSetMaxMin(maxValue, minValue);
                }

                // Opening the gate here lets a dismiss that follows this click go through.
                bCanDismiss = true;
            }
        });
        setBetaOnClickListener(R.string.common_cancel, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bCanDismiss = true;
            }

        });
        // Confirm starts disabled and stays so until both fields parse and max is not below min.
        btnSure = (Button) findViewById(R.id.button1);
        btnSure.setEnabled(false);
    }

    public void setSettingMaxValue(float f) {
        // Appends " < f" to the current hint, so each call adds another bound. For example, hint
        // "Max" and 100 give "Max < 100.0".
        String strHint = (String) editMax.getHint();
        strHint = strHint + " < " + f;
        editMax.setHint(strHint);
    }

    public void setSettingMinValue(float f) {
        String strHint = (String) editMin.getHint();
        // Appends " > f" in the same way, once per call.
        strHint = strHint + " > " + f;
        editMin.setHint(strHint);
    }

    @Override
    public View createContentView() {
        return mContentView;
    }

    public void setMaxValue(double value) {
        // Set before setText, so if the text below ends up empty, this value stays while bValidMax
        // becomes false.
        maxValue = value;
        // The text passes through the same filter, so a value whose string form breaks the
        // pattern, such as 1.234 or 1.0E8, leaves the field empty. Otherwise the watcher parses it
        // and sets bValidMax.
        editMax.setText("" + value);
        // Moves the cursor to the end of the new text.
        editMax.setSelection(editMax.getText().length());

    }

    public void setMinValue(double value) {
        minValue = value;
        editMin.setText("" + value);
        editMin.setSelection(editMin.getText().length());
    }

    public void setFromTextListFragment(TextListFragment fragment) {
        mTextListFragment = fragment;
    }

    public void setFromGraphGridFragment(GraphGridFragment fragment) {
        mGraphGridFragment = fragment;
    }

    @Override
    public void dismiss() {
        // Dismiss calls made before any button or key press are dropped.
        if (bCanDismiss) {
            super.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Any key opens the gate before the base key handling runs.
        bCanDismiss = true;
        return super.onKeyDown(keyCode, event);
    }



}
