package com.renvenix.diagnose.activity.installdevice;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.cn.thinkcar.R;
import com.evratix.baseproject.eventbus.CommonEvent;
import com.renvenix.diagnose.Activity.Bluetooth.BluetoothTcarActivity;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.diagnose.Activity.downloadsoft.DiagSoftDownloadActvitiy;
import com.renvenix.diagnose.activity.readvin.vehicle.VehicleInfoVINActivity;
import com.renvenix.diagnose.utils.DiagnoseWaitUtils;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.simple.eventbus.EventBus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The diagnose tab's install-device step (EOBD2): type 0 starts the EOBD2 diagnose through the
 * adapter, type 1 goes to the VIN screen.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallDeviceActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        DiagnoseConstants.driviceConnStatus = false;
        DeviceTestSupport.freshPreferences();
    }

    @After
    public void tearDown() {
        // Runs what the taps left queued, so the next test's tap is not taken for a double tap.
        shadowOf(Looper.getMainLooper()).idle();
        // The wait flow is a process-wide singleton bound to this test's application.
        DiagnoseWaitUtils.getInstance(app).unregister();
    }

    private InstallDeviceActivity open(int type) {
        return Robolectric.buildActivity(InstallDeviceActivity.class,
                new Intent(app, InstallDeviceActivity.class).putExtra("type", type)).setup().get();
    }

    private static void post(int type, String diagType, String diagModel) {
        Bundle bundle = new Bundle();
        bundle.putString("diagType", diagType);
        bundle.putString("diagModel", diagModel);
        CommonEvent<Bundle> event = new CommonEvent<>();
        event.setEventType(type);
        event.setSuccessful(true);
        event.setData(bundle);
        EventBus.getDefault().post(event);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nextWithoutAdapterOpensBluetoothList() {
        InstallDeviceActivity activity = open(0);
        activity.findViewById(R.id.install_device_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(BluetoothTcarActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void connectedEobdWithoutSoftwareGoesToDownloadAndOtherScreensEventsAreIgnored() {
        InstallDeviceActivity activity = open(0);
        post(48, "other", "0");
        assertNull(shadowOf(activity).getNextStartedActivity());

        post(48, "eobd2", "0");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DiagSoftDownloadActvitiy.class.getName(), started.getComponent().getClassName());
        assertEquals("EOBD2", started.getStringExtra("softPackageID"));
    }

    @Test
    public void typeOneGoesToVinScreen() {
        InstallDeviceActivity activity = open(1);
        activity.findViewById(R.id.install_device_next).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VehicleInfoVINActivity.class.getName(), started.getComponent().getClassName());
    }
}
