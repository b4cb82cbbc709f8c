package com.renvenix.diagnose.Activity.diagnose.base;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.connectCar;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.currentPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.draw;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.idle;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.pick;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showsText;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.startEngine;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.waitFor;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.waitForPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import com.cnluanch.struct.MenuItem;
import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.home.HomeTestSupport;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.diagnose.Activity.diagnose.fragment.CombinedGraphFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.DataStreamCustomSelectFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.DataStreamSelectFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.DataStreamShowFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.FaultCodeFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.MenuListFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.OBDBufferFragment;
import com.renvenix.diagnose.activity.installdevice.InstallDeviceActivity;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnose.utils.DiagnoseWaitUtils;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.newframe.DiagnoseUIDataSrc;
import com.renvenix.newframe.NewFrameDiagUtil;
import com.renvenix.physics.simulator.SimulatedDpuAdapter;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The engine (its stand-in) runs behind DiagnoseActivity and asks the car through the adapter:
 * its menu becomes the menu page, a pick goes back to the engine, and the car's codes and values
 * come back as pages; a clear clears the car's codes, its message lasting until the engine's next
 * page; the streams keep coming while their page is open; back on the menu asks the engine for it
 * again.
 */
@RunWith(RobolectricTestRunner.class)
public class DiagnoseActivityEngineTest {

    private static Dialog answer() throws Exception {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void clearingClearsTheCarsCodes() throws Exception {
        SimulatedDpuAdapter car = connectCar();
        DiagnoseActivity activity = openDiagnoseActivity();
        startEngine(activity);
        assertTrue(currentPage(activity) instanceof MenuListFragment);
        draw(activity);

        MenuListFragment menu = pick(activity, "Clear Fault Code", MenuListFragment.class);
        Dialog box = answer();
        assertTrue(showsText(box.getWindow().getDecorView(), "Fault codes cleared."));
        assertTrue(car.dtcs.isEmpty());
        assertFalse(car.milOn);
        // The engine goes on to its menu, which ends the message.
        assertTrue(waitFor(() -> currentPage(activity) != menu));
        assertFalse(box.isShowing());

        pick(activity, "Read Fault Code", MenuListFragment.class);
        assertTrue(showsText(answer().getWindow().getDecorView(), "No fault code found."));
        assertTrue(showsText(answer().getWindow().getDecorView(), "Read Fault Code"));
    }

    @Test
    public void codesAndStreamsFollowTheCarAndKeepComing() throws Exception {
        SimulatedDpuAdapter car = connectCar();
        car.dtcs.clear();
        car.dtcs.add("P0420");
        car.rpm = 3456;
        DiagnoseActivity activity = openDiagnoseActivity();
        startEngine(activity);

        pick(activity, "Read Fault Code", FaultCodeFragment.class);
        View root = activity.getWindow().getDecorView();
        assertEquals(1, ((ListView) activity.findViewById(R.id.lv_fault_code)).getAdapter().getCount());
        assertTrue(showsText(root, "P0420"));
        draw(activity);

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(waitForPage(activity, MenuListFragment.class));
        DataStreamCustomSelectFragment choice = pick(activity, "Custom Data Stream", DataStreamCustomSelectFragment.class);
        assertEquals(DataStreamCustomSelectFragment.class, choice.getClass());
        draw(activity);
        GridView grid = (GridView) activity.findViewById(R.id.gridview_select);
        int rpm = -1;
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if (showsText(grid.getAdapter().getView(i, null, grid), activity.getString(R.string.blackbox_datastream_0c))) {
                rpm = i;
            }
        }
        grid.getAdapter().getView(rpm, null, grid).findViewById(R.id.cb_list_select).performClick();
        choice.rightBottomClickEvent(1, null);
        assertTrue(waitForPage(activity, DataStreamShowFragment.class));
        assertTrue(waitFor(() -> showsText(root, "3456.00")));

        activity.findViewById(R.id.datastream_tab_combine).performClick();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.datastream_page_container)
                instanceof CombinedGraphFragment);
        car.rpm = 1200;
        assertTrue(waitFor(() -> showsText(root, "1200.00 RPM " + activity.getString(R.string.blackbox_datastream_0c))));
        draw(activity);
    }

    /**
     * From the home screen's OBD button as a user goes: the install screen, the OBD buffer page and
     * the diagnosis of EOBD2, whose licence check refuses; its OK ends the diagnosis with no engine
     * started (the other tests start the engine behind the licence, as its callback does).
     */
    @Test
    public void theObdButtonLeadsToTheLicenceWhichRefuses() throws Exception {
        ScreenTestSupport.startServer();
        connectCar();
        Application app = RuntimeEnvironment.getApplication();
        File eobd = new File(app.getFilesDir(), "vehicles/EOBD2/V10.00");
        eobd.mkdirs();
        CarIconUtils.getInstance(app).insertOrUpdateTheCar(DeviceTestSupport.SERIAL, "EOBD2", eobd.getPath(), "");
        HomeActivity home = HomeTestSupport.openHome();
        HomeTestSupport.tap(home.findViewById(com.cn.thinkcar.R.id.ll_diagnose));
        HomeTestSupport.tap(home.findViewById(com.cn.thinkcar.R.id.diagnose_main_obd_layout));

        InstallDeviceActivity install = Robolectric.buildActivity(InstallDeviceActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        install.findViewById(com.cn.thinkcar.R.id.install_device_next).performClick();
        Intent obd = null;
        for (int i = 0; i < 300 && obd == null; i++) {
            idle();
            Thread.sleep(10);
            obd = shadowOf(install).getNextStartedActivity();
        }
        DiagnoseActivity buffer = openDiagnoseActivity(obd);
        assertTrue(currentPage(buffer) instanceof OBDBufferFragment);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent eobd2 = shadowOf(buffer).getNextStartedActivity();
        assertEquals("EOBD2", eobd2.getStringExtra("softPackageId"));

        DiagnoseActivity diagnosis = Robolectric.buildActivity(DiagnoseActivity.class, eobd2).setup().get();
        boolean refused = waitFor(() -> licenceRefusal() != null);
        assertTrue("dialogs shown: " + ShadowDialog.getShownDialogs(), refused);
        Dialog refusal = licenceRefusal();
        draw(diagnosis);
        HomeTestSupport.tap(refusal.findViewById(R.id.button1));
        assertTrue(diagnosis.isFinishing());
        assertNull(NewFrameDiagUtil.getInstance());
        DiagnoseWaitUtils.getInstance(app).unregister();
    }

    /** The licence check's refusal, whatever other box shows over it. */
    private static Dialog licenceRefusal() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && showsText(dialog.getWindow().getDecorView(), "dlicense fail")) {
                return dialog;
            }
        }
        return null;
    }

    /**
     * A menu holding the four functions of the graphic menu (in English, on an MM3) shows as tiles;
     * a finger on the data stream tile picks that item.
     */
    @Test
    public void aTouchOnAGraphicMenuTilePicksItsItem() throws Exception {
        connectCar();
        DiagnoseActivity activity = openDiagnoseActivity();
        startEngine(activity);
        PreferencesManager.getInstance(activity).put("productType", "MM3");
        try {
            MenuListFragment first = (MenuListFragment) currentPage(activity);
            List<MenuItem> functions = new ArrayList<>();
            for (String title : new String[] {"Read Fault Code", "Read Data Stream", "Clear Fault Code", "Actuation Test"}) {
                functions.add(new MenuItem(title));
            }

            DiagnoseUIDataSrc.getInstance(activity).showMenuListTab(functions);
            assertTrue(waitFor(() -> currentPage(activity) instanceof MenuListFragment && currentPage(activity) != first));
            draw(activity);
            HomeTestSupport.touch(currentPage(activity).getView().findViewById(R.id.ll_read_ds));

            assertTrue(waitForPage(activity, DataStreamSelectFragment.class));
        } finally {
            // The product type is no other test's.
            PreferencesManager.getInstance(activity).put("productType", "");
        }
    }

    @Test
    public void backOnTheMenuAsksTheEngineWhichShowsTheMenuAgain() throws Exception {
        connectCar();
        DiagnoseActivity activity = openDiagnoseActivity();
        startEngine(activity);
        MenuListFragment first = (MenuListFragment) currentPage(activity);
        Thread.sleep(1100);

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        assertTrue(waitFor(() -> currentPage(activity) instanceof MenuListFragment && currentPage(activity) != first));
    }
}
