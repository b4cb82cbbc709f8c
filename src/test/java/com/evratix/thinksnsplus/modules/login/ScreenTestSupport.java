package com.evratix.thinksnsplus.modules.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cn.thinkcar.R;
import com.cn.thinkcar.apiserver.ApiServer;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.modules.register.RegisterActivity;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.ServerSocket;

import rx.Scheduler;
import rx.android.plugins.RxAndroidPlugins;
import rx.android.plugins.RxAndroidSchedulersHook;
import rx.android.schedulers.AndroidSchedulers;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import rx.schedulers.TestScheduler;

/**
 * What the screen tests share: the API server replacement on a free loopback port (set before the
 * app starts), Rx work on the test thread with a clock the test moves (for the tap throttles), the
 * sign-in screen, and the text of the snackbar on show.
 */
public final class ScreenTestSupport {
    private ScreenTestSupport() {
    }

    /** Starts the server; call it before the app starts, as the app reads its address then. */
    public static void startServer() throws IOException {
        if (System.getProperty(ApiServer.BASE_URL_PROPERTY) == null) {
            try (ServerSocket free = new ServerSocket(0)) {
                System.setProperty(ApiServer.BASE_URL_PROPERTY, "http://127.0.0.1:" + free.getLocalPort() + "/");
            }
        }
        ApiServer.ensureStarted();
    }

    /**
     * Starts the server and puts Rx work on the test thread; returns the clock of the computation
     * scheduler. The app reads the server's address when it starts, so a test that talks to the
     * server calls startServer from @BeforeClass.
     */
    public static TestScheduler startServerAndSchedulers() throws IOException {
        startServer();
        return useTestSchedulers();
    }

    /**
     * Rx work on the test thread; returns the clock of the computation scheduler. Also takes taps
     * again: ButterKnife turns taps off until the main thread runs once, which never happens when
     * an earlier test ended right after a tap.
     */
    public static TestScheduler useTestSchedulers() {
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        RxAndroidPlugins.getInstance().reset();
        RxAndroidPlugins.getInstance().registerSchedulersHook(new RxAndroidSchedulersHook() {
            @Override
            public Scheduler getMainThreadScheduler() {
                return Schedulers.immediate();
            }
        });
        // AndroidSchedulers keeps the main-thread scheduler it first made; this makes it ask the hook.
        AndroidSchedulers.reset();
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        TestScheduler clock = new TestScheduler();
        RxJavaHooks.setOnComputationScheduler(scheduler -> clock);
        return clock;
    }

    /**
     * Also runs what is left on the main thread, such as ButterKnife's re-enabling of clicks,
     * which would otherwise stay off for the next test.
     */
    public static void resetSchedulers() {
        shadowOf(Looper.getMainLooper()).idle();
        RxJavaHooks.reset();
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
    }

    /** Signs in through the sign-in screen; returns that screen. */
    public static LoginActivity signIn(String account, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_complete_input)).setText(account);
        ((EditText) login.findViewById(R.id.et_login_password)).setText(password);
        login.findViewById(R.id.bt_login_login).performClick();
        return login;
    }

    /**
     * Signs up through the sign-in screen's register link under this name, with the e-mail
     * NAME@example.org and the password "secret" (Rx work on the test thread); returns the new account's id.
     */
    public static long signUp(String name) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.tv_regist).performClick();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        ((EditText) register.findViewById(R.id.et_regist_username)).setText(name);
        ((EditText) register.findViewById(R.id.et_register_email)).setText(name + "@example.org");
        ((EditText) register.findViewById(R.id.et_regist_vertify_code)).setText("4711");
        ((EditText) register.findViewById(R.id.et_regist_password)).setText("secret");
        ((EditText) register.findViewById(R.id.et_regist_sure_password)).setText("secret");
        register.findViewById(R.id.bt_regist_regist).performClick();
        return AppApplication.getMyUserIdWithdefault();
    }

    /** Draws the screen once onto a bitmap of a phone's size. */
    public static Bitmap draw(Activity activity) {
        return draw(activity.getWindow().getDecorView(), 1080, 1920);
    }

    /** Lays the view out on a screen of this size and draws it once; returns the picture. */
    public static Bitmap draw(View root, int width, int height) {
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The text of the snackbar shown in the activity, or null. */
    public static String snackText(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = find(activity.getWindow().getDecorView(), android.support.design.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /** Draws the window (of an activity or a dialog) on a 1080x1920 screen; saves target/screens/NAME.png. */
    public static Bitmap draw(android.view.Window window, String name) throws IOException {
        return save(draw(window.getDecorView(), 1080, 1920), "target/screens/" + name + ".png");
    }

    /** Saves the picture as a PNG at this path; returns it. */
    public static Bitmap save(Bitmap bitmap, String path) throws IOException {
        File out = new File(path);
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        return bitmap;
    }

    private static TextView find(View view, int id) {
        if (view.getId() == id && view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                TextView found = find(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
