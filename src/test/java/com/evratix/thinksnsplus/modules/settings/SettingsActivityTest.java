/*
 * Walks from the home screen's mine tab into settings, switches the units to imperial, opens the
 * blacklist and then returns home to read the units the dashboard holds. The `Measuresion`
 * preference is set to 0 first, so metric starts selected. The home controller is paused while the
 * settings and blacklist screens run in front of it, and resumed afterwards, as going back would
 * do.
 */
package com.evratix.thinksnsplus.modules.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.home.HomeFragment;
import com.evratix.thinksnsplus.modules.home.HomeTestSupport;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.evratix.thinksnsplus.modules.settings.blacklist.BlackListActivity;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.framework.common.PreferencesManager;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * Settings from the mine tab: the units chosen there are the ones the dashboard then shows, and the
 * blacklist row opens the blacklist.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    @Test
    public void imperialChosenInSettingsShowsOnTheDashboardAndBlacklistOpens() throws Exception {
        // Starting from 0 makes the initial metric selection certain. After the imperial tap,
        // `Tools.getApplicationMeasuresion` must read 1.
        PreferencesManager.getInstance(RuntimeEnvironment.getApplication()).put("Measuresion", 0);
        ActivityController<HomeActivity> home = HomeTestSupport.openHomeController();
        HomeTestSupport.tap(home.get().findViewById(R.id.ll_mine));
        HomeTestSupport.tap(home.get().findViewById(R.id.bt_setting));
        // Settings is built from the exact intent home started, so it gets the same extras the app
        // would pass.
        Intent intent = shadowOf(home.get()).getNextStartedActivity();
        home.pause();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        ScreenTestSupport.draw(settings.getWindow(), "settings");
        TextView metric = (TextView) settings.findViewById(R.id.metric_unit);
        TextView imperial = (TextView) settings.findViewById(R.id.imperial_unit);
        assertTrue(metric.isSelected());
        assertFalse(imperial.isSelected());

        // Tapping imperial both stores 1 and moves the selection, so only one unit view is
        // selected at a time.
        HomeTestSupport.tap(imperial);
        assertEquals(1, Tools.getApplicationMeasuresion(settings));
        assertTrue(imperial.isSelected());
        assertFalse(metric.isSelected());

        HomeTestSupport.tap(settings.findViewById(R.id.bt_blacklis));
        Intent blacklist = shadowOf(settings).getNextStartedActivity();
        assertEquals(BlackListActivity.class.getName(), blacklist.getComponent().getClassName());
        ScreenTestSupport.draw(Robolectric.buildActivity(BlackListActivity.class, blacklist).setup().get().getWindow(), "blacklist");

        // The dashboard is read only after home resumes, which shows the stored choice reaches a
        // screen that was already open.
        home.resume();
        HomeTestSupport.tap(home.get().findViewById(R.id.ll_car_main));
        Object dashboard = ReflectionHelpers.getField(HomeTestSupport.page(home.get(), HomeFragment.PAGE_CAR_MAIN), "mDashboardViewNew");
        // The dashboard's private unit fields are read by reflection. `mi/h` and `°F` are the
        // imperial labels that follow from the choice made in settings.
        assertEquals("mi/h", ReflectionHelpers.getField(dashboard, "mSpeedUnit"));
        assertEquals("°F", ReflectionHelpers.getField(dashboard, "mTempUnit"));
        // Takes home through its full shutdown so no activity outlives this test.
        home.pause().stop().destroy();
    }
}
