package com.renvenix.diagnose.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Looper;
import android.util.DisplayMetrics;

import com.cn.thinkcar.apiserver.ApiServer;
import com.evratix.baseproject.utils.FastClickUtil;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.renvenix.framework.network.http.HttpManager;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.bluetooth.BluetoothManager;
import com.renvenix.physics.impl.IPhysics;
import com.renvenix.physics.simulator.SimulatedDpuAdapter;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the device-screen tests share: an adapter (the stand-in) paired and connected as the
 * Bluetooth list leaves it, and waiting for work the screens do on their own threads.
 */
public final class DeviceTestSupport {
    public static final String SERIAL = "989630012345";

    private DeviceTestSupport() {
    }

    /**
     * The preferences singleton keeps the first test's application; a new process has none, so
     * each test starts with its own (empty) preferences, and with taps on and none recent.
     */
    public static void freshPreferences() throws Exception {
        Field instance = PreferencesManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Bound now, before any work left over from an earlier test can bind it to its own app.
        PreferencesManager.getInstance(RuntimeEnvironment.getApplication());
        // The tap guard keeps the time of the last tap across tests; each test starts with none.
        Field last = FastClickUtil.class.getDeclaredField("sLastClickTime");
        last.setAccessible(true);
        last.setLong(null, -10000L);
        // ButterKnife turns taps off until the main looper runs again; a test may end before.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Connects the adapter and stores its serial number, as a finished pairing does. */
    public static BluetoothManager connectAdapter(Context context) throws Exception {
        freshPreferences();
        SimulatedDpuAdapter.reset();
        BluetoothManager manager = (BluetoothManager) DeviceFactoryManager.getInstance()
                .CreateDeviceManager(context, true, SERIAL);
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        shadowOf(device).setName(SERIAL);
        manager.connectBluetoothDevice(device);
        waitFor(() -> manager.getState() == IPhysics.STATE_CONNECTED);
        DiagnoseConstants.driviceConnStatus = true;
        PreferencesManager.getInstance(context).put("serialNo", SERIAL);
        return manager;
    }

    public static void disconnectAdapter() {
        DiagnoseConstants.driviceConnStatus = false;
        DeviceFactoryManager.getInstance().closeCurrentDevice();
        DeviceFactoryManager.getInstance().setCurrentDevice(null);
    }

    /**
     * Starts the API server replacement and points both address settings at it: the social
     * side's (Retrofit) and the diagnose side's (HttpManager).
     */
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
        System.setProperty(HttpManager.BASE_URL_PROPERTY, System.getProperty(ApiServer.BASE_URL_PROPERTY));
    }

    /** Lets the start's update of config.db (its "config" thread) finish. */
    public static void awaitConfigUpdate() throws InterruptedException {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if ("config".equals(t.getName())) {
                t.join(10000);
            }
        }
    }

    /**
     * An empty config.db of this test's app, as a new install has: the start's update is let finish
     * first, and the table that an earlier test's app left in the singleton is dropped.
     */
    public static com.renvenix.config.db.ConfigDBManager newConfigTable() throws Exception {
        awaitConfigUpdate();
        Field instance = com.renvenix.config.db.ConfigDBManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        com.renvenix.config.db.ConfigDBManager db = com.renvenix.config.db.ConfigDBManager.getInstance(RuntimeEnvironment.getApplication());
        db.getConfigInfoDao().deleteAll();
        return db;
    }

    /** Draws the screen once (1080x1920) onto a bitmap; returns its root view. */
    public static android.view.View draw(android.app.Activity activity) {
        ScreenTestSupport.draw(activity);
        return activity.getWindow().getDecorView();
    }

    /** The dialog shown last. */
    public static Dialog lastDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        return shown.get(shown.size() - 1);
    }

    /**
     * Lays the screen out at the display's size and draws it once, as the device does; the
     * picture is saved as target/NAME.png.
     */
    public static void draw(Activity activity, String name) throws Exception {
        DisplayMetrics size = activity.getResources().getDisplayMetrics();
        ScreenTestSupport.save(ScreenTestSupport.draw(activity.getWindow().getDecorView(), size.widthPixels, size.heightPixels),
                "target/" + name + ".png");
    }

    /** Runs the main looper until the condition holds, for at most 10 s. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("condition not reached");
    }
}
