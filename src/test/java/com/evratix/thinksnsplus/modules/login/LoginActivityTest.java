package com.evratix.thinksnsplus.modules.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.password.findpassword.FindPasswordActivity;
import com.evratix.thinksnsplus.modules.register.RegisterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

/**
 * Sign-in through the API server replacement's plain sign-in stand-in, and the sign-in screen's
 * links.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    @Before
    public void setUp() {
        ScreenTestSupport.useTestSchedulers();
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    @Test
    public void signingInKeepsTheAccountAndOpensHome() {
        assertEquals(-1L, AppApplication.getMyUserIdWithdefault());

        LoginActivity login = ScreenTestSupport.signIn("13800000000", "secret");

        assertEquals(1L, AppApplication.getMyUserIdWithdefault());
        assertEquals("token-1", AppApplication.getTOKEN());
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void linksOpenRegisterForgottenPasswordAndLookAround() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ScreenTestSupport.draw(login);

        login.findViewById(R.id.tv_regist).performClick();
        assertEquals(RegisterActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // ButterKnife takes the next click only after the main thread has run once.
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.tv_forget_password).performClick();
        assertEquals(FindPasswordActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.tv_look_around).performClick();
        Intent home = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(login.isFinishing());
        // Home opens without an account.
        ActivityController<HomeActivity> opened = Robolectric.buildActivity(HomeActivity.class, home).setup();
        ScreenTestSupport.draw(opened.get());
        assertEquals(-1L, AppApplication.getMyUserIdWithdefault());
        opened.pause().stop().destroy();
    }
}
