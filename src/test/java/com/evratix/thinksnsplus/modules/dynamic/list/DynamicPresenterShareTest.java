/*
 * Checks each share menu action of a feed post on a hosted DynamicFragment, by calling the
 * presenter's onStart with that action and reading what follows. setUp puts a post with id 7, some
 * text and an author into the presenter's mShareDynamic field, and each action works on that post.
 * Most actions are judged by the next activity intent the fragment's activity started. Collect is
 * judged by the post's own flag, and delete by the popup field on the fragment.
 */
package com.evratix.thinksnsplus.modules.dynamic.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evratix.baseproject.share.Share;
import com.evratix.thinksnsplus.data.beans.AuthBean;
import com.evratix.thinksnsplus.data.beans.DynamicDetailBeanV2;
import com.evratix.thinksnsplus.data.beans.Letter;
import com.evratix.thinksnsplus.data.beans.UserInfoBean;
import com.evratix.thinksnsplus.data.beans.report.ReportResourceBean;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.modules.chat.private_letter.ChooseFriendActivity;
import com.evratix.thinksnsplus.modules.dynamic.send.SendDynamicActivity;
import com.evratix.thinksnsplus.modules.dynamic.send.SendDynamicFragment;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.evratix.thinksnsplus.modules.q_a.QAScreensTest;
import com.evratix.thinksnsplus.modules.report.ReportActivity;
import com.evratix.thinksnsplus.modules.wallet.sticktop.StickTopActivity;
import com.evratix.thinksnsplus.modules.wallet.sticktop.StickTopFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

/**
 * The share menu of a feed post: forward, private letter, paid pinning, report, collect, delete.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicPresenterShareTest {
    private DynamicFragment mFragment;
    /**
     * Read from the fragment's own field, so the intents the presenter starts are recorded on that
     * fragment's activity.
     */
    private DynamicPresenter mPresenter;

    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    @Before
    public void setUp() {
        ScreenTestSupport.useTestSchedulers();
        mFragment = (DynamicFragment) QAScreensTest.host(new DynamicFragment());
        mPresenter = mFragment.mDynamicPresenter;
        DynamicDetailBeanV2 post = new DynamicDetailBeanV2();
        post.setId(7L);
        post.setFeed_content("hello");
        UserInfoBean user = new UserInfoBean();
        user.setName("ann");
        post.setUserInfoBean(user);
        // Set directly on the presenter, so every action in a test works on this one post with id
        // 7.
        mPresenter.mShareDynamic = post;
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    /**
     * Returns and removes the next intent started by the fragment's activity, or null when none
     * was started.
     */
    private Intent next() {
        return shadowOf(mFragment.getActivity()).getNextStartedActivity();
    }

    @Test
    public void forwardAndLetterCarryThePostAsALetter() {
        mPresenter.onStart(Share.FORWARD);
        Intent intent = next();
        assertEquals(SendDynamicActivity.class.getName(), intent.getComponent().getClassName());
        Letter letter = (Letter) intent.getSerializableExtra(SendDynamicFragment.FORWARD_DATA);
        assertEquals("feeds", letter.getType());
        // The id goes into the letter as text, so 7L becomes "7". A post with no images gives the
        // word type.
        assertEquals("7", letter.getId());
        assertEquals("dynamic_word", letter.getDynamic_type());

        // Giving the post one image switches the letter's type to the image kind and its content
        // to the fixed photo text, as the next asserts check.
        mPresenter.mShareDynamic.setImages(Collections.singletonList(new DynamicDetailBeanV2.ImagesBean()));
        mPresenter.onStart(Share.LETTER);
        intent = next();
        assertEquals(ChooseFriendActivity.class.getName(), intent.getComponent().getClassName());
        letter = (Letter) intent.getSerializableExtra(ChooseFriendActivity.BUNDLE_LETTER);
        assertEquals("dynamic", letter.getType());
        assertEquals("dynamic_image", letter.getDynamic_type());
        assertEquals("View the photo", letter.getContent());
    }

    @Test
    public void stickTopOpensPaidPinningForThePost() {
        mPresenter.onStart(Share.STICKTOP);
        Intent intent = next();
        assertEquals(StickTopActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("dynamic", intent.getStringExtra(StickTopFragment.TYPE));
        assertEquals(7L, intent.getLongExtra(StickTopFragment.PARENT_ID, 0));
    }

    @Test
    public void reportAndCollectWaitForSignIn() {
        mPresenter.onStart(Share.REPORT);
        mPresenter.onStart(Share.COLLECT);
        // Before a token is saved, neither action does anything visible: no activity starts and
        // the collect flag stays false.
        assertNull(next());
        assertEquals(false, mPresenter.mShareDynamic.getHas_collect());

        // The token is saved through the presenter's own repository, read by reflection, so the
        // next calls see a signed-in user.
        AuthBean auth = new AuthBean();
        auth.setToken("t");
        ((AuthRepository) ReflectionHelpers.getField(mPresenter, "mAuthRepository")).saveAuthBean(auth);
        mPresenter.onStart(Share.REPORT);
        Intent intent = next();
        assertEquals(ReportActivity.class.getName(), intent.getComponent().getClassName());
        ReportResourceBean report = (ReportResourceBean) intent.getSerializableExtra(ReportActivity.BUNDLE_REPORT_RESOURCE_DATA);
        // The report carries the post id as text, "7".
        assertEquals("7", report.getId());

        mPresenter.onStart(Share.COLLECT);
        assertTrue(mPresenter.mShareDynamic.getHas_collect());
    }

    @Test
    public void deleteAsksFirst() {
        mPresenter.onStart(Share.DELETE);
        // Delete only builds the confirmation popup, so a non-null popup field is all that is
        // checked.
        assertNotNull(ReflectionHelpers.getField(mFragment, "mDeletePopWindow"));
    }
}
