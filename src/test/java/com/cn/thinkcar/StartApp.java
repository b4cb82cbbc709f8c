package com.cn.thinkcar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.modules.guide.GuideActivity;
import com.evratix.thinksnsplus.modules.home.HomeActivity;

import com.cn.thinkcar.apiserver.ApiServer;
import com.cn.thinkcar.imserver.ImRelayServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric (the host): the Application, the launcher, then the home
 * screen it leads to. Run with {@code mvn -q test -Dtest=StartApp}; saves target/start.png,
 * then taps each of the five bottom tabs and saves target/start_N_TAB.png of each.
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
    public void launcherLeadsToHome() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        assertNotNull(AppApplication.AppComponentHolder.getAppComponent().serviceManager());

        Activity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        Intent next = null;
        for (int i = 0; i < 20 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            next = shadowOf(guide).getNextStartedActivity();
        }
        assertNotNull("the launcher starts the next screen", next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        Activity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = home.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/start.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }

        // Each bottom tab in turn: tap it, check its page shows, save target/start_N_TAB.png.
        int[] tabs = {R.id.ll_car_main, R.id.ll_diagnose, R.id.ll_find, R.id.ll_message, R.id.ll_mine};
        String[] names = {"car_main", "diagnose", "find", "message", "mine"};
        for (int i = 0; i < tabs.length; i++) {
            home.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            assertEquals(i, ((android.support.v4.view.ViewPager) home.findViewById(R.id.vp_home)).getCurrentItem());
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            bitmap.eraseColor(0);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream stream = new FileOutputStream(new File("target/start_" + i + "_" + names[i] + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
        }
    }
}
