/*
 * Drives the home screen's mine tab against a test server and checks where each entry leads. The
 * tap helper clicks a view and hands back the activity the home screen started, and assertOpens
 * checks that intent's class. The first test walks every entry on one signed-in home screen. The
 * second opens home as a visitor, then signs up two accounts in turn, checking that the greeting,
 * the name and the rewards link follow whichever account opened home. Schedulers are reset after
 * every test.
 */
package com.evratix.thinksnsplus.modules.home.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.cn.thinkcar.R;
import com.evratix.baseproject.config.ApiConfig;
import com.evratix.thinksnsplus.modules.edit_userinfo.UserInfoActivity;
import com.evratix.thinksnsplus.modules.feedback.FeedBackActivity;
import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.home.HomeTestSupport;
import com.evratix.thinksnsplus.modules.home.mine.order.MyOrderListActivity;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.evratix.thinksnsplus.modules.settings.SettingsActivity;
import com.evratix.thinksnsplus.modules.settings.aboutus.CustomWEBActivity;
import com.renvenix.diagnose.Activity.FirmwareFixActivitity;
import com.renvenix.diagnose.activity.btfirwarefix.BluetoothFirwareFixActivity;
import com.renvenix.diagnose.activity.report.DiagnoseReportActivity;
import com.renvenix.feedback.DiagnoseFeedbackActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The mine tab: each entry opens its screen; FAQ and rewards open web pages, the rewards one with
 * the coupon code the server hands out to the account; "share" offers the app's share sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class NewMineFragmentTest {

    /**
     * Runs once for the class, so every test talks to the same server.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    /**
     * Puts the schedulers back after each test, so the next test starts from the same state.
     */
    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees only what its own
     * tap started, or null if the tap started nothing (the visitor case relies on this).
     */
    private static Intent tap(HomeActivity activity, int id) {
        HomeTestSupport.tap(activity.findViewById(id));
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        // Checked before getComponent, so a tap that opened nothing fails with the screen's simple
        // name instead of a NullPointerException.
        assertNotNull(screen.getSimpleName(), intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void eachEntryOpensItsScreen() throws Exception {
        HomeActivity activity = HomeTestSupport.openHome();
        // The mine tab is selected first, so its entries are on screen before they are tapped.
        HomeTestSupport.tap(activity.findViewById(R.id.ll_mine));

        assertOpens(UserInfoActivity.class, tap(activity, R.id.rl_head_icon));
        assertOpens(MyOrderListActivity.class, tap(activity, R.id.rl_mine_order));
        assertOpens(DiagnoseReportActivity.class, tap(activity, R.id.rl_mine_report));
        assertOpens(SettingsActivity.class, tap(activity, R.id.bt_setting));
        assertOpens(FeedBackActivity.class, tap(activity, R.id.bt_feedbak));
        assertOpens(DiagnoseFeedbackActivity.class, tap(activity, R.id.bt_diagnose_feedback));
        assertOpens(FirmwareFixActivitity.class, tap(activity, R.id.bt_firmware_fix));
        assertOpens(BluetoothFirwareFixActivity.class, tap(activity, R.id.bluetooth_firmware_fix));

        Intent faq = tap(activity, R.id.rl_mine_faq);
        assertOpens(CustomWEBActivity.class, faq);
        // The FAQ link is the configured FAQ base followed by "/uid/" and the signed-in user's id,
        // which is 1 for the default account.
        assertEquals(ApiConfig.H5ApiConfig.FAQ + "/uid/1", faq.getStringExtra(CustomWEBActivity.BUNDLE_PARAMS_WEB_URL));

        Intent rewards = tap(activity, R.id.rl_mine_rewards);
        assertOpens(CustomWEBActivity.class, rewards);
        String url = rewards.getStringExtra(CustomWEBActivity.BUNDLE_PARAMS_WEB_URL);
        // Only the prefix is fixed: base, name, "/uid/", id, "/rcode/", then the server's code,
        // which for user1 with id 1 begins "TC1X".
        assertTrue(url, url.startsWith(ApiConfig.H5ApiConfig.REWARDS + "user1/uid/1/rcode/TC1X"));

        // Account management shows a dialog rather than starting an activity, so it is checked
        // through ShadowDialog.
        HomeTestSupport.tap(activity.findViewById(R.id.bt_account_managent));
        assertNotNull(ShadowDialog.getLatestDialog());
    }

    private static String text(HomeActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A visitor ("look around") has no name, greeting or coupon; each account signed up has its own. */
    @Test
    public void aVisitorAndEachAccountSeeTheirOwnProfileAndCoupon() throws Exception {
        // A null name opens home without signing in, as "look around" does.
        HomeActivity visitor = HomeTestSupport.openHome(null);
        HomeTestSupport.tap(visitor.findViewById(R.id.ll_diagnose));
        assertEquals("", text(visitor, R.id.tv_top_name));
        HomeTestSupport.tap(visitor.findViewById(R.id.ll_mine));
        assertEquals("", text(visitor, R.id.tv_user_name));
        ScreenTestSupport.draw(visitor);
        // For a visitor, rewards starts nothing and reports instead that the share code could not
        // be fetched.
        assertNull(tap(visitor, R.id.rl_mine_rewards));
        assertEquals("Get ShareCode Failure", ScreenTestSupport.snackText(visitor));

        for (String name : new String[]{"amy", "bob"}) {
            // signUp returns the new account's id, which then appears twice in the expected link;
            // for an id of 7 the prefix ends "/uid/7/rcode/TC7X".
            long id = ScreenTestSupport.signUp(name);
            HomeActivity home = HomeTestSupport.openHome(name);
            HomeTestSupport.tap(home.findViewById(R.id.ll_diagnose));
            assertEquals("Hi, " + name, text(home, R.id.tv_top_name));
            HomeTestSupport.tap(home.findViewById(R.id.ll_mine));
            assertEquals(name, text(home, R.id.tv_user_name));
            ScreenTestSupport.draw(home);
            String url = tap(home, R.id.rl_mine_rewards).getStringExtra(CustomWEBActivity.BUNDLE_PARAMS_WEB_URL);
            assertTrue(url, url.startsWith(ApiConfig.H5ApiConfig.REWARDS + name + "/uid/" + id + "/rcode/TC" + id + "X"));
        }
    }
}
