/*
 * Checks that the Q&A activities and fragments open with their presenters in place. The public
 * static helpers host, tap, nextStarted and open are also used by MusicScreensTest. Activities are
 * built with Robolectric, and open checks that each one and its container fragment share one
 * presenter. Fragments are hosted in a bare AppCompatActivity and must have their presenter fields
 * set. Taps go through tap, which idles the main looper afterwards. nextStarted then pops the
 * intent each tap started, to check where it leads.
 */
package com.evratix.thinksnsplus.modules.q_a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.evratix.thinksnsplus.modules.q_a.answer.EditeAnswerDetailActivity;
import com.evratix.thinksnsplus.modules.q_a.detail.answer.AnswerDetailsActivity;
import com.evratix.thinksnsplus.modules.q_a.detail.answer.dig_list.AnswerDigListActivity;
import com.evratix.thinksnsplus.modules.q_a.detail.question.QuestionDetailActivity;
import com.evratix.thinksnsplus.modules.q_a.detail.question.comment.QuestionCommentActivity;
import com.evratix.thinksnsplus.modules.q_a.detail.topic.TopicDetailActivity;
import com.evratix.thinksnsplus.modules.q_a.detail.topic.list.TopicDetailListFragment;
import com.evratix.thinksnsplus.modules.q_a.mine.answer.MyAnswerFragment;
import com.evratix.thinksnsplus.modules.q_a.mine.follow.MyFollowFragment;
import com.evratix.thinksnsplus.modules.q_a.mine.question.MyPublishQuestionFragment;
import com.evratix.thinksnsplus.modules.q_a.publish.add_topic.AddTopicActivity;
import com.evratix.thinksnsplus.modules.q_a.publish.create_topic.CreateTopicActivity;
import com.evratix.thinksnsplus.modules.q_a.publish.question.PublishQuestionActivity;
import com.evratix.thinksnsplus.modules.q_a.qa_main.qa_listinfo.QA_ListInfoFragment;
import com.evratix.thinksnsplus.modules.q_a.qa_main.qa_topiclist.QATopicListFragment;
import com.evratix.thinksnsplus.modules.q_a.reward.QARewardActivity;
import com.evratix.thinksnsplus.modules.q_a.reward.expert_search.ExpertSearchActivity;
import com.evratix.thinksnsplus.modules.q_a.search.container.QASearchContainerActivity;
import com.evratix.thinksnsplus.modules.q_a.search.list.qa.QASearchListFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The Q&A screens open on layouts holding the views their bindings look up, with their components'
 * presenters handed to their views; the Q&A tab switches its lists and leads to search and asking.
 */
@RunWith(RobolectricTestRunner.class)
public class QAScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    /**
     * Adds the fragment to the content area of a plain AppCompatActivity with commitNow, so its
     * view is created before the assertion. The fragment's simple name is the failure message, and
     * the same fragment is returned for chaining.
     */
    public static Fragment host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull(fragment.getClass().getSimpleName(), fragment.getView());
        return fragment;
    }

    /**
     * Idling after the click runs posted work, including ButterKnife's re-enabling of clicks, so a
     * later tap in the same test is taken.
     */
    public static void tap(Fragment fragment, int id) {
        fragment.getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pops the next started intent and returns its class name; it throws if nothing was started.
     */
    public static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Reads the private field mPresenter from the activity and from its container fragment.
     * assertSame requires one and the same instance in both, not two equal presenters.
     */
    public static TSActivity open(Class<? extends TSActivity> screen) {
        TSActivity activity = Robolectric.buildActivity(screen).setup().get();
        Object presenter = ReflectionHelpers.getField(activity, "mPresenter");
        assertNotNull(screen.getSimpleName(), presenter);
        assertSame(screen.getSimpleName(), presenter,
                ReflectionHelpers.getField(activity.getContanierFragment(), "mPresenter"));
        return activity;
    }

    @Test
    public void screensOpenWithTheirPresenters() {
        ScreenTestSupport.useTestSchedulers();
        // Every screen in this list must have a field named mPresenter, as open reads it by that
        // name.
        Class<?>[] screens = {QuestionDetailActivity.class, QuestionCommentActivity.class, AnswerDetailsActivity.class,
                AnswerDigListActivity.class, TopicDetailActivity.class, AddTopicActivity.class, CreateTopicActivity.class,
                PublishQuestionActivity.class, QARewardActivity.class, ExpertSearchActivity.class,
                QASearchContainerActivity.class, EditeAnswerDetailActivity.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Class<? extends TSActivity> activity = (Class<? extends TSActivity>) screen;
            open(activity);
        }
    }

    @Test
    public void listsInjectThemselves() {
        ScreenTestSupport.useTestSchedulers();
        assertNotNull(ReflectionHelpers.getField(host(new MyAnswerFragment()), "mAnswerPresenter"));
        assertNotNull(ReflectionHelpers.getField(host(new MyFollowFragment()), "mFollowPresenter"));
        assertNotNull(ReflectionHelpers.getField(host(new MyPublishQuestionFragment()), "mPublishQuestionPresenter"));
        assertNotNull(ReflectionHelpers.getField(host(new TopicDetailListFragment()), "mPresenter"));
        Fragment search = host(new QASearchListFragment());
        assertNotNull(ReflectionHelpers.getField(search, "mQASearchListPresenter"));

        // The search list's bt_do button leads to asking a question.
        tap(search, R.id.bt_do);
        assertEquals(PublishQuestionActivity.class.getName(), nextStarted(search.getActivity()));
    }

    @Test
    public void theTabSwitchesItsListsAndLeadsToSearchAndAsking() {
        ScreenTestSupport.useTestSchedulers();
        QA_Fragment tab = (QA_Fragment) host(new QA_Fragment());
        // The tab's auth repository field is read directly, as the test shares the fragment's
        // package.
        assertNotNull(tab.mAuthRepository);
        // The tab starts on the list-info list in its child container.
        Fragment list = tab.getChildFragmentManager().findFragmentById(R.id.qa_fragment_container);
        assertTrue(list instanceof QA_ListInfoFragment);
        assertNotNull(ReflectionHelpers.getField(list, "mListInfoFragmentPresenter"));

        tab.mRbTopic.performClick();
        // The switch to the topic list is committed asynchronously, so pending transactions run
        // before the container is read again.
        tab.getChildFragmentManager().executePendingTransactions();
        list = tab.getChildFragmentManager().findFragmentById(R.id.qa_fragment_container);
        assertTrue(list instanceof QATopicListFragment);
        assertNotNull(ReflectionHelpers.getField(list, "mQATopicListPresenter"));

        tap(tab, R.id.iv_serach);
        assertEquals(QASearchContainerActivity.class.getName(), nextStarted(tab.getActivity()));
        // Each nextStarted pops one intent, so this check sees only the intent the ask button
        // started.
        tap(tab, R.id.btn_send_dynamic);
        assertEquals(PublishQuestionActivity.class.getName(), nextStarted(tab.getActivity()));
    }

    @Test
    public void theRewardAndTopicScreensLeadOnward() {
        ScreenTestSupport.useTestSchedulers();
        TSActivity reward = open(QARewardActivity.class);
        // Taps go to the container fragment's view, where these screens' buttons live.
        tap(reward.getContanierFragment(), R.id.bt_qa_select_expert);
        assertEquals(ExpertSearchActivity.class.getName(), nextStarted(reward));

        TSActivity topic = open(TopicDetailActivity.class);
        tap(topic.getContanierFragment(), R.id.btn_publish_question);
        assertEquals(PublishQuestionActivity.class.getName(), nextStarted(topic));

        TSActivity expert = open(ExpertSearchActivity.class);
        tap(expert.getContanierFragment(), R.id.fragment_search_back);
        // The expert search's back view finishes its activity.
        assertTrue(expert.isFinishing());
    }
}
