/*
 * Opens the circle screens and fragments under Robolectric and checks what each one is handed.
 * Twelve activities must open, and several hosted fragments must hold a non-null presenter field,
 * read by reflection. The transfer and blacklist screens must build their container fragment with
 * and without arguments. The drawer test builds the detail screen with a circle id of 3, taps each
 * row, and matches the intent each tap starts against the expected screen and id. Every test calls
 * useTestSchedulers first, and the After hook calls resetSchedulers once each test ends.
 */
package com.evratix.thinksnsplus.modules.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.modules.circle.all_circle.CircleListFragment;
import com.evratix.thinksnsplus.modules.circle.detailv2.BaseCircleDetailForMineFragment;
import com.evratix.thinksnsplus.modules.circle.detailv2.BaseCircleDetailFragment;
import com.evratix.thinksnsplus.modules.circle.detailv2.CircleDetailActivity;
import com.evratix.thinksnsplus.modules.circle.detailv2.dig.DigListActivity;
import com.evratix.thinksnsplus.modules.circle.detailv2.post.CirclePostDetailActivity;
import com.evratix.thinksnsplus.modules.circle.detailv2.v2.CircleDetailActivityV2;
import com.evratix.thinksnsplus.modules.circle.main.CircleMainActivity;
import com.evratix.thinksnsplus.modules.circle.manager.earning.CircleEarningActivity;
import com.evratix.thinksnsplus.modules.circle.manager.earning.CircleEarningPresenter;
import com.evratix.thinksnsplus.modules.circle.manager.earning.record.EarningListActivity;
import com.evratix.thinksnsplus.modules.circle.manager.members.MembersListActivity;
import com.evratix.thinksnsplus.modules.circle.manager.members.attorn.AttornCircleActivity;
import com.evratix.thinksnsplus.modules.circle.manager.members.attorn.AttornCircleFragment;
import com.evratix.thinksnsplus.modules.circle.manager.members.blacklist.BlackListActivity;
import com.evratix.thinksnsplus.modules.circle.manager.members.blacklist.BlackListFragment;
import com.evratix.thinksnsplus.modules.circle.manager.permission.PermissionFragment;
import com.evratix.thinksnsplus.modules.circle.manager.report.ReportReviewActivity;
import com.evratix.thinksnsplus.modules.circle.mine.joined.BaseCircleListFragment;
import com.evratix.thinksnsplus.modules.circle.pre.PreCircleActivity;
import com.evratix.thinksnsplus.modules.circle.publish.PublishPostActivity;
import com.evratix.thinksnsplus.modules.circle.publish.choose_circle.ChooseCircleFragment;
import com.evratix.thinksnsplus.modules.circle.search.SearchCirclePostFragment;
import com.evratix.thinksnsplus.modules.circle.search.container.CircleSearchContainerActivity;
import com.evratix.thinksnsplus.modules.circle.search.onlypost.SearchOnlyCirclePostFragment;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.evratix.thinksnsplus.modules.q_a.QAScreensTest;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The circle screens open on layouts holding the views their bindings look up, with their
 * components' presenters handed to their views; the transfer and blacklist screens build their
 * lists from the intent's extras, and the detail drawer's rows open the screens they name.
 */
@RunWith(RobolectricTestRunner.class)
public class CircleScreensTest {

    /**
     * Runs once for the whole class, before the first test.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    @Test
    public void screensOpenWithTheirPresenters() {
        ScreenTestSupport.useTestSchedulers();
        Class<?>[] screens = {CircleMainActivity.class, PreCircleActivity.class, CircleDetailActivity.class,
                CircleDetailActivityV2.class, CirclePostDetailActivity.class, DigListActivity.class,
                CircleSearchContainerActivity.class, PublishPostActivity.class, MembersListActivity.class,
                CircleEarningActivity.class, EarningListActivity.class, ReportReviewActivity.class};
        for (Class<?> screen : screens) {
            // The array is typed Class<?> while QAScreensTest.open takes Class<? extends
            // TSActivity>, so each entry is cast. The cast is unchecked, so a class that is not a
            // TSActivity would only fail inside open.
            @SuppressWarnings("unchecked")
            Class<? extends TSActivity> activity = (Class<? extends TSActivity>) screen;
            QAScreensTest.open(activity);
        }
        // The field is read from whatever host returns. A null here means nothing was put into
        // that field.
        assertNotNull(ReflectionHelpers.getField(QAScreensTest.host(new CircleListFragment()), "mCircleListPresenter"));
        assertNotNull(ReflectionHelpers.getField(QAScreensTest.host(new BaseCircleListFragment()), "mCircleListPresenter"));
        // These three fragments are only hosted, and they pass as long as hosting them throws
        // nothing.
        QAScreensTest.host(new ChooseCircleFragment());
        QAScreensTest.host(new SearchCirclePostFragment());
        QAScreensTest.host(new SearchOnlyCirclePostFragment());
        // The permission screen is injected by the earnings component, so it holds an earnings presenter.
        assertTrue(ReflectionHelpers.getField(QAScreensTest.host(new PermissionFragment()), "mCircleDetailPresenter")
                instanceof CircleEarningPresenter);
    }

    @Test
    public void transferAndBlacklistBuildTheirListsFromTheExtras() {
        ScreenTestSupport.useTestSchedulers();
        // The extra is a long, so the fragment's getLong below reads the same key and type. An int
        // stored under that key would make getLong return its default of 0.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AttornCircleActivity.class).putExtra("circle_id", 7L);
        TSActivity attorn = Robolectric.buildActivity(AttornCircleActivity.class, intent).setup().get();
        // The container fragment must carry the circle id in its arguments bundle, under the same
        // key as the intent extra.
        Fragment fragment = attorn.getContanierFragment();
        assertTrue(fragment instanceof AttornCircleFragment);
        assertEquals(7L, fragment.getArguments().getLong("circle_id"));
        assertNotNull(ReflectionHelpers.getField(attorn, "mPresenter"));

        // Opened through QAScreensTest.open with no circle id, the blacklist container gets no
        // arguments bundle at all. So getArguments is null rather than an empty bundle.
        TSActivity blacklist = QAScreensTest.open(BlackListActivity.class);
        assertTrue(blacklist.getContanierFragment() instanceof BlackListFragment);
        assertNull(blacklist.getContanierFragment().getArguments());
    }

    @Test
    public void theMineFeedSaysItIsMine() {
        ScreenTestSupport.useTestSchedulers();
        // The cast reaches isFromMine on what host returns. The mine subclass must report true,
        // and the plain base class, hosted below, must report false.
        BaseCircleDetailFragment mine = (BaseCircleDetailFragment) QAScreensTest.host(new BaseCircleDetailForMineFragment());
        assertTrue(mine.isFromMine());
        assertNotNull(ReflectionHelpers.getField(mine, "mCircleDetailPresenter"));
        assertFalse(((BaseCircleDetailFragment) QAScreensTest.host(new BaseCircleDetailFragment())).isFromMine());
    }

    @Test
    public void theDrawerRowsOpenTheScreensTheyName() {
        ScreenTestSupport.useTestSchedulers();
        // The circle id 3 given here must come back on every intent the drawer rows start.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CircleDetailActivity.class).putExtra("circle_id", 3L);
        TSActivity detail = Robolectric.buildActivity(CircleDetailActivity.class, intent).setup().get();
        Fragment fragment = detail.getContanierFragment();
        // rows and screens are paired by index: tapping rows[i] must start screens[i]. Both arrays
        // must keep the same length and order.
        int[] rows = {R.id.ll_member_container, R.id.ll_black_container, R.id.ll_report_container,
                R.id.ll_earnings_container, R.id.ll_detail_container};
        Class<?>[] screens = {MembersListActivity.class, BlackListActivity.class, ReportReviewActivity.class,
                CircleEarningActivity.class, PreCircleActivity.class};
        for (int i = 0; i < rows.length; i++) {
            QAScreensTest.tap(fragment, rows[i]);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent its own tap started. The default 0 in getLongExtra makes a missing id fail
            // against 3.
            Intent started = shadowOf(detail).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(3L, started.getLongExtra("circle_id", 0));
        }
        // Back is tapped last, since it finishes the activity and the only check after it is
        // isFinishing.
        QAScreensTest.tap(fragment, R.id.iv_serach);
        assertEquals(CircleSearchContainerActivity.class.getName(), QAScreensTest.nextStarted(detail));
        QAScreensTest.tap(fragment, R.id.iv_share);
        // Share starts a chooser intent, so only its action is checked, not a target class.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(detail).getNextStartedActivity().getAction());
        QAScreensTest.tap(fragment, R.id.iv_back);
        assertTrue(detail.isFinishing());

        // The earnings screen is opened on its own, without a circle id, to check that its
        // bt_member button starts EarningListActivity.
        TSActivity earning = QAScreensTest.open(CircleEarningActivity.class);
        QAScreensTest.tap(earning.getContanierFragment(), R.id.bt_member);
        assertEquals(EarningListActivity.class.getName(), QAScreensTest.nextStarted(earning));
    }
}
