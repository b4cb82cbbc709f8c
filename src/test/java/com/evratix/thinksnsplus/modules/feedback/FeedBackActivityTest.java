/*
 * Types feedback into the activity and submits it, with the network step held on a TestScheduler
 * so the loading message can be read before the request completes. After triggering that
 * scheduler, the test reads the success message and the last feedback entry ApiServer holds.
 */
package com.evratix.thinksnsplus.modules.feedback;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.cn.thinkcar.R;
import com.cn.thinkcar.apiserver.ApiServer;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

/**
 * Feedback: the text reaches the server, with a loading message while it is sent and a success
 * message after.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {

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
    public void submittingShowsLoadingThenSuccessAndTheServerKeepsTheText() {
        TestScheduler network = new TestScheduler();
        // Set after setUp's useTestSchedulers, so this replaces any io hook set there. Work on io
        // then waits until triggerActions is called.
        RxJavaHooks.setOnIOScheduler(scheduler -> network);
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_feedback_content)).setText("The dashboard is great");
        ((EditText) activity.findViewById(R.id.et_feedback_contract)).setText("me@example.com");

        activity.findViewById(R.id.bt_feedback_submit).performClick();
        // The loading message must already show while the request still waits on the held
        // scheduler.
        assertEquals(activity.getString(R.string.feed_back_ing), ScreenTestSupport.snackText(activity));

        network.triggerActions();
        assertEquals(activity.getString(R.string.feed_back_success), ScreenTestSupport.snackText(activity));
        // Only the last entry is read, so entries left by earlier submissions do not affect the
        // check.
        List<Map<String, Object>> feedback = ApiServer.ensureStarted().getFeedback();
        assertEquals("The dashboard is great", feedback.get(feedback.size() - 1).get("content"));
    }
}
