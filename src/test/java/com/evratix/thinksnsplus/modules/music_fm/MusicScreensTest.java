/*
 * Checks the music_fm screens with QAScreensTest's helpers. Each activity must open holding a
 * presenter that is the very object its container fragment holds. Two fragments are hosted in a
 * bare activity and must have their presenter fields set. The server starts once for the class,
 * and each test puts Rx work on the test thread before building anything.
 */
package com.evratix.thinksnsplus.modules.music_fm;

import static org.junit.Assert.assertNotNull;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.evratix.thinksnsplus.modules.q_a.QAScreensTest;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The music_fm screens open on layouts holding the views their bindings look up, with their
 * components' presenters handed to their views.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void screensOpenWithTheirPresenters() {
        // Set inside the test, before any screen is built, since this class has no @Before.
        ScreenTestSupport.useTestSchedulers();
        Class<?>[] screens = {com.evratix.thinksnsplus.modules.music_fm.music_album_detail.MusicDetailActivity.class,
                com.evratix.thinksnsplus.modules.music_fm.music_album_list.MusicListActivity.class,
                com.evratix.thinksnsplus.modules.music_fm.music_comment.MusicCommentActivity.class,
                com.evratix.thinksnsplus.modules.music_fm.music_play.MusicPlayActivity.class};
        for (Class<?> screen : screens) {
            // open fails with the screen's simple name if the presenter is missing or differs from
            // the fragment's.
            QAScreensTest.open((Class<? extends TSActivity>) screen);
        }
    }

    @Test
    public void fragmentsOpenAndInjectThemselves() {
        ScreenTestSupport.useTestSchedulers();
        // host fails first if the fragment creates no view; the named field is then read by
        // reflection.
        assertNotNull(ReflectionHelpers.getField(QAScreensTest.host(new com.evratix.thinksnsplus.modules.music_fm.paided_music.music_album.MyMusicAblumListFragment()), "mMyMusicAlbumPresenter"));
        assertNotNull(ReflectionHelpers.getField(QAScreensTest.host(new com.evratix.thinksnsplus.modules.music_fm.paided_music.single_music.MySingleMusicListFragment()), "mSingleMusicListPresenter"));
    }
}
