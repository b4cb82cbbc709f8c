package com.renvenix.diagnose.activity.btfirwarefix;

import android.app.Application;
import android.content.Intent;

import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.framework.common.PreferencesManager;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import no.nordicsemi.android.dfu.DfuBaseService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * With the adapter connected, "start" asks the server for the latest Bluetooth firmware,
 * downloads it, compares it with the module's version and, once confirmed, starts the DFU service
 * with the downloaded file.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothFirwareUpdateTest {
    private Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        DeviceTestSupport.startServer();
    }

    @Before
    public void setUp() throws Exception {
        ScreenTestSupport.useTestSchedulers();
        app = RuntimeEnvironment.getApplication();
        DeviceTestSupport.connectAdapter(app);
        PreferencesManager.getInstance(app).put("bluetooth_address", "00:11:22:33:44:55");
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
        DeviceTestSupport.disconnectAdapter();
    }

    @Test
    public void latestFirmwareIsDownloadedComparedAndSentThroughDfu() throws Exception {
        ActivityController<BluetoothFirwareFixActivity> screen = Robolectric.buildActivity(BluetoothFirwareFixActivity.class,
                new Intent(app, BluetoothFirwareFixActivity.class)).setup();
        BluetoothFirwareFixActivity activity = screen.get();
        activity.findViewById(com.cn.thinkcar.R.id.positiveButton).performClick();
        // A module version below the server's 1.12.005 (here none) has the update offered.
        // The stand-in adapter does not answer the version read, so its three 5 s tries run out.
        for (int i = 0; i < 2 && ShadowDialog.getShownDialogs().isEmpty(); i++) {
            try {
                DeviceTestSupport.waitFor(() -> !ShadowDialog.getShownDialogs().isEmpty());
            } catch (AssertionError stillReading) {
                // wait on
            }
        }
        DeviceTestSupport.waitFor(() -> !ShadowDialog.getShownDialogs().isEmpty()
                && DeviceTestSupport.lastDialog().findViewById(com.cn.thinkcar.R.id.button1).isShown());
        DeviceTestSupport.lastDialog().findViewById(com.cn.thinkcar.R.id.button1).performClick();

        DeviceTestSupport.waitFor(() -> shadowOf(app).peekNextStartedService() != null);
        Intent dfu = shadowOf(app).getNextStartedService();
        assertEquals(DfuService.class.getName(), dfu.getComponent().getClassName());
        String file = dfu.getStringExtra(DfuBaseService.EXTRA_FILE_PATH);
        assertEquals(PreferencesManager.getInstance(app).get(DeviceTestSupport.SERIAL + "tcar_firware_file"), file);
        assertTrue(new File(file).length() > 0);
        // Leaving the screen releases the shared download and upgrade singletons.
        screen.pause().stop().destroy();
    }
}
