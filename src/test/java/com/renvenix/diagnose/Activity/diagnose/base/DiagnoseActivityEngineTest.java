package com.renvenix.diagnose.Activity.diagnose.base;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.backToMenu;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.connectCar;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.currentPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.licenceRefusal;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.draw;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.idle;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.pick;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showPage;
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
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cn.thinkcar.apiserver.ApiServer;
import com.cnluanch.struct.MenuItem;
import com.evratix.thinksnsplus.data.beans.report.DiagnoseReportBean;
import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.home.HomeTestSupport;
import com.evratix.thinksnsplus.modules.home.diagnose.report.DiagnoseReportAdapter;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.diagnose.Activity.diagnose.fragment.CombinedGraphFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.DataStreamCustomSelectFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.DataStreamSelectFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.DataStreamShowFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.FaultCodeFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.IMReadinessFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.MenuListFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.OBDBufferFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.SystemScanResultFragment;
import com.renvenix.diagnose.Activity.diagnose.fragment.VehiclesInfoFragment;
import com.renvenix.diagnose.activity.installdevice.InstallDeviceActivity;
import com.renvenix.diagnose.module.cloud.model.CloudReportListInfo;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnose.module.report.TCarReportInfo;
import com.renvenix.diagnose.utils.DiagnoseWaitUtils;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnose.widget.view.pulltorefresh.PullToRefreshListView;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.newframe.DiagnoseUIDataSrc;
import com.renvenix.newframe.NewFrameDiagUtil;
import com.renvenix.physics.simulator.SimulatedDpuAdapter;
import com.renvenix.x431.diag.R;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The engine (its stand-in) runs behind DiagnoseActivity and asks the car through the adapter:
 * its menu becomes the menu page, a pick goes back to the engine, and the car's codes and values
 * come back as pages; a clear clears the car's codes, its message lasting until the engine's next
 * page; the streams keep coming while their page is open; back on the menu leaves the diagnosis.
 */
@RunWith(RobolectricTestRunner.class)
public class DiagnoseActivityEngineTest {

    /** The app reads the server's address when it starts. */
    @BeforeClass
    public static void startServer() throws Exception {
        DeviceTestSupport.startServer();
    }

    /** A diagnosis a test started and did not end is not left running: a new process starts with none. */
    @After
    public void tearDown() {
        MainActivity.setDiagFlag(false);
    }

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
        backToMenu(activity);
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
        HomeActivity home = HomeTestSupport.openHome();
        DiagnoseActivity diagnosis = obdDiagnosis(home);
        Dialog refusal = licenceRefusal(diagnosis);
        draw(diagnosis);
        HomeTestSupport.tap(refusal.findViewById(R.id.button1));
        assertTrue(diagnosis.isFinishing());
        assertNull(NewFrameDiagUtil.getInstance());
        DiagnoseWaitUtils.getInstance(app).unregister();
    }

    /**
     * From the home screen as a user goes: the diagnose tab, its OBD button, the install screen's
     * next, the OBD buffer page, then the diagnosis of EOBD2 it starts, once its licence check has refused.
     */
    public static DiagnoseActivity obdDiagnosis(HomeActivity home) throws Exception {
        return diagnosisOf(obdBuffer(home, true));
    }

    /** The OBD buffer page reached from the home screen; the diagnose side as a new process has it, or as the last diagnosis left it. */
    private static DiagnoseActivity obdBuffer(HomeActivity home, boolean newProcess) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File eobd = new File(app.getFilesDir(), "vehicles/EOBD2/V10.00");
        eobd.mkdirs();
        CarIconUtils.getInstance(app).insertOrUpdateTheCar(DeviceTestSupport.SERIAL, "EOBD2", eobd.getPath(), "");
        HomeTestSupport.tap(home.findViewById(com.cn.thinkcar.R.id.ll_diagnose));
        HomeTestSupport.tap(home.findViewById(com.cn.thinkcar.R.id.diagnose_main_obd_layout));

        InstallDeviceActivity install = Robolectric.buildActivity(InstallDeviceActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        draw(install);
        install.findViewById(com.cn.thinkcar.R.id.install_device_next).performClick();
        Intent obd = null;
        for (int i = 0; i < 300 && obd == null; i++) {
            idle();
            Thread.sleep(10);
            obd = shadowOf(install).getNextStartedActivity();
        }
        DiagnoseActivity buffer = newProcess ? openDiagnoseActivity(obd) : Robolectric.buildActivity(DiagnoseActivity.class, obd).setup().get();
        idle();
        assertTrue(currentPage(buffer) instanceof OBDBufferFragment);
        draw(buffer);
        return buffer;
    }

    /** The diagnosis of EOBD2 that the OBD buffer starts, once its licence check has refused. */
    private static DiagnoseActivity diagnosisOf(DiagnoseActivity buffer) throws Exception {
        return diagnosisScreenOf(buffer).get();
    }

    /** The same diagnosis with its controller, which destroys it once it has finished, as a device does. */
    private static ActivityController<DiagnoseActivity> diagnosisScreenOf(DiagnoseActivity buffer) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent eobd2 = shadowOf(buffer).getNextStartedActivity();
        assertEquals("EOBD2", eobd2.getStringExtra("softPackageId"));

        ActivityController<DiagnoseActivity> diagnosis = Robolectric.buildActivity(DiagnoseActivity.class, eobd2).setup();
        boolean refused = waitFor(() -> licenceRefusal(diagnosis.get()) != null);
        assertTrue("dialogs shown: " + ShadowDialog.getShownDialogs(), refused);
        return diagnosis;
    }

    /**
     * A diagnosis of a car with a VIN and two codes, begun from the OBD button (behind the licence),
     * scanned and left by the back arrow (the OBD buffer beneath closing too), becomes one report:
     * uploaded with its VIN, package, codes and time, kept for the user and listed on the Reports tab
     * with the car's brand; a touch on it opens it, and the repair records of the vehicle (from its
     * vehicle page) list it.
     */
    @Test
    public void aScannedDiagnosisLeftByTheBackArrowBecomesAReport() throws Exception {
        DeviceTestSupport.startServer();
        // As the app starts: no VIN known yet (an earlier test's vehicle page leaves its own).
        DiagnoseConstants.VIN_CODE = "";
        SimulatedDpuAdapter car = connectCar();
        // A VIN that no other test reports on.
        car.vin = "LGBH52E05EY000443";
        HomeActivity home = HomeTestSupport.openHome();
        DiagnoseActivity buffer = obdBuffer(home, true);
        DiagnoseActivity diagnosis = diagnosisOf(buffer);
        startEngine(diagnosis);
        pick(diagnosis, "System Scan", SystemScanResultFragment.class);
        assertTrue(waitFor(() -> DiagnoseUtils.getInstance().getM_BasicSystemStatusBeanList().size() == 4));
        draw(diagnosis);
        // The diagnosis lasts a while, counted in seconds.
        Thread.sleep(1100);
        HomeTestSupport.touch(diagnosis.findViewById(R.id.diagnsoe_nav_back));
        assertTrue(diagnosis.isFinishing());
        assertTrue(buffer.isFinishing());

        ApiServer server = ApiServer.ensureStarted();
        assertTrue(waitFor(() -> ofVin(server.getCloudReports(), car.vin).size() == 1
                && ofVin(server.getCloudReports(), car.vin).get(0).get("systems") != null));
        Map<String, Object> cloud = ofVin(server.getCloudReports(), car.vin).get(0);
        assertEquals("EOBD2", cloud.get("softpackageid"));
        assertEquals("[P0300, P0171]", String.valueOf(codes(cloud.get("systems"))));

        ((ViewPager) home.findViewById(com.cn.thinkcar.R.id.vp_fragment)).setCurrentItem(1);
        RecyclerView reports = (RecyclerView) home.findViewById(com.cn.thinkcar.R.id.swipe_target);
        List<DiagnoseReportBean> listed = ((DiagnoseReportAdapter) reports.getAdapter()).getDatas();
        assertTrue(waitFor(() -> position(listed, car.vin) >= 0));
        ScreenTestSupport.draw(home);
        int row = position(listed, car.vin);
        assertEquals("EOBD2", listed.get(row).getCar_brand());
        assertEquals("P0300,P0171", listed.get(row).getFault_codes());
        // The report the tab was told to keep (user/reportStore) carries the diagnosis's time.
        TCarReportInfo kept = null;
        for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            kept = "com.renvenix.tcar.reportinfo".equals(sent.getAction()) ? (TCarReportInfo) sent.getSerializableExtra("tcar_reportinfo") : kept;
        }
        assertEquals(cloud.get("report_url"), kept.getUrl());
        assertTrue(kept.getDiag_time() > 0);
        View listedRow = reports.findViewHolderForAdapterPosition(row).itemView;
        assertTrue(showsText(listedRow, car.vin));
        HomeTestSupport.touch(listedRow);
        assertEquals(cloud.get("report_url"), shadowOf(home).getNextStartedActivity().getStringExtra("url"));

        // No screen leads to the vehicle page (it follows a smart diagnosis); it is opened as that does.
        DiagnoseActivity vehicle = Robolectric.buildActivity(DiagnoseActivity.class).setup().get();
        Bundle found = new Bundle();
        found.putString("vin", car.vin);
        showPage(vehicle, VehiclesInfoFragment.class, found);
        draw(vehicle);
        HomeTestSupport.touch(vehicle.findViewById(R.id.btn_repair_record));
        ListAdapter records = ((HeaderViewListAdapter) ((PullToRefreshListView) vehicle.findViewById(R.id.lv_diagnose_history))
                .getRefreshableView().getAdapter()).getWrappedAdapter();
        assertTrue(waitFor(() -> records.getCount() == 1));
        draw(vehicle);
        assertEquals(cloud.get("report_url"), ((CloudReportListInfo) records.getItem(0)).getReport_url());
        // Its record is dated today, as the list shows a date (year, month/day).
        View dated = vehicle.findViewById(R.id.lv_diagnose_history);
        Date today = new Date();
        assertEquals(new SimpleDateFormat("yyyy", Locale.getDefault()).format(today),
                ((TextView) dated.findViewById(R.id.tv_time_year)).getText().toString());
        assertEquals(new SimpleDateFormat("MM/dd", Locale.getDefault()).format(today),
                ((TextView) dated.findViewById(R.id.tv_time_data)).getText().toString());
        DiagnoseWaitUtils.getInstance(home).unregister();
    }

    /** The rows (reports) of this VIN. */
    private static List<Map<String, Object>> ofVin(List<Map<String, Object>> rows, String vin) {
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            if (vin.equals(row.get("vin"))) {
                mine.add(row);
            }
        }
        return mine;
    }

    /** Where the report of this VIN is listed, -1 when it is not. */
    private static int position(List<DiagnoseReportBean> listed, String vin) {
        for (int i = 0; i < listed.size(); i++) {
            if (vin.equals(listed.get(i).getVin())) {
                return i;
            }
        }
        return -1;
    }

    /** The codes of the systems of a cloud report, in order. */
    private static List<Object> codes(Object systems) {
        List<Object> codes = new ArrayList<>();
        for (Object system : (List<?>) systems) {
            for (Object code : (List<?>) ((Map<?, ?>) system).get("fault_codes")) {
                codes.add(((Map<?, ?>) code).get("title"));
            }
        }
        return codes;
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

    /**
     * With speech on, the menu's items are numbered ("[5]System Scan"); a finger on the tile of an
     * item beyond the four functions still picks that item.
     */
    @Test
    public void aTouchOnANumberedTileOfAnotherItemPicksIt() throws Exception {
        connectCar();
        DiagnoseActivity activity = openDiagnoseActivity();
        startEngine(activity);
        PreferencesManager.getInstance(activity).put("productType", "MM3");
        PreferencesManager.getInstance(activity).put("is_support_speech", true);
        try {
            MenuListFragment first = (MenuListFragment) currentPage(activity);
            List<MenuItem> functions = new ArrayList<>();
            for (String title : new String[] {"Read Fault Code", "Read Data Stream", "Clear Fault Code", "Actuation Test", "System Scan"}) {
                functions.add(new MenuItem(title));
            }

            DiagnoseUIDataSrc.getInstance(activity).showMenuListTab(functions);
            assertTrue(waitFor(() -> currentPage(activity) instanceof MenuListFragment && currentPage(activity) != first));
            draw(activity);
            HomeTestSupport.touch(currentPage(activity).getView().findViewById(R.id.ll_first));

            assertTrue(waitForPage(activity, SystemScanResultFragment.class));
        } finally {
            // The product type and speech are no other test's.
            PreferencesManager.getInstance(activity).put("productType", "");
            PreferencesManager.getInstance(activity).put("is_support_speech", false);
        }
    }

    /**
     * A diagnosis begun from the OBD button (behind the licence), of a car with a VIN: its codes
     * read, the back arrow to the menu, then the back arrow on the menu leaves it through its exit,
     * the OBD buffer beneath closing too; a second diagnosis then starts from the home screen as the
     * first did.
     */
    @Test
    public void theBackArrowOnTheMenuLeavesTheDiagnosisWhichStartsAgain() throws Exception {
        DeviceTestSupport.startServer();
        connectCar();
        HomeActivity home = HomeTestSupport.openHome();
        DiagnoseActivity buffer = obdBuffer(home, true);
        DiagnoseActivity first = diagnosisOf(buffer);
        startEngine(first);
        pick(first, "Read Fault Code", FaultCodeFragment.class);
        draw(first);
        HomeTestSupport.touch(first.findViewById(R.id.diagnsoe_nav_back));
        assertTrue(waitForPage(first, MenuListFragment.class));
        draw(first);
        // The OBD buffer beneath keeps its own page.
        assertTrue(currentPage(buffer) instanceof OBDBufferFragment);
        // The menu takes no back in its first half second.
        Thread.sleep(600);
        HomeTestSupport.touch(first.findViewById(R.id.diagnsoe_nav_back));

        assertTrue(waitFor(first::isFinishing));
        assertTrue(buffer.isFinishing());
        assertFalse(MainActivity.isDiagFlag());
        DiagnoseActivity second = diagnosisOf(obdBuffer(home, false));
        startEngine(second);
        assertTrue(currentPage(second) instanceof MenuListFragment);
        draw(second);
        DiagnoseWaitUtils.getInstance(home).unregister();
    }

    /**
     * The back arrow on I/M Readiness leaves a diagnosis begun from the OBD button (behind the
     * licence): the OBD buffer beneath closes too, and once the diagnosis screen is destroyed no
     * engine menu comes back on the buffer.
     */
    @Test
    public void theBackArrowOnImReadinessClosesBothScreens() throws Exception {
        connectCar();
        HomeActivity home = HomeTestSupport.openHome();
        DiagnoseActivity buffer = obdBuffer(home, true);
        ActivityController<DiagnoseActivity> screen = diagnosisScreenOf(buffer);
        DiagnoseActivity diagnosis = screen.get();
        startEngine(diagnosis);
        pick(diagnosis, "I/M Readiness", IMReadinessFragment.class);
        draw(diagnosis);
        HomeTestSupport.touch(diagnosis.findViewById(R.id.diagnsoe_nav_back));

        assertTrue(waitFor(diagnosis::isFinishing));
        assertTrue(buffer.isFinishing());
        assertFalse(MainActivity.isDiagFlag());
        screen.pause().stop().destroy();
        assertFalse(waitFor(() -> currentPage(buffer) instanceof MenuListFragment));
        DiagnoseWaitUtils.getInstance(home).unregister();
    }
}
