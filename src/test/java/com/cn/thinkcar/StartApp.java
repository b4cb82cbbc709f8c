package com.cn.thinkcar;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.modules.guide.GuideActivity;
import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.login.LoginActivity;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;

import com.cn.thinkcar.apiserver.ApiServer;
import com.cn.thinkcar.imserver.ImRelayServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric (the host): the Application, the launcher, the sign-in screen
 * it leads to on a first start, then, once signed in, the home screen. Run with
 * {@code mvn -q test -Dtest=StartApp}; saves target/start_login.png and target/start.png, then taps
 * each of the five bottom tabs and saves target/start_N_TAB.png of each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** The app's server and chat server (their replacements on loopback) run before the app starts. */
    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.ensureStarted();
        ImRelayServer.ensureStarted();
    }

    @Test
    public void launcherLeadsToSignInThenHome() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        assertNotNull(AppApplication.AppComponentHolder.getAppComponent().serviceManager());

        Intent next = nextScreen(Robolectric.buildActivity(GuideActivity.class).setup().get());
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        Activity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        save(login, "target/start_login.png");
        ((EditText) login.findViewById(R.id.et_complete_input)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_login_password)).setText("secret");
        login.findViewById(R.id.bt_login_login).performClick();
        next = nextScreen(login);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        Activity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        save(home, "target/start.png");

        // Each bottom tab in turn: tap it, check its page shows, save target/start_N_TAB.png.
        int[] tabs = {R.id.ll_car_main, R.id.ll_diagnose, R.id.ll_find, R.id.ll_message, R.id.ll_mine};
        String[] names = {"car_main", "diagnose", "find", "message", "mine"};
        for (int i = 0; i < tabs.length; i++) {
            home.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            assertEquals(i, ((android.support.v4.view.ViewPager) home.findViewById(R.id.vp_home)).getCurrentItem());
            save(home, "target/start_" + i + "_" + names[i] + ".png");
        }
    }

    /** The screen that the activity starts, waited for as the app's own threads run. */
    private static Intent nextScreen(Activity activity) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(activity.getClass().getSimpleName() + " starts the next screen", next);
        return next;
    }

    private static void save(Activity activity, String path) throws Exception {
        ScreenTestSupport.save(ScreenTestSupport.draw(activity), path);
    }
}
