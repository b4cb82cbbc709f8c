package com.evratix.thinksnsplus.modules.home.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.PersonalPhotoGroupBean;
import com.evratix.thinksnsplus.modules.chat.ChatActivity;
import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.home.HomeTestSupport;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * The find tab loads the community page for the signed-in user; the mine tab's "my page" opens the
 * user's profile with the name, readable follower counts, the tags, and the dynamics, photos and videos tabs, whose walls
 * group the user's pictures and videos on the server by month; another account's page follows them.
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
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void myPageShowsTheProfileAndItsWalls() throws Exception {
        MyFindPersonalPageActivity page = open(myPage(HomeTestSupport.openHome()));
        assertEquals("user1", ((TextView) page.findViewById(R.id.tv_user_name)).getText().toString());
        assertFalse("no follow on one's own page", page.findViewById(R.id.tv_follow).isShown());
        ViewPager tabs = (ViewPager) page.findViewById(R.id.vp_fragment);
        assertEquals(3, tabs.getAdapter().getCount());
        assertEquals(3, ((ViewGroup) page.findViewById(R.id.fl_tags)).getChildCount());

        List<PersonalPhotoGroupBean> photos = wall(tabs, 1);
        Bitmap screen = ScreenTestSupport.draw(page.getWindow(), "personal_page");
        assertTrue("followers readable", standsOut(screen, page.findViewById(R.id.tv_user_fans)));
        assertTrue("following readable", standsOut(screen, page.findViewById(R.id.tv_user_follow)));
        assertEquals("2024-05", photos.get(0).getMonth());
        assertEquals(3, photos.get(0).getImagesBeanList().size());
        assertEquals("2024-04", photos.get(1).getMonth());
        assertEquals(2, photos.get(1).getImagesBeanList().size());
        List<PersonalPhotoGroupBean> videos = wall(tabs, 2);
        assertEquals(2, videos.size());
        assertEquals(2, videos.get(0).getVideoList().size());
    }

    /** Another account follows the user from their page: the button then reads "Following" and their followers count 1, after reopening too; its chat opens the chat with the user. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anotherAccountFollowsTheUserFromTheirPage() throws Exception {
        ScreenTestSupport.signUp("ivy");
        Intent ivysPage = myPage(HomeTestSupport.openHome("ivy"));
        long ivy = AppApplication.getMyUserIdWithdefault();
        ScreenTestSupport.signUp("jon");
        HomeTestSupport.openHome("jon");
        MyFindPersonalPageActivity page = open(ivysPage);
        HomeTestSupport.touch(page.findViewById(R.id.ll_follow_container));
        ScreenTestSupport.draw(page.getWindow(), "personal_page_followed");
        assertTrue(page.findViewById(R.id.tv_follow).isShown());
        assertEquals("Following", ((TextView) page.findViewById(R.id.tv_follow)).getText().toString());

        page = open(ivysPage);
        ScreenTestSupport.draw(page.getWindow(), "personal_page_reopened");
        assertEquals("Following", ((TextView) page.findViewById(R.id.tv_follow)).getText().toString());
        assertEquals("Followers 1", ((TextView) page.findViewById(R.id.tv_user_fans)).getText().toString());
        HomeTestSupport.touch(page.findViewById(R.id.ll_chat_container));
        Intent chat = shadowOf(page).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(String.valueOf(ivy), chat.getStringExtra(ChatActivity.BUNDLE_CHAT_ID));
    }

    /** An account that already follows the user opens their page again and unfollows them: the button then reads "Follow". */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aFollowerUnfollowsTheUserFromTheirPage() throws Exception {
        ScreenTestSupport.signUp("kim");
        Intent kimsPage = myPage(HomeTestSupport.openHome("kim"));
        ScreenTestSupport.signUp("lea");
        HomeTestSupport.openHome("lea");
        MyFindPersonalPageActivity page = open(kimsPage);
        ScreenTestSupport.draw(page.getWindow(), "personal_page_to_follow");
        HomeTestSupport.touch(page.findViewById(R.id.ll_follow_container));

        kimsPage = myPage(HomeTestSupport.openHome("kim"));
        HomeTestSupport.openHome("lea");
        page = open(kimsPage);
        ScreenTestSupport.draw(page.getWindow(), "personal_page_to_unfollow");
        assertEquals("Following", ((TextView) page.findViewById(R.id.tv_follow)).getText().toString());
        HomeTestSupport.touch(page.findViewById(R.id.ll_follow_container));
        assertEquals("Follow", ((TextView) page.findViewById(R.id.tv_follow)).getText().toString());
    }

    /** The intent of "my page" on the mine tab. */
    private static Intent myPage(HomeActivity home) {
        HomeTestSupport.tap(home.findViewById(R.id.ll_mine));
        HomeTestSupport.tap(home.findViewById(R.id.bt_personal_page));
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(MyFindPersonalPageActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The personal page opened by this intent. */
    private static MyFindPersonalPageActivity open(Intent intent) throws Exception {
        MyFindPersonalPageActivity page = Robolectric.buildActivity(MyFindPersonalPageActivity.class, intent).setup().get();
        HomeTestSupport.idle();
        return page;
    }

    /** Whether the view's words stand out from what is behind them: its lightest and darkest pixels lie far apart. */
    private static boolean standsOut(Bitmap screen, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float darkest = 1, lightest = 0;
        for (int x = at[0]; x < at[0] + view.getWidth(); x++) {
            for (int y = at[1]; y < at[1] + view.getHeight(); y++) {
                darkest = Math.min(darkest, Color.luminance(screen.getPixel(x, y)));
                lightest = Math.max(lightest, Color.luminance(screen.getPixel(x, y)));
            }
        }
        return lightest - darkest > 0.5f;
    }

    /** The month groups of a wall tab (1 photos, 2 videos), once its page has been shown. */
    private static List<PersonalPhotoGroupBean> wall(ViewPager tabs, int tab) {
        tabs.setCurrentItem(tab, false);
        HomeTestSupport.idle();
        Fragment wall = (Fragment) tabs.getAdapter().instantiateItem(tabs, tab);
        return ReflectionHelpers.getField(wall, "mPersonalPhotoGroupBeanDatas");
    }
}
