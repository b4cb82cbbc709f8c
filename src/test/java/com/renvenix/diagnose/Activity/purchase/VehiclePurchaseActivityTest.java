/*
 * Runs the purchase screen under Robolectric against a test server started once for the class.
 * Each test begins with test schedulers, a signed-in account, reset preferences and the device
 * serial stored; afterwards the schedulers are restored. The single test opens the screen for
 * product 2 with empty vehicle extras and checks a single product row and the total. It then
 * confirms, picks the first payment option and expects a declined message, with the screen still
 * open and no success result.
 */
package com.renvenix.diagnose.activity.purchase;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.x431.diag.R;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The purchase screen the black box opens (product 2): it lists the products with their price,
 * orders the chosen one and pays for it, which the billing stand-in declines.
 */
@RunWith(RobolectricTestRunner.class)
public class VehiclePurchaseActivityTest {
    private Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    @Before
    public void setUp() throws Exception {
        ScreenTestSupport.useTestSchedulers();
        // an order is made for the signed-in account
        ScreenTestSupport.signIn("13800000000", "secret");
        app = RuntimeEnvironment.getApplication();
        DeviceTestSupport.freshPreferences();
        // The screen reads the device serial from preferences under "serialNo"; it is stored after
        // the reset on the line before.
        PreferencesManager.getInstance(app).put("serialNo", DeviceTestSupport.SERIAL);
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    @Test
    public void blackBoxIsOrderedAndItsPaymentDeclined() throws Exception {
        Intent intent = new Intent(app, VehiclePurchaseActivity.class).putExtra("carMake", "").putExtra("vin", "")
                .putExtra("carModel", "").putExtra("carYear", "").putExtra("product_name", 2);
        VehiclePurchaseActivity activity = Robolectric.buildActivity(VehiclePurchaseActivity.class, intent).setup().get();
        DeviceTestSupport.waitFor(() -> true);

        LinearLayout products = (LinearLayout) activity.findViewById(R.id.vehicle_purchase_list);
        assertEquals(1, products.getChildCount());
        // Only the suffix is compared, so any currency sign or label in front of "9.99" does not
        // affect the check.
        assertTrue(((TextView) activity.findViewById(R.id.vehicle_purchase_total)).getText().toString().endsWith("9.99"));

        activity.findViewById(R.id.vehicle_purchase_ok).performClick();
        // The payment options come up in the most recently shown popup; the first child of its
        // content view is the option tapped next.
        PopupWindow payment = shadowOf(app).getLatestPopupWindow();
        ((ViewGroup) payment.getContentView()).getChildAt(0).performClick();
        DeviceTestSupport.waitFor(() -> true);

        String declined = ScreenTestSupport.snackText(activity);
        assertTrue(declined.contains("declined"));
        assertFalse(activity.isFinishing());
        // A result code of 0 is RESULT_CANCELED, so declining the payment leaves no successful
        // result on the screen.
        assertEquals(0, shadowOf(activity).getResultCode());
    }
}
