/*
 * Walks the sign-in and register screens under Robolectric against the local API server, which
 * ScreenTestSupport starts once for the class. Before each test, Rx work moves onto the test
 * thread, and after each test it is reset. Each test builds activities, types into their fields
 * and clicks. It then pops the next started intent from the shadow activity to see where the flow
 * went. AppApplication's stored user id and token show whether an account is signed in. The
 * sign-up test also moves the computation clock past the tap throttles and asks the server over
 * HTTP what it kept.
 */
package com.evratix.thinksnsplus.modules.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.cn.thinkcar.R;
import com.cn.thinkcar.apiserver.ApiServer;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.password.findpassword.FindPasswordActivity;
import com.evratix.thinksnsplus.modules.register.RegisterActivity;
import com.evratix.thinksnsplus.modules.register.gender.ChooseGenderActivity;
import com.evratix.thinksnsplus.modules.usertag.EditUserTagActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import rx.schedulers.TestScheduler;

/**
 * Sign-in through the API server replacement's plain sign-in stand-in, the sign-in screen's links,
 * and signing up from there, on to the gender step.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * Clock of the computation scheduler, fresh for each test; the gender step moves it forward
     * two seconds before each tap so its throttled taps go through.
     */
    private TestScheduler mClock;

    /**
     * Runs once before any activity is built, because the app reads the server's address when it
     * starts.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    @Before
    public void setUp() {
        mClock = ScreenTestSupport.useTestSchedulers();
    }

    @After
    public void tearDown() {
        // Idles the main looper first, so work left by a test's last tap (ButterKnife's
        // re-enabling of clicks) runs before the hooks are cleared.
        ScreenTestSupport.resetSchedulers();
    }

    @Test
    public void signingInKeepsTheAccountAndOpensHome() {
        // Nothing has signed in yet in this test, so the stored id is the default -1.
        assertEquals(-1L, AppApplication.getMyUserIdWithdefault());

        // With the IO and main-thread schedulers made immediate, the sign-in request and its
        // result handling finish before signIn returns, so the checks below see the result at
        // once.
        LoginActivity login = ScreenTestSupport.signIn("13800000000", "secret");

        // The server answers this account with id 1 and token "token-1", and both are kept in
        // AppApplication.
        assertEquals(1L, AppApplication.getMyUserIdWithdefault());
        assertEquals("token-1", AppApplication.getTOKEN());
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // A successful sign-in also finishes the sign-in screen.
        assertTrue(login.isFinishing());
    }

    @Test
    public void linksOpenRegisterForgottenPasswordAndLookAround() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Lays out and draws the screen once, so a layout or drawing failure fails this test.
        ScreenTestSupport.draw(login);

        login.findViewById(R.id.tv_regist).performClick();
        // getNextStartedActivity removes the intent it returns, so each later read sees only the
        // intent started by the following click.
        assertEquals(RegisterActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // ButterKnife takes the next click only after the main thread has run once.
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.tv_forget_password).performClick();
        assertEquals(FindPasswordActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.tv_look_around).performClick();
        Intent home = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Looking around also finishes the sign-in screen.
        assertTrue(login.isFinishing());
        // Home opens without an account.
        ActivityController<HomeActivity> opened = Robolectric.buildActivity(HomeActivity.class, home).setup();
        ScreenTestSupport.draw(opened.get());
        assertEquals(-1L, AppApplication.getMyUserIdWithdefault());
        // Ends Home's lifecycle inside the test instead of leaving it running.
        opened.pause().stop().destroy();
    }

    /**
     * Reaches the register screen through the sign-in screen's link and builds it from the started
     * intent; the sign-up test uses it twice.
     */
    private static RegisterActivity openRegister() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_regist).performClick();
        return Robolectric.buildActivity(RegisterActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
    }

    /**
     * Sets the text straight on the field; the id must belong to an EditText, or the cast throws.
     */
    private static void type(RegisterActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void signingUpKeepsTheNewAccountAndGoesOnToItsGender() throws Exception {
        RegisterActivity register = openRegister();
        ScreenTestSupport.draw(register.getWindow(), "register");
        type(register, R.id.et_regist_username, "ann");
        type(register, R.id.et_register_email, "ann@example.org");
        // With a name and e-mail filled in, asking for a code shows register_code_sent in a
        // snackbar.
        register.findViewById(R.id.bt_regist_send_vertify_code).performClick();
        assertEquals(register.getString(R.string.register_code_sent), ScreenTestSupport.snackText(register));

        type(register, R.id.et_regist_vertify_code, "4711");
        type(register, R.id.et_regist_password, "secret");
        // The confirmation "secret!" differs from "secret", so registering must stop with the
        // mismatch message and start nothing.
        type(register, R.id.et_regist_sure_password, "secret!");
        register.findViewById(R.id.bt_regist_regist).performClick();
        assertEquals(register.getString(R.string.register_password_mismatch), ScreenTestSupport.snackText(register));
        assertNull(shadowOf(register).getNextStartedActivity());

        // Once the two passwords match, registering goes on to the gender step.
        type(register, R.id.et_regist_sure_password, "secret");
        register.findViewById(R.id.bt_regist_regist).performClick();
        Intent next = shadowOf(register).getNextStartedActivity();
        assertEquals(ChooseGenderActivity.class.getName(), next.getComponent().getClassName());
        long id = AppApplication.getMyUserIdWithdefault();
        // The new account's id must differ from 1, the id the server gives the account used for
        // sign-in.
        assertNotEquals(1L, id);

        ChooseGenderActivity gender = Robolectric.buildActivity(ChooseGenderActivity.class, next).setup().get();
        ScreenTestSupport.draw(gender.getWindow(), "choose_gender");
        // Each tap on the gender screen comes after the clock moves two seconds.
        mClock.advanceTimeBy(2, TimeUnit.SECONDS);
        gender.findViewById(R.id.iv_choose_female).performClick();
        mClock.advanceTimeBy(2, TimeUnit.SECONDS);
        gender.findViewById(R.id.bt_skip).performClick();
        assertEquals(EditUserTagActivity.class.getName(), shadowOf(gender).getNextStartedActivity().getComponent().getClassName());
        // Reads the stored user straight from the server at the base URL the tests set.
        String user = new OkHttpClient().newCall(new Request.Builder()
                .url(System.getProperty(ApiServer.BASE_URL_PROPERTY) + "api/v2/users?id=" + id).build()).execute().body().string();
        // Requires the name "ann" and "sex":2 after the female choice; the regex needs a comma,
        // dot or brace after the 2, so values such as 20 do not match.
        assertTrue(user, user.contains("\"name\":\"ann\"") && user.matches(".*\"sex\":2[,.}].*"));

        // The account is kept under its e-mail, which signs in as it and can't sign up again.
        LoginActivity login = ScreenTestSupport.signIn("ann@example.org", "secret");
        // Signing in with the e-mail returns the same id the sign-up stored.
        assertEquals(id, AppApplication.getMyUserIdWithdefault());
        // Pops the intent the sign-in started, so it is not left in the queue.
        shadowOf(login).getNextStartedActivity();
        register = openRegister();
        type(register, R.id.et_regist_username, "ann2");
        type(register, R.id.et_register_email, "ann@example.org");
        register.findViewById(R.id.bt_regist_regist).performClick();
        // No code or password is typed here; the same e-mail is rejected with the literal text
        // "already registered", not a resource string, and nothing starts.
        assertEquals("already registered", ScreenTestSupport.snackText(register));
        assertNull(shadowOf(register).getNextStartedActivity());
    }
}
