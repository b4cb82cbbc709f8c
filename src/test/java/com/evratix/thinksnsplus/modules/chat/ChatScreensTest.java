/*
 * Robolectric tests that open the group chat screens, host the video call fragment and tap rows of
 * the group info screen, using the opening and tapping helpers of QAScreensTest. Class setup
 * starts the server through ScreenTestSupport. Each test switches to the test schedulers before
 * opening anything, and tearDown resets them so the change does not carry into the next test.
 */
package com.evratix.thinksnsplus.modules.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.modules.chat.edit.manager.GroupManagerActivity;
import com.evratix.thinksnsplus.modules.chat.edit.name.EditGroupNameActivity;
import com.evratix.thinksnsplus.modules.chat.member.GroupMemberListActivity;
import com.evratix.thinksnsplus.modules.chat.select.SelectFriendsActivity;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.evratix.thinksnsplus.modules.q_a.QAScreensTest;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The chat screens open on layouts holding the views their bindings look up, with their
 * components' presenters handed to their views.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {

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
        // Switched before any screen opens, so the screens' work is scheduled on the test
        // schedulers from the start.
        ScreenTestSupport.useTestSchedulers();
        Class<?>[] screens = {com.evratix.thinksnsplus.modules.chat.edit.manager.GroupManagerActivity.class,
                com.evratix.thinksnsplus.modules.chat.edit.name.EditGroupNameActivity.class,
                com.evratix.thinksnsplus.modules.chat.edit.owner.EditGroupOwnerActivity.class,
                com.evratix.thinksnsplus.modules.chat.info.ChatInfoActivity.class,
                com.evratix.thinksnsplus.modules.chat.member.GroupMemberListActivity.class,
                com.evratix.thinksnsplus.modules.chat.select.SelectFriendsActivity.class};
        // There is no assertion in the loop, so the test fails only if opening one of these
        // screens throws.
        for (Class<?> screen : screens) {
            QAScreensTest.open((Class<? extends TSActivity>) screen);
        }
    }

    @Test
    public void fragmentsOpenAndInjectThemselves() {
        ScreenTestSupport.useTestSchedulers();
        // The test passes when hosting the fragment throws nothing.
        QAScreensTest.host(new com.evratix.thinksnsplus.modules.chat.call.video.VideoCallFragment());
    }

    @Test
    public void groupSettingsRowsOpenTheirScreens() {
        ScreenTestSupport.useTestSchedulers();
        TSActivity info = QAScreensTest.open(com.evratix.thinksnsplus.modules.chat.info.ChatInfoActivity.class);
        // Rows and screens are paired by index: tapping rows[i] must start screens[i].
        int[] rows = {R.id.iv_add_user, R.id.tv_to_all_members, R.id.ll_manager, R.id.ll_group_name};
        Class<?>[] screens = {SelectFriendsActivity.class, GroupMemberListActivity.class, GroupManagerActivity.class,
                EditGroupNameActivity.class};
        for (int i = 0; i < rows.length; i++) {
            // Taps go to the activity's container fragment, which holds these rows; nextStarted
            // then gives the class name of the activity the tap started.
            QAScreensTest.tap(info.getContanierFragment(), rows[i]);
            assertEquals(screens[i].getName(), QAScreensTest.nextStarted(info));
        }
    }
}
