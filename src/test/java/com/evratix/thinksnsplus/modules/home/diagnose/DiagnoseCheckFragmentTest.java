package com.evratix.thinksnsplus.modules.home.diagnose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.home.HomeTestSupport;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.renvenix.diagnose.activity.blackbox.main.BlackBoxMainActivity;
import com.renvenix.diagnose.activity.installdevice.InstallDeviceActivity;
import com.renvenix.diagnose.activity.remote.guide.RemoteGuideActivity;
import com.renvenix.framework.common.PreferencesManager;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The diagnose tab greets the signed-in user; its launchpad: OBD and full system open the device install screen (type 0 and 1),
 * remote opens its guide (hidden in the China configuration), black box its screen; every tap
 * first clears the previous vehicle's statistics.
 */
@RunWith(RobolectricTestRunner.class)
public class DiagnoseCheckFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    private static Intent tapEntry(HomeActivity activity, int id) {
        PreferencesManager.getInstance(activity).put("statistical_vin", "LGBH52E05EY000123");
        HomeTestSupport.tap(activity.findViewById(id));
        assertEquals("", PreferencesManager.getInstance(activity).get("statistical_vin"));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachEntryOpensItsDiagnosisScreen() throws Exception {
        HomeActivity activity = HomeTestSupport.openHome();
        HomeTestSupport.tap(activity.findViewById(R.id.ll_diagnose));
        String greeting = ((TextView) activity.findViewById(R.id.tv_top_name)).getText().toString();
        assertTrue(greeting, greeting.startsWith("Hi, ") && !greeting.endsWith("null"));

        Intent obd = tapEntry(activity, R.id.diagnose_main_obd_layout);
        assertEquals(InstallDeviceActivity.class.getName(), obd.getComponent().getClassName());
        assertEquals(0, obd.getIntExtra("type", -1));
        Intent full = tapEntry(activity, R.id.diagnose_main_fullsys_layout);
        assertEquals(InstallDeviceActivity.class.getName(), full.getComponent().getClassName());
        assertEquals(1, full.getIntExtra("type", -1));
        assertEquals(RemoteGuideActivity.class.getName(),
                tapEntry(activity, R.id.diagnose_main_remote_layout).getComponent().getClassName());
        assertEquals(BlackBoxMainActivity.class.getName(),
                tapEntry(activity, R.id.diagnose_main_black_box_layout).getComponent().getClassName());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.diagnose_main_remote_layout).getVisibility());
    }

    @Test
    public void remoteDiagnosisIsHiddenInTheChinaConfiguration() throws Exception {
        PreferencesManager.getInstance(RuntimeEnvironment.getApplication()).put("current_country", "CN");
        HomeActivity activity = HomeTestSupport.openHome();
        assertEquals(View.GONE, activity.findViewById(R.id.diagnose_main_remote_layout).getVisibility());
    }
}
