/*
 * Robolectric tests of BlackBoxMainActivity. The adapter is connected before each test, and the
 * local API server is started once for the class. Unpaid, the screen is expected to show a dialog
 * whose button1 starts VehiclePurchaseActivity for product 2. Paid, the test waits until the
 * recorder flag and status are stored; one tap on the record state then starts recording, shown by
 * its text turning to stop, and a second tap opens BlackBoxUploadActivity. The server's paid flag
 * is shared static state, so the paid test resets it in finally.
 */
package com.renvenix.diagnose.activity.blackbox.main;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import android.widget.TextView;

import com.cn.thinkcar.apiserver.ApiServer;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.diagnose.activity.blackbox.upload.BlackBoxUploadActivity;
import com.renvenix.diagnose.activity.purchase.VehiclePurchaseActivity;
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
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The black box the diagnose tab opens: it connects the adapter, switches it to recorder mode and
 * checks the recorder purchase (product 2) before recording; unpaid, it offers the purchase
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class BlackBoxMainActivityTest {
    private Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    @Before
    public void setUp() throws Exception {
        // Test schedulers are set before the adapter connects and the screen starts; tearDown
        // resets them afterwards.
        ScreenTestSupport.useTestSchedulers();
        app = RuntimeEnvironment.getApplication();
        DeviceTestSupport.connectAdapter(app);
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
        // Closes and clears the current device, so the next test's connectAdapter starts with no
        // device in place.
        DeviceTestSupport.disconnectAdapter();
    }

    @Test
    public void unpaidRecorderOffersPurchaseOfTheBlackBox() throws Exception {
        BlackBoxMainActivity activity = Robolectric.buildActivity(BlackBoxMainActivity.class,
                new Intent(app, BlackBoxMainActivity.class)).setup().get();
        // The dialog appears only after the purchase check has answered, so the test polls for it
        // instead of checking right away.
        DeviceTestSupport.waitFor(() -> !ShadowDialog.getShownDialogs().isEmpty());

        Dialog dialog = DeviceTestSupport.lastDialog();
        // Taps the dialog's button1, which the test expects to start the purchase screen.
        dialog.findViewById(R.id.button1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VehiclePurchaseActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("product_name", 0));
    }

    @Test
    public void boughtRecorderRecordsAndThenOffersTheRecordingForUpload() throws Exception {
        // Set before the screen is built, so the purchase check it sends on start already gets a
        // paid answer.
        ApiServer.ensureStarted().paid = true;
        try {
            BlackBoxMainActivity activity = Robolectric.buildActivity(BlackBoxMainActivity.class,
                    new Intent(app, BlackBoxMainActivity.class)).setup().get();
            PreferencesManager prefs = PreferencesManager.getInstance(activity);
            // Recording is tapped only after both hold: the recorder flag for this serial is true
            // and the current status is non-empty.
            DeviceTestSupport.waitFor(() -> prefs.get("BLACKBOX_FUN_" + DeviceTestSupport.SERIAL, false)
                    && !prefs.get("blackbox_current_status", "").isEmpty());

            TextView record = (TextView) activity.findViewById(R.id.black_box_main_record_state);
            record.performClick();
            // The label reading stop shows that recording has started; the next tap stops it.
            DeviceTestSupport.waitFor(() -> activity.getString(R.string.stop).equals(record.getText().toString()));

            record.performClick();
            DeviceTestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
            assertEquals(BlackBoxUploadActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // Reset in finally, so a failed assertion cannot leave the server answering paid for
            // later tests.
            ApiServer.ensureStarted().paid = false;
        }
    }
}
