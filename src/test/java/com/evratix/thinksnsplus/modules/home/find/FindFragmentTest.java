package com.evratix.thinksnsplus.modules.home.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.webkit.WebView;
import android.widget.TextView;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.home.HomeTestSupport;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The find tab loads the community page for the signed-in user; the mine tab's "my page" opens the
 * user's profile with the name and the dynamics, photos and videos tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class FindFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    @Test
    public void findTabLoadsTheCommunityPageForTheUser() throws Exception {
        HomeActivity activity = HomeTestSupport.openHome();
        HomeTestSupport.tap(activity.findViewById(R.id.ll_find));
        String url = shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://app.example/community?logintype=androidapp&userTonken=token-1&userInfo=1"));
    }

    @Test
    public void myPageShowsTheProfileAndItsWalls() throws Exception {
        HomeActivity home = HomeTestSupport.openHome();
        HomeTestSupport.tap(home.findViewById(R.id.ll_mine));
        HomeTestSupport.tap(home.findViewById(R.id.bt_personal_page));
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(MyFindPersonalPageActivity.class.getName(), intent.getComponent().getClassName());

        MyFindPersonalPageActivity page = Robolectric.buildActivity(MyFindPersonalPageActivity.class, intent).setup().get();
        HomeTestSupport.idle();
        assertEquals("user1", ((TextView) page.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals(3, ((ViewPager) page.findViewById(R.id.vp_fragment)).getAdapter().getCount());
    }
}
