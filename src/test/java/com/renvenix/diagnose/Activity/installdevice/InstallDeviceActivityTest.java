/*
 * Runs InstallDeviceActivity with Robolectric against the test server and a simulated adapter from
 * DeviceTestSupport. Each test opens the activity with a "type" extra, taps the next button and
 * reads the intent it started. The download test also posts an EventBus event and then builds the
 * started download activity itself. setUp clears the connection flag and the preferences. tearDown
 * drains queued tap work, unregisters the shared wait flow and disconnects the adapter, so a test
 * has an adapter only if it connects one.
 */
package com.renvenix.diagnose.activity.installdevice;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cn.thinkcar.R;
import com.evratix.baseproject.eventbus.CommonEvent;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.renvenix.diagnose.Activity.Bluetooth.BluetoothTcarActivity;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.diagnose.Activity.downloadsoft.DiagSoftDownloadActvitiy;
import com.renvenix.diagnose.activity.readvin.vehicle.VehicleInfoVINActivity;
import com.renvenix.diagnose.utils.DiagnoseWaitUtils;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.annotation.GraphicsMode;
import org.simple.eventbus.EventBus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The diagnose tab's install-device step (EOBD2): type 0 starts the EOBD2 diagnose through the
 * adapter, which without the vehicle software leads to its download: the server's package is
 * downloaded and unpacked, and the install-time licence, which can't be made here, fails the
 * install. Type 1 goes to the VIN screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InstallDeviceActivityTest {
    /**
     * Set in setUp for each test; tearDown unregisters the wait flow singleton through this same
     * application.
     */
    private Application app;

    /**
     * Started once for the whole class, before any test runs.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        DeviceTestSupport.startServer();
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // This static flag outlives a test, so it is cleared to keep an earlier connection from
        // being seen as live.
        DiagnoseConstants.driviceConnStatus = false;
        DeviceTestSupport.freshPreferences();
    }

    @After
    public void tearDown() {
        // Runs what the taps left queued, so the next test's tap is not taken for a double tap.
        ScreenTestSupport.resetSchedulers();
        // The wait flow is a process-wide singleton bound to this test's application.
        DiagnoseWaitUtils.getInstance(app).unregister();
        DeviceTestSupport.disconnectAdapter();
    }

    /**
     * setup() takes the activity through create, start and resume, so its views are ready to click
     * when it is returned.
     */
    private InstallDeviceActivity open(int type) throws Exception {
        InstallDeviceActivity activity = Robolectric.buildActivity(InstallDeviceActivity.class,
                new Intent(app, InstallDeviceActivity.class).putExtra("type", type)).setup().get();
        DeviceTestSupport.draw(activity, "install_device");
        return activity;
    }

    /**
     * Posts a successful CommonEvent with diagType and diagModel in its bundle, then idles the
     * main looper so subscribers have run before the caller checks anything.
     */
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
    public void nextWithoutAdapterOpensBluetoothList() throws Exception {
        InstallDeviceActivity activity = open(0);
        activity.findViewById(R.id.install_device_next).performClick();
        // The click's work is queued on the main looper, so it is idled before reading which
        // screen was started.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(BluetoothTcarActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void connectedEobdWithoutSoftwareIsDownloadedButItsInstallIsRefusedWithoutLicence() throws Exception {
        // Installed before anything runs so the taps' background work uses the test schedulers;
        // tearDown resets them.
        ScreenTestSupport.useTestSchedulers();
        DeviceTestSupport.connectAdapter(app);
        InstallDeviceActivity activity = open(0);
        // This event alone starts nothing; only the tap that follows leads on to the download.
        post(48, "other", "0");
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.install_device_next).performClick();
        // The tap's result arrives later, so the test polls with peek, which leaves the intent
        // queued for the get below.
        DeviceTestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DiagSoftDownloadActvitiy.class.getName(), started.getComponent().getClassName());
        // Note the key's spelling, "softPackageID".
        assertEquals("EOBD2", started.getStringExtra("softPackageID"));

        // Built from the very intent that was started, so it receives the same extras.
        DiagSoftDownloadActvitiy download = Robolectric.buildActivity(DiagSoftDownloadActvitiy.class, started).setup().get();
        DeviceTestSupport.waitFor(() -> !ShadowDialog.getShownDialogs().isEmpty());
        DeviceTestSupport.draw(download, "software_download");
        TextView message = (TextView) DeviceTestSupport.lastDialog().findViewById(com.renvenix.x431.diag.R.id.dialog_message);
        // The failure is shown while the package counter reads "(1/1)", one package of one.
        assertEquals(download.getString(com.renvenix.x431.diag.R.string.diagnose_software_download_failed), message.getText().toString());
        assertEquals("(1/1)", ((TextView) download.findViewById(com.renvenix.x431.diag.R.id.tcar_download_software_number)).getText().toString());
        // Its unpack phase over, the last package hides the download speed.
        DeviceTestSupport.waitFor(() -> download.findViewById(com.renvenix.x431.diag.R.id.tcar_download_speed).getVisibility() == View.GONE);
        // After the failure the screen stays open and has set no result: code 0 is
        // RESULT_CANCELED, the default.
        assertFalse(download.isFinishing());
        assertEquals(0, shadowOf(download).getResultCode());
    }

    @Test
    public void typeOneGoesToVinScreen() throws Exception {
        InstallDeviceActivity activity = open(1);
        activity.findViewById(R.id.install_device_next).performClick();
        // No looper idle is needed: type 1 is expected to start the VIN screen within the click
        // itself.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VehicleInfoVINActivity.class.getName(), started.getComponent().getClassName());
    }
}
