package com.evratix.thinksnsplus.modules.home;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.MotionEvent;
import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.baseproject.utils.FastClickUtil;
import com.evratix.common.widget.NoPullViewPager;
import com.evratix.thinksnsplus.modules.login.LoginActivity;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;

import org.robolectric.Robolectric;
import org.simple.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;

/**
 * Opens the home screen as a signed-in user, with the API server replacement on loopback (started by
 * each test class before the app), and taps its views one at a time (past the tap debouncing and
 * the fast-click guard).
 */
public final class HomeTestSupport {
    /** The home screen opened last; its car tab keeps polling the adapter until it is destroyed. */
    private static ActivityController<HomeActivity> sOpen;

    private HomeTestSupport() {
    }

    public static HomeActivity openHome() throws Exception {
        return openHomeController().get();
    }

    /** Opens home signed in under this login (name, phone or e-mail); null: as a visitor, by the sign-in screen's "look around". */
    public static HomeActivity openHome(String login) throws Exception {
        return openHomeController(login).get();
    }

    public static ActivityController<HomeActivity> openHomeController() throws Exception {
        return openHomeController("13800000000");
    }

    private static ActivityController<HomeActivity> openHomeController(String login) throws Exception {
        // A home screen that an earlier test left open would still take the car tab's events.
        if (sOpen != null) {
            unregister(sOpen.get().getSupportFragmentManager());
        }
        ScreenTestSupport.useTestSchedulers();
        Intent home = null;
        if (login == null) {
            LoginActivity look = Robolectric.buildActivity(LoginActivity.class).setup().get();
            look.findViewById(R.id.tv_look_around).performClick();
            home = shadowOf(look).getNextStartedActivity();
        } else {
            ScreenTestSupport.signIn(login, "secret");
        }
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The fast-click guard keeps its last tap time across tests, whose clocks start over.
        ReflectionHelpers.setStaticField(FastClickUtil.class, "sLastClickTime", 0L);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, home).setup();
        sOpen = controller;
        idle();
        return controller;
    }

    private static void unregister(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments() == null ? new ArrayList<Fragment>() : manager.getFragments()) {
            if (fragment != null) {
                EventBus.getDefault().unregister(fragment);
                unregister(fragment.getChildFragmentManager());
            }
        }
    }

    public static HomeFragment homeFragment(HomeActivity activity) {
        return (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container);
    }

    /** The fragment of the given home page (HomeFragment.PAGE_*). */
    public static Fragment page(HomeActivity activity, int page) {
        NoPullViewPager pager = homeFragment(activity).mVpHome;
        return (Fragment) pager.getAdapter().instantiateItem(pager, page);
    }

    /** Taps the view, then lets the main looper run and the clock move past the tap guards. */
    public static void tap(View view) {
        view.performClick();
        idle();
    }

    /** A finger's touch: a press and a release at the view's centre, sent through its window, then as tap(). */
    public static void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
