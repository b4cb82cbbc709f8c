package com.renvenix.diagnose.activity.license;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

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

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The connector licence test screen: its first buttons switch the adapter's mode and read its
 * info, then fetch the adapter's licence challenge. (The server step reads a vehicle licence from
 * a fixed developer path, which a test machine has not.)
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
    }
}
