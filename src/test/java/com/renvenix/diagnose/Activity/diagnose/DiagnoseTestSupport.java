package com.renvenix.diagnose.Activity.diagnose;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.cn.thinkcar.apiserver.ApiServer;
import com.evratix.thinksnsplus.modules.home.HomeTestSupport;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.Activity.diagnose.fragment.MenuListFragment;
import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.diagnosemodule.DiagnoseBusiness;
import com.renvenix.diagnosemodule.bean.BasicMenuBean;
import com.renvenix.newframe.DiagnoseUIDataSrc;
import com.renvenix.newframe.NewFrameDiagUtil;
import com.renvenix.physics.simulator.SimulatedDpuAdapter;
import com.renvenix.x431.diag.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * What the diagnosis screen tests share: a fresh DiagnoseActivity (the app's singletons of the
 * diagnose session are dropped first, as a new process would have them, and the diagnose side is
 * started as the app's start starts it), the adapter stand-in connected with its simulated car, the
 * engine stand-in loaded as the activity loads it once the licence check has passed, its menu
 * picked, pages opened the way the engine's data opens them and drawn, and the API server
 * replacement on loopback.
 */
public final class DiagnoseTestSupport {
    private DiagnoseTestSupport() {
    }

    public static DiagnoseActivity openDiagnoseActivity() throws Exception {
        return openDiagnoseActivity(null);
    }

    /** DiagnoseActivity started with this intent (null: a plain start). */
    public static DiagnoseActivity openDiagnoseActivity(Intent intent) throws Exception {
        newProcess();
        DiagnoseActivity activity = Robolectric.buildActivity(DiagnoseActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /** The diagnose side as a new process has it, started as the app's start starts it. */
    public static void newProcess() throws Exception {
        // An engine of an earlier test leaves its page, as its screen's end would tell it.
        if (NewFrameDiagUtil.getInstance() != null) {
            NewFrameDiagUtil.getInstance().returnDiagData("null,5,");
            // Its answer (on its menu, the end of its session) is given before this test's screen listens.
            Thread.sleep(100);
            idle();
        }
        clear(NewFrameDiagUtil.class, "newFrameDiagUtil");
        clear(DiagnoseUIDataSrc.class, "instance");
        clear(DiagnoseBusiness.class, "instance");
        clear(DiagnoseUtils.class, "instance");
        clear(DiagnoseActivity.class, "autoDiagnoseListener");
        new GDApplication().onCreate(RuntimeEnvironment.getApplication());
    }

    /**
     * The engine stand-in, started as DiagnoseActivity starts it after the licence check: on the
     * path of the vehicle software its screen was started for, else in the app's files.
     */
    public static NewFrameDiagUtil startEngine(DiagnoseActivity activity) {
        String path = activity.getIntent().getStringExtra("vehiclePath");
        activity.startEngine(path != null ? path : activity.getFilesDir().getPath() + "/", activity.getCacheDir().getPath());
        idle();
        return NewFrameDiagUtil.getInstance();
    }

    /** The adapter connected as the Bluetooth screen leaves it; its simulated car. */
    public static SimulatedDpuAdapter connectCar() throws Exception {
        DeviceTestSupport.connectAdapter(RuntimeEnvironment.getApplication());
        return SimulatedDpuAdapter.connect(DeviceTestSupport.SERIAL);
    }

    /** Picks the item of the engine's menu by a touch on its row's title and waits for the page it leads to. */
    public static <T> T pick(DiagnoseActivity activity, String item, Class<T> page) throws Exception {
        ListView menu = (ListView) activity.findViewById(R.id.gridview_menu);
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            if (item.equals(((BasicMenuBean) menu.getAdapter().getItem(i)).getTitle())) {
                menu.setSelection(i);
                draw(activity);
                HomeTestSupport.touch(menu.getChildAt(i - menu.getFirstVisiblePosition()).findViewById(R.id.title));
                if (!waitForPage(activity, page)) {
                    throw new AssertionError(item + " did not open " + page.getSimpleName());
                }
                return page.cast(currentPage(activity));
            }
        }
        throw new AssertionError(item + " is not in the menu");
    }

    /** A touch on the back arrow of a page that reads the car again and again: the engine's menu comes back and the reading ends. */
    public static void backToMenu(DiagnoseActivity activity) throws Exception {
        HomeTestSupport.touch(activity.findViewById(R.id.diagnsoe_nav_back));
        if (!waitForPage(activity, MenuListFragment.class)) {
            throw new AssertionError("the menu did not come back");
        }
    }

    /** Draws the screen once, as the device does. */
    public static Bitmap draw(android.app.Activity activity) {
        return ScreenTestSupport.draw(activity);
    }

    /** Opens an engine page on the activity, with its arguments. */
    public static <T extends Fragment> T showPage(DiagnoseActivity activity, Class<T> page, Bundle args) {
        activity.deleteAndAddFragment(page.getName(), args, false);
        idle();
        return page.cast(currentPage(activity));
    }

    public static Fragment currentPage(DiagnoseActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.layout_fragment_contanier);
    }

    /** Whether a visible text view under root (itself visible) shows this text. */
    public static boolean showsText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (showsText(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The licence check's refusal on this screen, whatever other box shows over it. */
    public static Dialog licenceRefusal(android.app.Activity screen) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && ((android.content.ContextWrapper) dialog.getContext()).getBaseContext() == screen
                    && showsText(dialog.getWindow().getDecorView(), "dlicense fail")) {
                return dialog;
            }
        }
        return null;
    }

    /** The API server replacement on a free loopback port, set as the app's base URL. */
    public static void startApiServer() throws IOException {
        if (System.getProperty(ApiServer.BASE_URL_PROPERTY) == null) {
            try (ServerSocket free = new ServerSocket(0)) {
                System.setProperty(ApiServer.BASE_URL_PROPERTY, "http://127.0.0.1:" + free.getLocalPort() + "/");
            }
        }
        ApiServer.ensureStarted();
    }

    /** Waits (in real time, for work on other threads) until the condition holds, moving the app's clock on. */
    public static boolean waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 300 && !condition.call(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return condition.call();
    }

    /** Waits until the page shows (see waitFor). */
    public static boolean waitForPage(final DiagnoseActivity activity, final Class<?> page) throws Exception {
        return waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return page.isInstance(currentPage(activity));
            }
        });
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clear(Class<?> type, String field) throws Exception {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, null);
    }
}
