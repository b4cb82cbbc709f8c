/*
 * Collects a card number, expiry month, two-digit year and CVV for an order, then submits the
 * payment. onCreate builds the injection component on an io thread. initView reads order_no and
 * payType from the arguments, installs a watcher that groups card digits in fours, and wires up
 * the confirm button. A tap validates the form, shows a loading dialog and calls the presenter's
 * payByCreditCard. The presenter answers through payFail or paySuccess: both hide the dialog, then
 * either show the error or finish the activity with RESULT_OK.
 */
package com.evratix.thinksnsplus.modules.home.mine.pay.creditcard;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.cn.thinkcar.R;
import com.jakewharton.rxbinding.view.RxView;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class CreditCardFragment extends TSFragment<CreditCardContract.Presenter> implements CreditCardContract.View {


    @BindView(R.id.et_card_number)
    EditText etCardNumber;
    @BindView(R.id.et_month)
    EditText etMonth;
    @BindView(R.id.et_year)
    EditText etYear;
    @BindView(R.id.et_cvv)
    EditText etCvv;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;

    @Inject
    public CreditCardPresenter mCreditCardPresenter;

    /**
     * The card number minimum is checked against the text with spaces removed. The other minimums
     * are checked against the raw field text, and MIN_YEAR_LENGTH is also used for the month.
     */
    private final int MIN_CARD_NUMBER_LENGTH = 13;
    private final int MIN_YEAR_LENGTH = 2;
    private final int MIN_CVV_LENGTH = 3;
    /**
     * Example: a year field holding "27" is sent as "2027".
     */
    private final String YEAR_PREFIX = "20"; //The string initial to "year" EditText


    private String order_no;
    private int payType;

    /**
     * Filled in by areFormDetailsValid on each confirm tap and read by requestNetData. year holds
     * the prefixed four-digit form only once every field has text.
     */
    private String cardNumber;
    private String month;
    private String year;
    private String cvv;

    public static CreditCardFragment newInstance(Bundle bundle) {
        CreditCardFragment creditCardFragment = new CreditCardFragment();
        creditCardFragment.setArguments(bundle);
        return creditCardFragment;
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }


    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.title_credit);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_credit_card;
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the component and injects off the main thread. onCompleted fires straight after
        // inject, and any error is only printed, never shown to the user.
        Observable.create((Observable.OnSubscribe<Void>) subscriber -> {
            DaggerCreditCardComponent.builder()
                    .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                    .creditCardModule(new CreditCardModule(this))
                    .build()
                    .inject(this);
            subscriber.onCompleted();
        }).subscribeOn(Schedulers.io())
                .subscribe(aVoid -> {
                }, Throwable::printStackTrace);
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // With no arguments, order_no stays null, so every confirm tap shows the "order_no is
        // Null" message instead of paying.
        if (getArguments() != null) {
            order_no = getArguments().getString("order_no");
            payType = getArguments().getInt("payType");
        }
        setUpCreditCardEditText();
        initListener();

    }

    protected void requestNetData() {
        if (mPresenter != null) {
            // Expiry is sent as year-month. For example, year field "27" and month "05" become
            // "2027-05".
            mPresenter.payByCreditCard(order_no, cardNumber, year + "-" + month, cvv);
        }
    }

    private void initListener() {
        // throttleFirst lets through only the first click in each one-second window, so a quick
        // double tap does not send two payment requests.
        RxView.clicks(btnConfirm)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    if (TextUtils.isEmpty(order_no)) {
                        showSnackErrorMessage("order_no is Null");
                    } else {
                        if (areFormDetailsValid()) {
                            // The loading dialog shown here is hidden again by payFail or
                            // paySuccess.
                            showCenterLoading(getString(R.string.pay_status_paying));
                            requestNetData();
                        }
                    }
                });
    }


    /**
     * Returns true if the entire form is valid and
     * returns false if one of the fields is empty or is shorter than the minimum length.
     * it would also display errors next to the invalid fields
     */
    private boolean areFormDetailsValid() {
        boolean isValid;
        // Strips the spaces the formatter inserted so the length check counts digits only. For
        // example, "4111 1111 1111 1111" becomes 16 characters and passes the minimum of 13.
        cardNumber = etCardNumber.getText().toString().replace(" ", "");
        month = etMonth.getText().toString();
        year = etYear.getText().toString();
        cvv = etCvv.getText().toString();

        //First check if all fields have text on them
        if (TextUtils.isEmpty(cardNumber)) {
            // Only the first empty field gets a message, checked in the order card, month, year,
            // CVV. Later fields are not checked at all.
            showSnackErrorMessage("Please input Card Number");
            isValid = false;
        } else if (TextUtils.isEmpty(month)) {
            showSnackErrorMessage("Please input Card month");
            isValid = false;
        } else if (TextUtils.isEmpty(year)) {
            showSnackErrorMessage("Please input Card year");
            isValid = false;
        } else if (TextUtils.isEmpty(cvv)) {
            showSnackErrorMessage("Please input Card cvv");
            isValid = false;
        } else {
            // The prefix is added only once every field has text. The year is re-read from the
            // EditText, so repeated taps never add the prefix twice.
            year = YEAR_PREFIX + etYear.getText().toString();
            isValid = validateFields();
        }

        return isValid;

    }

    /**
     * Checks the length of all 4 EditTexts (credit card, expiration month, year and cvv)
     * and that the month lies between 1 and 12.
     * Returns true if all checks pass, otherwise shows an error on the first invalid field
     * and returns false
     */
    private boolean validateFields() {
        boolean isValid = false;
        //Check the length of all fields

        if (cardNumber.length() < MIN_CARD_NUMBER_LENGTH) {
            etCardNumber.requestFocus();
            etCardNumber.setError(getResources().getString(R.string.invalid_card_number));
        } else {
            // The range check uses the parsed value, so "05" counts as 5. The length check below
            // then rejects a single digit: "5" is in range but fails with the two-digit message.
            int month = Integer.parseInt(this.month);
            if (month < 1 || month > 12) {
                etMonth.requestFocus();
                etMonth.setError(getResources().getString(R.string.invalid_month));
            } else if (this.month.length() < MIN_YEAR_LENGTH) {
                etMonth.requestFocus();
                etMonth.setError(getResources().getString(R.string.two_digit_month));
            } else if (etYear.getText().length() < MIN_YEAR_LENGTH) {
                etYear.requestFocus();
                etYear.setError(getResources().getString(R.string.invalid_year));

            } else if (cvv.length() < MIN_CVV_LENGTH) {
                etCvv.requestFocus();
                etCvv.setError(getResources().getString(R.string.invalid_cvv));

            } else {
                //All fields are valid
                isValid = true;
            }
        }
        return isValid;
    }

    /**
     * Dynamically formats the card number EditText, keeping only digits
     * and adding a space after every group of four
     */
    private void setUpCreditCardEditText() {
        // Reformats the whole field after every edit, then moves the cursor to account for spaces
        // added or removed.
        etCardNumber.addTextChangedListener(new TextWatcher() {
            private boolean spaceDeleted;

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // check if a space was deleted
                CharSequence charDeleted = s.subSequence(start, start + count);
                // True only when the replaced text is exactly one space, as when backspacing over
                // a separator. When typing, count is 0, so the sequence is empty.
                spaceDeleted = " ".equals(charDeleted.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The watcher is detached while rewriting, because setText would otherwise call
                // this watcher again from inside itself.
                etCardNumber.removeTextChangedListener(this);
                // record cursor position as setting the text in the textview
                // places the cursor at the end
                int cursorPosition = etCardNumber.getSelectionStart();
                String withSpaces = formatText(editable);
                etCardNumber.setText(withSpaces);
                // Shifts the cursor by the change in length. Typing the fifth digit of "12345"
                // leaves the cursor at 5; the text becomes "1234 5", so the cursor moves to 5 + 6
                // - 5 = 6, just after the new digit.
                etCardNumber.setSelection(cursorPosition + withSpaces.length() - editable.length());
                // handle the case when a space directly before the cursor was deleted
                if (spaceDeleted) {
                    // Deleting the space in "1234 5" leaves "12345", which formats back to "1234
                    // 5" with the cursor at 5. Stepping back one puts the cursor before the
                    // restored space, so the next backspace removes the 4.
                    etCardNumber.setSelection(etCardNumber.getSelectionStart() - 1);
                    spaceDeleted = false;
                }
                // reenable text watcher
                etCardNumber.addTextChangedListener(this);
            }

            private String formatText(CharSequence text) {
                StringBuilder formatted = new StringBuilder();
                int count = 0;
                for (int i = 0; i < text.length(); ++i) {
                    if (Character.isDigit(text.charAt(i))) {
                        // count is the number of digits kept so far, so a space goes before the
                        // 5th, 9th and 13th digit, and so on. Non-digits are dropped entirely.
                        if (count % 4 == 0 && count > 0)
                            formatted.append(" ");
                        formatted.append(text.charAt(i));
                        ++count;
                    }
                }
                return formatted.toString();
            }
        });
    }


    @Override
    public void payFail(String msg) {
        hideCenterLoading();
        showSnackErrorMessage(msg);
    }

    @Override
    public void paySuccess(String callbackUrl) {
        hideCenterLoading();
        showSnackSuccessMessage(getString(R.string.pay_status_success));
        // RESULT_OK tells the launching screen that the payment went through, before this activity
        // closes.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }
}
