/*
 * Opens six dynamic activities under Robolectric with test schedulers in place; that loop passes
 * when no open throws. It then hosts two fragments and checks, by reflection, that each has its
 * injected field set.
 */
package com.evratix.thinksnsplus.modules.dynamic;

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
 * The dynamic screens open on layouts holding the views their bindings look up, with their
 * components' presenters handed to their views.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicScreensTest {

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
        ScreenTestSupport.useTestSchedulers();
        // Every entry must extend TSActivity for the unchecked cast in the loop to hold.
        Class<?>[] screens = {com.evratix.thinksnsplus.modules.dynamic.detail.DynamicDetailActivity.class,
                com.evratix.thinksnsplus.modules.dynamic.detail.dig_list.DigListActivity.class,
                com.evratix.thinksnsplus.modules.dynamic.send.SendDynamicActivity.class,
                com.evratix.thinksnsplus.modules.dynamic.send.dynamic_type.SelectDynamicTypeActivity.class,
                com.evratix.thinksnsplus.modules.dynamic.tollcomment.DynamicCommentTollActivity.class,
                com.evratix.thinksnsplus.modules.dynamic.topdynamic_comment.DynamicCommentTopActivity.class};
        for (Class<?> screen : screens) {
            // The method-level SuppressWarnings covers this cast, since an annotation cannot be
            // placed on a cast inside a call.
            QAScreensTest.open((Class<? extends TSActivity>) screen);
        }
    }

    @Test
    public void fragmentsOpenAndInjectThemselves() {
        ScreenTestSupport.useTestSchedulers();
        assertNotNull(ReflectionHelpers.getField(QAScreensTest.host(new com.evratix.thinksnsplus.modules.dynamic.list.DynamicFragment()), "mDynamicPresenter"));
        // PictureTollFragment is checked through its mSystemRepository field.
        assertNotNull(ReflectionHelpers.getField(QAScreensTest.host(new com.evratix.thinksnsplus.modules.dynamic.send.picture_toll.PictureTollFragment()), "mSystemRepository"));
    }
}
