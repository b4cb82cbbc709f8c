/*
 * Signs in, opens nine activities with no intent extras, and checks that each has a non-null
 * mPresenter field, read by reflection. It then opens the notification detail screen with a
 * notification in its intent and checks that the text view shows that notification's content.
 */
package com.evratix.thinksnsplus.modules.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.widget.TextView;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.data.beans.TSPNotificationBean;
import com.evratix.thinksnsplus.modules.home.message.messageat.MessageAtActivity;
import com.evratix.thinksnsplus.modules.home.message.messagecomment.MessageCommentActivity;
import com.evratix.thinksnsplus.modules.home.message.messagegroup.MessageGroupActivity;
import com.evratix.thinksnsplus.modules.home.message.messagelike.MessageLikeActivity;
import com.evratix.thinksnsplus.modules.home.message.messagereview.MessageReviewActivity;
import com.evratix.thinksnsplus.modules.home.message.notifacationlist.NotificationDetailAcitvity;
import com.evratix.thinksnsplus.modules.home.mine.friends.MyFriendsListActivity;
import com.evratix.thinksnsplus.modules.home.mine.friends.search.SearchFriendsActivity;
import com.evratix.thinksnsplus.modules.home.mine.mycode.MyCodeActivity;
import com.evratix.thinksnsplus.modules.home.mine.scan.ScanCodeActivity;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The screens that exist as glue open on their layouts with their presenters injected; a
 * notification's detail shows its text.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeGlueScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    @Test
    public void glueScreensOpenWithTheirPresenters() throws Exception {
        ScreenTestSupport.useTestSchedulers();
        // Signing in comes before the screens open, so each is built with a user already signed
        // in.
        ScreenTestSupport.signIn("13800000000", "secret");
        Class<?>[] screens = {MessageAtActivity.class, MessageCommentActivity.class, MessageLikeActivity.class,
                MessageReviewActivity.class, MessageGroupActivity.class, MyFriendsListActivity.class,
                SearchFriendsActivity.class, MyCodeActivity.class, ScanCodeActivity.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
            // Each screen is built with a default intent, and a failure names it by its simple
            // class name.
            assertNotNull(screen.getSimpleName(), ReflectionHelpers.getField(activity, "mPresenter"));
        }

        // The bean only needs its content set; the detail screen gets it from the intent under the
        // key TSPNotificationBean.
        TSPNotificationBean notification = new TSPNotificationBean();
        notification.setContent("Your report is ready");
        // The cast on the bean makes the Parcelable overload of putExtra the one chosen, so the
        // bean travels as a Parcelable.
        Activity detail = Robolectric.buildActivity(NotificationDetailAcitvity.class,
                new Intent(RuntimeEnvironment.getApplication(), NotificationDetailAcitvity.class)
                        .putExtra("TSPNotificationBean", (Parcelable) notification)).setup().get();
        // The text view must show the content exactly, compared as a plain string.
        assertEquals("Your report is ready",
                ((TextView) detail.findViewById(R.id.tv_notification_content)).getText().toString());
    }
}
