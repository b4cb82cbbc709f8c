/*
 * Points the app at a loopback port nobody listens on and checks that sign-in, the gender step and
 * feedback do not move on. Feedback also reports the failure in a snackbar. The base URL property
 * is saved before the class runs and restored, or cleared if it was unset, afterwards. Later test
 * classes therefore reach their own server again. Rx work runs on the test thread as in the other
 * screen tests.
 */
package com.evratix.thinksnsplus.modules.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import com.cn.thinkcar.R;
import com.cn.thinkcar.apiserver.ApiServer;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.modules.feedback.FeedBackActivity;
import com.evratix.thinksnsplus.modules.register.gender.ChooseGenderActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;

import rx.schedulers.TestScheduler;

/**
 * When the server cannot be reached: sign-in, the gender step and feedback stay on their screens,
 * and feedback says it failed.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerUnreachableTest {
    /**
     * Base URL before this class changed it; null when none was set.
     */
    private static String sBaseUrl;
    private TestScheduler mClock;

    @BeforeClass
    public static void pointAtAClosedPort() throws Exception {
        sBaseUrl = System.getProperty(ApiServer.BASE_URL_PROPERTY);
        // The socket closes at the end of the try block, leaving a free port with no listener, so
        // requests to it fail.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty(ApiServer.BASE_URL_PROPERTY, "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
    }

    @AfterClass
    public static void restore() {
        // Clearing instead of setting keeps a later ScreenTestSupport.startServer choosing a fresh
        // port, since it only picks one when the property is unset.
        if (sBaseUrl == null) {
            System.clearProperty(ApiServer.BASE_URL_PROPERTY);
        } else {
            System.setProperty(ApiServer.BASE_URL_PROPERTY, sBaseUrl);
        }
    }

    @Before
    public void setUp() {
        mClock = ScreenTestSupport.useTestSchedulers();
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    @Test
    public void signInStaysOnItsScreen() {
        LoginActivity login = ScreenTestSupport.signIn("13800000000", "secret");

        assertFalse(login.isFinishing());
        assertNull(Shadows.shadowOf(login).getNextStartedActivity());
        // A failed sign-in stores no account, so the id stays -1.
        assertEquals(-1L, AppApplication.getMyUserIdWithdefault());
    }

    @Test
    public void theGenderStepOpensNoTagEditor() {
        ChooseGenderActivity activity = Robolectric.buildActivity(ChooseGenderActivity.class).setup().get();
        // Same two-second spacing before each tap as in the sign-up flow; without the server,
        // skipping opens no tag editor and the screen stays.
        mClock.advanceTimeBy(2, TimeUnit.SECONDS);
        activity.findViewById(R.id.iv_choose_male).performClick();
        mClock.advanceTimeBy(2, TimeUnit.SECONDS);
        activity.findViewById(R.id.bt_skip).performClick();

        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void feedbackSaysItFailed() {
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_feedback_content)).setText("Hello");

        activity.findViewById(R.id.bt_feedback_submit).performClick();

        // The failure shows feed_back_failed in a snackbar.
        assertEquals(activity.getString(R.string.feed_back_failed), ScreenTestSupport.snackText(activity));
    }
}
