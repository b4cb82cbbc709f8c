/*
 * Robolectric test of the firmware screen with no adapter connected. setUp resets preferences and
 * the static connection flag, and open() runs the activity through its full lifecycle. The test
 * clicks start, checks the Bluetooth list intent carries isFix, then drains the main looper before
 * clicking cancel.
 */
package com.renvenix.diagnose.activity.btfirwarefix;

import android.app.Application;
import android.content.Intent;

import com.renvenix.diagnose.Activity.Bluetooth.BluetoothTcarActivity;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;

import org.junit.Before;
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
 * The Bluetooth firmware update the mine tab opens: without a connected adapter, "start" opens
 * the Bluetooth list to connect first (the update then goes on from the connect broadcast);
 * "cancel" (the second pinned button) closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothFirwareFixActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        DeviceTestSupport.freshPreferences();
        // The flag is static, so a value left by another test would carry over; false sends start
        // down the connect-first path.
        DiagnoseConstants.driviceConnStatus = false;
    }

    private BluetoothFirwareFixActivity open() {
        return Robolectric.buildActivity(BluetoothFirwareFixActivity.class,
                new Intent(app, BluetoothFirwareFixActivity.class)).setup().get();
    }

    @Test
    public void startWithoutAdapterConnectsFirstAndCancelCloses() {
        BluetoothFirwareFixActivity activity = open();
        activity.findViewById(com.cn.thinkcar.R.id.positiveButton).performClick();
        // The click's started intent is popped from the queue; if the click started nothing this
        // is null and the next line throws.
        Intent connect = shadowOf(activity).getNextStartedActivity();
        assertEquals(BluetoothTcarActivity.class.getName(), connect.getComponent().getClassName());
        assertTrue(connect.getBooleanExtra("isFix", false));
        assertFalse(activity.isFinishing());

        // Runs the tasks the start click posted, so the screen is settled before cancel is
        // clicked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        activity.findViewById(com.cn.thinkcar.R.id.negativeButton).performClick();
        assertTrue(activity.isFinishing());
    }
}
