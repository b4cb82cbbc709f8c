/*
 * Tests the share code screen, built from a UserInfoBean parcel with id 1 and name user1 after
 * signing in under test schedulers. The code shown comes from the server. Pressing share starts a
 * chooser whose wrapped send intent carries the link, and the clock is advanced so that the share
 * has run before the chooser is read. The second test checks the link's path segments when the
 * avatar URL's Base64 contains a slash.
 */
package com.evratix.thinksnsplus.modules.home.mine.sharecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.util.Base64;
import android.widget.TextView;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.data.beans.Avatar;
import com.evratix.thinksnsplus.data.beans.UserInfoBean;
import com.evratix.thinksnsplus.modules.home.HomeTestSupport;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.schedulers.TestScheduler;

/**
 * The share code page shows the user's coupon code from the server and shares a link that carries
 * the user's name and that code.
 */
@RunWith(RobolectricTestRunner.class)
public class MyShareCodeFragmentTest {

    /**
     * Runs once for the class, so both tests use the same server.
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

    @Test
    public void couponIsShownAndItsLinkShared() throws Exception {
        TestScheduler clock = ScreenTestSupport.useTestSchedulers();
        ScreenTestSupport.signIn("13800000000", "secret");
        // The user is built here and passed in as a Parcelable extra, so the screen shows this
        // name and id rather than the signed-in account's.
        UserInfoBean user = new UserInfoBean();
        user.setUser_id(1L);
        user.setName("user1");
        MyShareCodeActivity activity = Robolectric.buildActivity(MyShareCodeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyShareCodeActivity.class)
                        .putExtra(MyShareCodeFragment.USER_INFO_DATA, (Parcelable) user)).setup().get();

        String code = ((TextView) activity.findViewById(R.id.tv_sharecode)).getText().toString();
        // For user id 1 the server's code begins "TC1X"; only the prefix is fixed.
        assertTrue(code, code.startsWith("TC1X"));
        assertEquals("user1", ((TextView) activity.findViewById(R.id.tv_user_name)).getText().toString());

        activity.findViewById(R.id.btn_share).performClick();
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The started activity is a chooser, and the actual send intent sits inside it under
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The link ends with the name segment and then the same code the screen shows.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/uname/user1/rcode/" + code));
    }

    @Test
    public void avatarWhoseBase64HasASlashStaysOnePathSegment() throws Exception {
        TestScheduler clock = ScreenTestSupport.useTestSchedulers();
        ScreenTestSupport.signIn("13800000000", "secret");
        UserInfoBean user = new UserInfoBean();
        user.setUser_id(1L);
        user.setName("user1");
        Avatar avatar = new Avatar();
        // Its standard Base64 is "aHR0cDovLzEyNy4wLjAuMS9hYi5wbmc/dz0x".
        avatar.setUrl("http://127.0.0.1/ab.png?w=1");
        user.setAvatar(avatar);
        MyShareCodeActivity activity = Robolectric.buildActivity(MyShareCodeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyShareCodeActivity.class)
                        .putExtra(MyShareCodeFragment.USER_INFO_DATA, (Parcelable) user)).setup().get();
        String code = ((TextView) activity.findViewById(R.id.tv_sharecode)).getText().toString();

        HomeTestSupport.touch(activity.findViewById(R.id.btn_share));
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // getPathSegments decodes each segment. The whole Base64 string can come back as one
        // segment only if its slash was percent-encoded in the link; a raw slash would split it in
        // two and shift "rcode" along.
        Uri link = Uri.parse(send.getStringExtra(Intent.EXTRA_TEXT));
        List<String> segments = link.getPathSegments();
        int himg = segments.indexOf("himg");
        // NO_WRAP keeps the expected string free of line breaks, matching a single segment.
        assertEquals(Base64.encodeToString(avatar.getUrl().getBytes(), Base64.NO_WRAP), segments.get(himg + 1));
        assertEquals("rcode", segments.get(himg + 2));
        assertEquals(code, segments.get(himg + 3));
    }
}
