package com.renvenix.diagnose.activity.license;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.framework.common.PreferencesManager;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The connector licence test screen: its buttons switch the adapter's mode and read its info,
 * fetch the adapter's licence challenge, ask the licence server (which refuses), then hand what it
 * gave to the adapter, which refuses it too.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenseActivityTest {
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
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
        DeviceTestSupport.disconnectAdapter();
    }

    private static Object field(LicenseActivity activity, String name) throws Exception {
        Field f = LicenseActivity.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(activity);
    }

    @Test
    public void adapterModeInfoAndLicenceChallengeAreRead() throws Exception {
        LicenseActivity activity = Robolectric.buildActivity(LicenseActivity.class,
                new Intent(app, LicenseActivity.class)).setup().get();
        ViewGroup buttons = (ViewGroup) activity.findViewById(android.R.id.content);
        buttons = (ViewGroup) buttons.getChildAt(0);
        PreferencesManager prefs = PreferencesManager.getInstance(activity);

        prefs.remove("current_imei");
        buttons.getChildAt(0).performClick();
        DeviceTestSupport.waitFor(() -> !prefs.get("current_imei", "").isEmpty());
        assertEquals(DeviceTestSupport.SERIAL, prefs.get("serialNo"));

        buttons.getChildAt(1).performClick();
        DeviceTestSupport.waitFor(() -> field(activity, "connLicense") != null);
        assertTrue(((String) field(activity, "connLicense")).length() > 0);

        // the vehicle package's licence file that the server step sends along
        File dir = new File(PathUtils.getSDCardPath() + "/cnlaunch/Thinkcar/" + DeviceTestSupport.SERIAL
                + "/DIAGNOSTIC/VEHICLES/MAZDA/V41.60");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "LICENSE.DAT"))) {
            out.write(new byte[]{1, 2, 3, 4});
        }
        buttons.getChildAt(2).performClick();
        DeviceTestSupport.waitFor(() -> field(activity, "data") != null);
        // the licence server refuses: no licence data is granted
        assertEquals("", field(activity, "data"));

        Object challengeReply = field(activity, "orders");
        buttons.getChildAt(3).performClick();
        DeviceTestSupport.waitFor(() -> field(activity, "orders") != challengeReply);
        // the adapter answers the check with its result code: 00, the licence is not accepted
        assertEquals("00", ((String[]) field(activity, "orders"))[0]);
    }
}
