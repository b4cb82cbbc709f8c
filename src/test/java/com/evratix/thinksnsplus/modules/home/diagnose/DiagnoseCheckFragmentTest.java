/*
 * Checks the diagnose tab of a home screen opened through HomeTestSupport: the greeting, where
 * each launchpad entry leads, when the remote entry is hidden, and how the server's banner dialog
 * behaves. Entries are tapped through tapEntry. It plants a vehicle id in the shared preferences,
 * checks that the tap clears it, and returns the intent the tap started.
 */
package com.evratix.thinksnsplus.modules.home.diagnose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.home.HomeTestSupport;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.evratix.thinksnsplus.modules.settings.aboutus.CustomWEBActivity;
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
import org.robolectric.shadows.ShadowDialog;

/**
 * The diagnose tab greets the signed-in user; its launchpad: OBD and full system open the device install screen (type 0 and 1),
 * remote opens its guide (hidden in the China configuration), black box its screen; every tap
 * first clears the previous vehicle's statistics. The server's banner for the tab shows once a day.
 */
@RunWith(RobolectricTestRunner.class)
public class DiagnoseCheckFragmentTest {

    /**
     * Starts the server replacement once, before any home screen opens.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    @After
    public void tearDown() {
        // Resets the test schedulers that were installed when home was opened.
        ScreenTestSupport.resetSchedulers();
    }

    private static Intent tapEntry(HomeActivity activity, int id) {
        // Any non-empty value would do; it only shows that the tap clears the key to the empty
        // string.
        PreferencesManager.getInstance(activity).put("statistical_vin", "LGBH52E05EY000123");
        HomeTestSupport.tap(activity.findViewById(id));
        assertEquals("", PreferencesManager.getInstance(activity).get("statistical_vin"));
        // Each call takes and removes the next started intent, so every tap maps to exactly one
        // intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachEntryOpensItsDiagnosisScreen() throws Exception {
        HomeActivity activity = HomeTestSupport.openHome();
        // The diagnose tab is chosen before its greeting is read.
        HomeTestSupport.tap(activity.findViewById(R.id.ll_diagnose));
        String greeting = ((TextView) activity.findViewById(R.id.tv_top_name)).getText().toString();
        // The greeting must begin with the greeting word and must not end in null, so a missing
        // user name fails the test.
        assertTrue(greeting, greeting.startsWith("Hi, ") && !greeting.endsWith("null"));

        Intent obd = tapEntry(activity, R.id.diagnose_main_obd_layout);
        assertEquals(InstallDeviceActivity.class.getName(), obd.getComponent().getClassName());
        // The default of -1 makes a missing type extra fail, instead of passing as 0.
        assertEquals(0, obd.getIntExtra("type", -1));
        Intent full = tapEntry(activity, R.id.diagnose_main_fullsys_layout);
        assertEquals(InstallDeviceActivity.class.getName(), full.getComponent().getClassName());
        assertEquals(1, full.getIntExtra("type", -1));
        assertEquals(RemoteGuideActivity.class.getName(),
                tapEntry(activity, R.id.diagnose_main_remote_layout).getComponent().getClassName());
        assertEquals(BlackBoxMainActivity.class.getName(),
                tapEntry(activity, R.id.diagnose_main_black_box_layout).getComponent().getClassName());
        // In the default configuration, the remote entry stays visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.diagnose_main_remote_layout).getVisibility());
    }

    @Test
    public void remoteDiagnosisIsHiddenInTheChinaConfiguration() throws Exception {
        // Written before home opens, since visibility is checked straight after opening.
        PreferencesManager.getInstance(RuntimeEnvironment.getApplication()).put("current_country", "CN");
        HomeActivity activity = HomeTestSupport.openHome();
        assertEquals(View.GONE, activity.findViewById(R.id.diagnose_main_remote_layout).getVisibility());
    }

    @Test
    public void theServersBannerShowsOnceADayAndOpensItsPage() throws Exception {
        HomeActivity activity = HomeTestSupport.openHome();
        // The banner is the latest dialog right after home opens.
        Dialog banner = ShadowDialog.getLatestDialog();
        assertTrue(banner.isShowing());
        // The close control shows once the banner's picture has come from the server.
        for (int i = 0; i < 100 && banner.findViewById(R.id.iv_ignore).getVisibility() != View.VISIBLE; i++) {
            // At most 100 waits of 50 ms, with one looper second run after each wait.
            Thread.sleep(50);
            HomeTestSupport.idle();
        }
        assertEquals(View.VISIBLE, banner.findViewById(R.id.iv_ignore).getVisibility());
        ScreenTestSupport.draw(banner.getWindow(), "banner");

        // Tapping the picture closes the dialog and opens the banner's page in the web screen.
        HomeTestSupport.tap(banner.findViewById(R.id.iv_banner));
        assertFalse(banner.isShowing());
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomWEBActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra(CustomWEBActivity.BUNDLE_PARAMS_WEB_URL).endsWith("h5/blackbox"));

        // A second open on the same day: the latest dialog is still the first banner, so no new
        // one was shown.
        HomeTestSupport.openHome();
        assertEquals(banner, ShadowDialog.getLatestDialog());
    }
}
