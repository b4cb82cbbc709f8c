/*
 * Tests the card form, built with order number NO1 and pay type 1 after signing in. Test
 * schedulers are in place, so delayed work runs only when the clock is advanced. fill types all
 * four fields, presses confirm and moves the clock two seconds on, so any submission has finished
 * before the assertions read the fields' errors or the snackbar.
 */
package com.evratix.thinksnsplus.modules.home.mine.pay.creditcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import rx.schedulers.TestScheduler;

/**
 * The card form: it groups the number by four, checks each field before sending, and shows the
 * billing stand-in's refusal while the form stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditCardFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    /**
     * The test scheduler from useTestSchedulers; fill advances it after each confirm.
     */
    private TestScheduler mClock;
    private CreditCardActivity mActivity;

    @Before
    public void setUp() throws Exception {
        mClock = ScreenTestSupport.useTestSchedulers();
        ScreenTestSupport.signIn("13800000000", "secret");
        mActivity = Robolectric.buildActivity(CreditCardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CreditCardActivity.class)
                        .putExtra("order_no", "NO1").putExtra("payType", 1)).setup().get();
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    private EditText field(int id) {
        return (EditText) mActivity.findViewById(id);
    }

    private void fill(String number, String month, String year, String cvv) {
        field(R.id.et_card_number).setText(number);
        field(R.id.et_month).setText(month);
        field(R.id.et_year).setText(year);
        field(R.id.et_cvv).setText(cvv);
        mActivity.findViewById(R.id.btn_confirm).performClick();
        // Two seconds of scheduler time let a submitted card reach the server and its refusal come
        // back as a snackbar.
        mClock.advanceTimeBy(2, TimeUnit.SECONDS);
    }

    @Test
    public void validCardIsSentAndTheDeclineIsShown() {
        fill("4111111111111111", "09", "29", "123");
        // Sixteen digits typed without spaces come back grouped in fours.
        assertEquals("4111 1111 1111 1111", field(R.id.et_card_number).getText().toString());
        assertNotNull(ScreenTestSupport.snackText(mActivity));
        assertFalse(mActivity.isFinishing());
    }

    @Test
    public void eachFieldIsCheckedBeforeSending() {
        // Each call breaks one field and keeps the rest valid: month 13 is out of range, "9" has
        // one digit, year "7" has one digit, and the CVV "12" has two digits.
        fill("4111111111111111", "13", "29", "123");
        assertEquals(mActivity.getString(R.string.invalid_month), field(R.id.et_month).getError());

        fill("4111111111111111", "9", "29", "123");
        assertEquals(mActivity.getString(R.string.two_digit_month), field(R.id.et_month).getError());

        fill("4111111111111111", "09", "7", "123");
        assertEquals(mActivity.getString(R.string.invalid_year), field(R.id.et_year).getError());

        fill("4111111111111111", "09", "29", "12");
        assertEquals(mActivity.getString(R.string.invalid_cvv), field(R.id.et_cvv).getError());
        // None of the four attempts was sent, so no refusal snackbar appeared.
        assertNull(ScreenTestSupport.snackText(mActivity));
    }
}
