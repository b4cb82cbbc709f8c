/*
 * Drives the gender step of registering under Robolectric against the shared test server, with
 * every click and every check made through the real activity. Before each test, the schedulers are
 * swapped for a test clock, a user is signed in and the activity is built. Each tap advances that
 * clock before clicking. The checks read the drawable's resource id, the button text, the cached
 * user, the sex the server now reports and the next started intent. The server is started once per
 * class, and `tearDown` restores the schedulers so later test classes run on normal ones.
 */
package com.evratix.thinksnsplus.modules.register.gender;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;

import com.cn.thinkcar.R;
import com.cn.thinkcar.apiserver.ApiServer;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.modules.login.LoginActivity;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.evratix.thinksnsplus.modules.usertag.EditUserTagActivity;
import com.evratix.thinksnsplus.modules.usertag.EditUserTagFragment;
import com.evratix.thinksnsplus.modules.usertag.TagFrom;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import rx.schedulers.TestScheduler;

/**
 * The gender step of registering: tapping a gender selects it, a second tap clears it, and the
 * button sends the choice to the server, updates the cached user and opens the tag editor.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseGenderActivityTest {
    /**
     * Test clock returned by `ScreenTestSupport.useTestSchedulers`. Advancing it by hand is what
     * lets throttled clicks through without waiting in real time.
     */
    private TestScheduler mClock;
    private ChooseGenderActivity mActivity;

    /**
     * One server serves every test in the class, so what one test sends is still there when
     * `serverSex` runs in the next test.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    @Before
    public void setUp() throws Exception {
        // Swapped before the activity is built, so the activity's subscriptions are created on the
        // test clock.
        mClock = ScreenTestSupport.useTestSchedulers();
        // Must come before the activity is built and before any `serverSex` call, because
        // `serverSex` sends `AppApplication.getTOKEN()` and the cache check reads user id 1.
        ScreenTestSupport.signIn("13800000000", "secret");
        mActivity = Robolectric.buildActivity(ChooseGenderActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    /**
     * Advances two seconds rather than one, so two taps in a row on the same view are still both
     * accepted.
     */
    private void tap(int id) {
        // Each view takes one tap a second.
        mClock.advanceTimeBy(2, TimeUnit.SECONDS);
        mActivity.findViewById(id).performClick();
    }

    private int shownImage(int id) {
        // The shadow gives the resource id the drawable was created from, so the tests can compare
        // it with `R.mipmap` ids instead of comparing bitmaps.
        return shadowOf(((ImageView) mActivity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private String buttonText() {
        // The tests show that `bt_skip` reads `next` while a gender is chosen and `bt_skip` while
        // none is.
        return ((Button) mActivity.findViewById(R.id.bt_skip)).getText().toString();
    }

    @Test
    public void choosingFemaleSendsItUpdatesTheCacheAndOpensTheTagEditor() throws Exception {
        tap(R.id.iv_choose_female);
        assertEquals(R.mipmap.female_sel, shownImage(R.id.iv_choose_female));
        assertEquals(mActivity.getString(R.string.next), buttonText());

        tap(R.id.bt_skip);

        // The female choice arrives as 2 in the local cache, and `serverSex` shows the server
        // holds the same value.
        assertEquals(2, new UserInfoBeanGreenDaoImpl(RuntimeEnvironment.getApplication())
                .getSingleDataFromCache(1L).getSex());
        assertEquals(2, serverSex());
        Intent next = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(EditUserTagActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(TagFrom.REGISTER, next.getSerializableExtra(EditUserTagFragment.BUNDLE_TAG_FROM));
    }

    @Test
    public void aSecondTapClearsTheChoiceAndTheOtherGenderReplacesIt() throws Exception {
        // The first tap selects and the second clears, so the image returns to `female_nor` and
        // the button returns to its skip text.
        tap(R.id.iv_choose_female);
        tap(R.id.iv_choose_female);
        assertEquals(R.mipmap.female_nor, shownImage(R.id.iv_choose_female));
        assertEquals(mActivity.getString(R.string.bt_skip), buttonText());

        // Choosing male while female is selected replaces the choice and resets the female image,
        // so at most one gender is selected.
        tap(R.id.iv_choose_female);
        tap(R.id.iv_choose_male);
        assertEquals(R.mipmap.female_nor, shownImage(R.id.iv_choose_female));
        assertEquals(R.mipmap.male_sel, shownImage(R.id.iv_choose_male));

        // This tap clears male, so no gender is chosen and `bt_skip` sends
        // `ChooseGenderFragment.SECRET`.
        tap(R.id.iv_choose_male);
        tap(R.id.bt_skip);
        // Skipping sends "secret".
        assertEquals(ChooseGenderFragment.SECRET, serverSex());
    }

    @Test
    public void haveAccountOpensSignInWithoutSending() throws Exception {
        // Captured before the taps so the test can show that choosing male and then leaving for
        // sign-in leaves the server's value unchanged.
        int before = serverSex();
        tap(R.id.iv_choose_male);
        tap(R.id.tv_have_accout);

        assertEquals(LoginActivity.class.getName(), shadowOf(mActivity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(before, serverSex());
    }

    /** The signed-in user's sex as the server has it. */
    private static int serverSex() throws Exception {
        // Calls the user endpoint synchronously at the base URL taken from the system property,
        // authorised with the signed-in token.
        String body = new OkHttpClient().newCall(new Request.Builder()
                .url(System.getProperty(ApiServer.BASE_URL_PROPERTY) + "api/v2/user")
                .header("Authorization", "Bearer " + AppApplication.getTOKEN()).build()).execute().body().string();
        // The regex keeps only the number after `"sex":`, and parsing it as a double accepts both
        // `2` and `2.0`. For example, `{"id":1,"sex":2.0}` becomes `2.0` and then 2. If the body
        // has no `sex` field, the whole body is left and parsing throws.
        return (int) Double.parseDouble(body.replaceAll(".*\"sex\":([0-9.]+).*", "$1"));
    }
}
