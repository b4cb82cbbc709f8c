/*
 * Drives the car tab of a home screen opened through HomeTestSupport against a simulated
 * diagnostic adapter, and checks the dashboard and value views it fills. A test connects the
 * adapter over a shadowed Bluetooth link and taps or touches the tip. It then runs the main looper
 * until the speed is non-zero and closes home before asserting, so the values read stay put.
 * Dashboard state is read by reflection on private fields of DashboardViewNew, and status can also
 * be fed straight in as an EventBus event. The connection flag, the current device, the simulator
 * and the schedulers are statics, so tearDown resets them after each test.
 */
package com.evratix.thinksnsplus.modules.home.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cn.thinkcar.R;
import com.evratix.baseproject.eventbus.CommonEvent;
import com.evratix.baseproject.widget.CarMainValueView;
import com.evratix.baseproject.widget.DashboardViewNew;
import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.home.HomeFragment;
import com.evratix.thinksnsplus.modules.home.HomeTestSupport;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.renvenix.diagnose.module.diagnose.model.CarConsInfomationBean;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.bluetooth.BluetoothManager;
import com.renvenix.physics.impl.IPhysics;
import com.renvenix.physics.simulator.SimulatedDpuAdapter;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;
import org.simple.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The car tab of the home screen: tapping the Bluetooth tip with the adapter connected reads the car
 * status from it and fills the dashboard, in the units the "Measuresion" setting chooses (0 metric,
 * 1 imperial), and the value views show the engine run time in full, the throttle position and the
 * absolute load, readable on the tab's dark background (target/screens/car_tab.png).
 */
@RunWith(RobolectricTestRunner.class)
public class CarMainFragmentTest {

    /**
     * Runs once per class, before any home screen opens, because HomeTestSupport expects the
     * server replacement to be up before the app starts.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    private ActivityController<HomeActivity> mController;

    @After
    public void tearDown() {
        // Skipped when the test closed home itself, because closeHome sets the controller to null.
        if (mController != null) {
            mController.pause().stop().destroy();
        }
        // These statics outlive the test. Left as they are, the next test would start with the
        // connected flag set, a device open and the simulator still changed, for example with the
        // speed of 80 that one test sets.
        DiagnoseConstants.driviceConnStatus = false;
        DeviceFactoryManager.getInstance().closeCurrentDevice();
        SimulatedDpuAdapter.reset();
        ScreenTestSupport.resetSchedulers();
    }

    private static CarMainFragment carTab(HomeActivity activity) {
        return (CarMainFragment) HomeTestSupport.page(activity, HomeFragment.PAGE_CAR_MAIN);
    }

    /**
     * Reads a private dashboard field by reflection; an int field comes back boxed, and callers
     * unbox it with an (int) cast.
     */
    private static Object dashboard(DashboardViewNew dashboard, String field) {
        return ReflectionHelpers.getField(dashboard, field);
    }

    /** Closes the home screen, which ends the polling, so the dashboard keeps the values read. */
    private void closeHome() {
        // Clearing the controller tells tearDown not to destroy the screen a second time.
        mController.pause().stop().destroy();
        mController = null;
    }

    /** Connects the simulated adapter over the Bluetooth link, as the connect screen does. */
    private static void connectAdapter() throws InterruptedException {
        // The shadow marks the default adapter as enabled and names the remote device with the
        // same serial that the link is created for below.
        BluetoothAdapter bt = BluetoothAdapter.getDefaultAdapter();
        shadowOf(bt).setEnabled(true);
        BluetoothDevice device = bt.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(device).setName("989630012345");
        // The cast throws at once if the factory returns some other kind of link for these
        // arguments.
        BluetoothManager link = (BluetoothManager) DeviceFactoryManager.getInstance()
                .CreateDeviceManager(RuntimeEnvironment.getApplication(), true, "989630012345");
        link.connectBluetoothDevice(device);
        // The link is current as soon as it is made; it answers once its connect thread has run.
        for (int i = 0; i < 100 && link.getState() != IPhysics.STATE_CONNECTED; i++) {
            // Waits at most 100 times 20 ms, about 2 s of real time. If the link never connects,
            // the loop simply ends and the test fails later on its asserts.
            Thread.sleep(20);
        }
        // Set only after the wait, and cleared again in tearDown.
        DiagnoseConstants.driviceConnStatus = true;
    }

    /** Runs the main looper until the dashboard has a speed, the poll running on worker threads. */
    private static void awaitSpeed(DashboardViewNew dash) throws InterruptedException {
        // Runs at most 200 rounds, each one looper second plus a 20 ms real sleep so that the
        // worker threads can answer. A speed of 0 counts as not read yet, so a simulated speed of
        // 0 would use up every round.
        for (int i = 0; i < 200 && (int) dashboard(dash, "mSpeedValue") == 0; i++) {
            HomeTestSupport.idle();
            Thread.sleep(20);
        }
    }

    /** Lets the app run a moment, on its threads and its main loop. */
    private static void settle() throws InterruptedException {
        // Ten rounds of one looper second plus a 20 ms sleep. Unlike awaitSpeed it waits for no
        // condition, so it only gives the app a fixed moment to run.
        for (int i = 0; i < 10; i++) {
            HomeTestSupport.idle();
            Thread.sleep(20);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tappingTheTipReadsTheCarStatusFromTheAdapter() throws Exception {
        // Written before home opens, so the tab uses metric units from the start.
        PreferencesManager.getInstance(RuntimeEnvironment.getApplication()).put("Measuresion", 0);
        mController = HomeTestSupport.openHomeController();
        CarMainFragment car = carTab(mController.get());
        DashboardViewNew dash = car.mDashboardViewNew;
        // The adapter connects after home is open, and nothing is read until the tip is tapped.
        connectAdapter();

        HomeTestSupport.tap(car.mBtTips);
        awaitSpeed(dash);
        // The texts are taken right after the read, before the screen is drawn and closed.
        String[] values = {shown(car.mValueView1), shown(car.mValueView2), shown(car.mValueView3)};
        ScreenTestSupport.draw(mController.get().getWindow(), "car_tab");
        // Contrast is measured against the overscroll view's background colour; the cast throws if
        // that background is not a ColorDrawable.
        int background = ((ColorDrawable) mController.get().findViewById(R.id.overscroll).getBackground()).getColor();
        // The fourth value view is checked for contrast, although its text is not asserted.
        for (CarMainValueView view : new CarMainValueView[]{car.mValueView1, car.mValueView2, car.mValueView3, car.mValueView4}) {
            int color = ((TextView) view.findViewById(R.id.car_main_view_value)).getCurrentTextColor();
            // The colour in hex is the failure message. For example, white text on black gives (1
            // + 0.05) / (0 + 0.05) = 21, well above 4.5.
            assertTrue(Integer.toHexString(color), contrast(color, background) > 4.5);
        }
        // Closed before the asserts so the poll cannot change a value midway through the checks.
        closeHome();

        // The expected values come from the simulator reached with the same serial the link was
        // made with.
        SimulatedDpuAdapter adapter = SimulatedDpuAdapter.connect("989630012345");
        assertEquals(adapter.speedKmh, (int) dashboard(dash, "mSpeedValue"));
        assertEquals("km/h", dashboard(dash, "mSpeedUnit"));
        assertEquals(adapter.rpm, (int) dashboard(dash, "mRmpValue"));
        assertEquals(String.valueOf(adapter.dtcs.size()), dashboard(dash, "mFaultValue"));
        // Only the start is compared, so any text after the number in the temperature value does
        // not matter.
        assertTrue(((String) dashboard(dash, "mTempValue")).startsWith(String.valueOf(adapter.coolantC)));
        assertEquals("01:02:05", values[0]);
        assertEquals("18.04", values[1]);
        assertEquals("35.29", values[2]);
    }

    @Test
    public void unitsFollowTheMeasureSetting() throws Exception {
        PreferencesManager prefs = PreferencesManager.getInstance(RuntimeEnvironment.getApplication());
        // Imperial is set before opening, so the idle dashboard labels must already read mi/h and
        // °F.
        prefs.put("Measuresion", 1);
        mController = HomeTestSupport.openHomeController();
        CarMainFragment car = carTab(mController.get());
        DashboardViewNew dash = car.mDashboardViewNew;
        assertEquals("mi/h", dashboard(dash, "mSpeedUnit"));
        assertEquals("°F", dashboard(dash, "mTempUnit"));

        prefs.put("Measuresion", 0);
        // Pausing and resuming, without a restart, is enough for the tab to pick up the changed
        // setting.
        mController.pause().resume();
        assertEquals("km/h", dashboard(dash, "mSpeedUnit"));
        assertEquals("°C", dashboard(dash, "mTempUnit"));

        // Set back to imperial before the read, so the speed that is read gets converted.
        prefs.put("Measuresion", 1);
        connectAdapter();
        HomeTestSupport.tap(car.mBtTips);
        awaitSpeed(dash);
        closeHome();
        // Compared within 1 to allow for rounding. For example, 60 km/h gives 60 / 1.609344 =
        // 37.28, rounded to 37, so 36 to 38 all pass. After a read the unit text is mph, while the
        // idle label was mi/h.
        assertEquals(Math.round(SimulatedDpuAdapter.connect("989630012345").speedKmh / 1.609344),
                (int) dashboard(dash, "mSpeedValue"), 1);
        assertEquals("mph", dashboard(dash, "mSpeedUnit"));
    }

    /**
     * The adapter's link drops while the tab reads the car (the system's ACL_DISCONNECTED): the tip
     * shows, the reading ends with no thread dying and stays ended when the adapter is back, and a
     * touch on the tip then reads the car afresh (target/screens/car_tab_link_dropped.png).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aDroppedLinkShowsTheTipAndEndsTheReading() throws Exception {
        // Every thread that dies with an uncaught exception adds it to this list. The list is
        // synchronized because worker threads add to it while the test reads it.
        List<Throwable> died = Collections.synchronizedList(new ArrayList<Throwable>());
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> died.add(e));
        try {
            mController = HomeTestSupport.openHomeController();
            CarMainFragment car = carTab(mController.get());
            DashboardViewNew dash = car.mDashboardViewNew;
            connectAdapter();
            HomeTestSupport.touch(car.mBtTips);
            awaitSpeed(dash);
            // 60 is the simulator's speed before the test changes it below.
            assertEquals(60, (int) dashboard(dash, "mSpeedValue"));

            BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
            // Robolectric delivers this broadcast to the app's registered receivers as the
            // link-drop notice for this device.
            RuntimeEnvironment.getApplication().sendBroadcast(
                    new Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
            settle();
            ScreenTestSupport.draw(mController.get().getWindow(), "car_tab_link_dropped");
            assertEquals(View.VISIBLE, car.mBtTips.getVisibility());
            // Checked after settle, so a worker that failed on the drop has had time to die.
            assertEquals(Collections.emptyList(), died);
            // A new speed makes a fresh read visible. If the dashboard still shows 60 after
            // reconnecting, the reading did not restart on its own.
            SimulatedDpuAdapter.connect("989630012345").speedKmh = 80;
            connectAdapter();
            settle();
            assertEquals(60, (int) dashboard(dash, "mSpeedValue"));

            // Only this touch starts a new read; the loop waits up to 200 rounds for the dashboard
            // to show 80.
            HomeTestSupport.touch(car.mBtTips);
            for (int i = 0; i < 200 && (int) dashboard(dash, "mSpeedValue") != 80; i++) {
                HomeTestSupport.idle();
                Thread.sleep(20);
            }
            closeHome();
            assertEquals(80, (int) dashboard(dash, "mSpeedValue"));
        } finally {
            // Restored even when an assert fails, so later tests run with the earlier handler.
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }

    private static CarConsInfomationBean bean(int pid, String data, String unit) {
        CarConsInfomationBean bean = new CarConsInfomationBean();
        bean.setPid(pid);
        bean.setCarData(data);
        bean.setDataUnit(unit);
        return bean;
    }

    /**
     * Feeds the tab status directly: a Bundle with the list under carconsList, in a successful
     * CommonEvent of type 57, posted on the default EventBus. The idle afterwards lets main-thread
     * subscribers run before the caller checks the views.
     */
    private static void postStatus(CarConsInfomationBean... beans) {
        ArrayList<CarConsInfomationBean> list = new ArrayList<>();
        for (CarConsInfomationBean b : beans) {
            list.add(b);
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("carconsList", list);
        CommonEvent<Bundle> event = new CommonEvent<>();
        event.setEventType(57);
        event.setSuccessful(true);
        event.setData(bundle);
        EventBus.getDefault().post(event);
        HomeTestSupport.idle();
    }

    /** The contrast ratio of two colours (WCAG: 4.5 and above reads well). */
    private static double contrast(int a, int b) {
        // Color.luminance gives relative luminance from 0 for black to 1 for white. Adding 0.05 to
        // each and dividing the larger by the smaller gives a ratio from 1 to 21.
        double la = Color.luminance(a) + 0.05, lb = Color.luminance(b) + 0.05;
        return Math.max(la, lb) / Math.min(la, lb);
    }

    private static String shown(CarMainValueView view) {
        return ((TextView) view.findViewById(R.id.car_main_view_value)).getText().toString();
    }

    @Test
    public void engineRunTimeShowsEveryPartAndAnEmptyOneSkipsOnlyItself() throws Exception {
        mController = HomeTestSupport.openHomeController();
        CarMainFragment car = carTab(mController.get());
        DashboardViewNew dash = car.mDashboardViewNew;

        // 3605 s is 1 h 0 min 5 s, and all three parts show even though the minutes are zero.
        postStatus(bean(0x1F, "3605", "s"));
        assertEquals("01:00:05", shown(car.mValueView1));
        // 65 s is 1 min 5 s; with no hours, the text has only two parts.
        postStatus(bean(0x1F, "65", "s"));
        assertEquals("01:05", shown(car.mValueView1));

        // An empty run time leaves the shown text as it was, while the speed entry in the same
        // event is still applied.
        postStatus(bean(0x1F, "", "s"), bean(13, "42", "km/h"));
        assertEquals("01:05", shown(car.mValueView1));
        assertEquals(42, (int) dashboard(dash, "mSpeedValue"));
    }
}
