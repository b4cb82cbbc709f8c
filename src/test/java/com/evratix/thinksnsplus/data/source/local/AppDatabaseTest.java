/*
 * Robolectric tests of the app's greenDAO session. Entities with list, map and nested-object
 * columns are inserted, the session's identity scope is cleared, and each entity is loaded again,
 * so every value has to come from the stored columns. The session comes from a
 * PostDraftBeanGreenDaoImpl made in setUp. The tests also cover loadDeep's joins to the user
 * table, including comments with no matching user row, and the user cache's replace-by-id lookups.
 */
package com.evratix.thinksnsplus.data.source.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evratix.baseproject.impl.photoselector.ImageBean;
import com.evratix.thinksnsplus.data.beans.Avatar;
import com.evratix.thinksnsplus.data.beans.CircleInfo;
import com.evratix.thinksnsplus.data.beans.DaoSession;
import com.evratix.thinksnsplus.data.beans.DynamicCommentBean;
import com.evratix.thinksnsplus.data.beans.DynamicDetailBean;
import com.evratix.thinksnsplus.data.beans.DynamicDetailBeanV2;
import com.evratix.thinksnsplus.data.beans.Letter;
import com.evratix.thinksnsplus.data.beans.PostDraftBean;
import com.evratix.thinksnsplus.data.beans.UserInfoBean;
import com.evratix.thinksnsplus.data.beans.qa.QAListInfoBean;
import com.evratix.thinksnsplus.data.beans.qa.QATopicBean;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's database, as its local caches open it: each checked-in DAO of the session stores its
 * entity (converted columns included) and reads it back from the database, not from the identity
 * scope.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * One session per test, replaced in setUp. All DAOs in a test share it, so its clear() affects
     * every entity loaded afterwards.
     */
    private DaoSession mSession;

    @Before
    public void setUp() {
        // The session is taken from a local cache implementation, so the tables are the ones the
        // app itself opens.
        mSession = new PostDraftBeanGreenDaoImpl(RuntimeEnvironment.getApplication()).getDaoSession();
    }

    /**
     * Gives each user an Avatar so the nested object travels with the user row. The URL embeds the
     * id, so id 2 gives a2.png, which the deep-load test checks.
     */
    private static UserInfoBean user(long id, String name) {
        UserInfoBean u = new UserInfoBean();
        u.setUser_id(id);
        u.setName(name);
        u.setSex(2);
        Avatar avatar = new Avatar();
        avatar.setUrl("http://127.0.0.1/a" + id + ".png");
        u.setAvatar(avatar);
        return u;
    }

    @Test
    public void eachDaoStoresAndReadsBack() {
        PostDraftBean draft = new PostDraftBean();
        draft.setTitle("draft");
        draft.setIsOutCircle(true);
        // A map with Long keys tests the map converter; key 3 must come back as a Long for get(3L)
        // to find it.
        HashMap<Long, String> inserted = new HashMap<>();
        inserted.put(3L, "/sdcard/3.jpg");
        draft.setMInsertedImages(inserted);
        draft.setMImages(Arrays.asList(1, 2));
        CircleInfo circle = new CircleInfo();
        circle.setName("cars");
        draft.setCircleInfo(circle);
        // insert returns the row id, which is kept as the key to load the draft with later.
        long mark = mSession.getPostDraftBeanDao().insert(draft);

        DynamicDetailBeanV2 feed = new DynamicDetailBeanV2();
        feed.setFeed_content("hello");
        feed.setUserInfoBean(user(7, "seven"));
        DynamicDetailBeanV2.Video video = new DynamicDetailBeanV2.Video();
        video.setId(9L);
        feed.setVideo(video);
        feed.setDiggs(Arrays.asList(4, 5));
        // A nested Letter object; the assertion after reload expects its third constructor
        // argument from getType().
        feed.setMLetter(new Letter("seven", "look", "feeds"));
        long feedMark = mSession.getDynamicDetailBeanV2Dao().insert(feed);

        DynamicDetailBean old = new DynamicDetailBean();
        old.setFeed_title("old");
        ImageBean image = new ImageBean();
        image.setStorage_id(12);
        old.setStorages(Arrays.asList(image));
        long oldMark = mSession.getDynamicDetailBeanDao().insert(old);

        QAListInfoBean question = new QAListInfoBean();
        // The id is set by hand, so the question is loaded with 5L rather than with a value
        // returned by insert.
        question.setId(5L);
        question.setSubject("why");
        question.setAmount(2.5);
        QATopicBean topic = new QATopicBean();
        topic.setName("engines");
        question.setTopics(Arrays.asList(topic));
        question.setUser(user(8, "eight"));
        mSession.getQAListInfoBeanDao().insert(question);

        DynamicCommentBean comment = new DynamicCommentBean();
        comment.setComment_content("nice");
        // Links the comment to the feed's row id; the to-many query below finds comments by this
        // value.
        comment.setFeed_mark(feedMark);
        comment.setPinned(true);
        long commentId = mSession.getDynamicCommentBeanDao().insert(comment);

        // Clears the identity scope. Without it, load would return the very objects that were
        // inserted, and the assertions would not prove that anything was stored.
        mSession.clear();

        PostDraftBean draftBack = mSession.getPostDraftBeanDao().load(mark);
        assertEquals("draft", draftBack.getTitle());
        assertTrue(draftBack.getIsOutCircle());
        assertEquals("/sdcard/3.jpg", draftBack.getMInsertedImages().get(3L));
        assertEquals(Arrays.asList(1, 2), draftBack.getMImages());
        assertEquals("cars", draftBack.getCircleInfo().getName());
        // A field never set stays null through the round trip.
        assertNull(draftBack.getMFailedImages());

        DynamicDetailBeanV2 feedBack = mSession.getDynamicDetailBeanV2Dao().load(feedMark);
        assertEquals("hello", feedBack.getFeed_content());
        assertEquals("seven", feedBack.getUserInfoBean().getName());
        assertEquals(Long.valueOf(9), feedBack.getVideo().getId());
        assertEquals(Arrays.asList(4, 5), feedBack.getDiggs());
        assertEquals("feeds", feedBack.getMLetter().getType());

        assertEquals(12, mSession.getDynamicDetailBeanDao().load(oldMark).getStorages().get(0).getStorage_id());

        QAListInfoBean questionBack = mSession.getQAListInfoBeanDao().load(5L);
        assertEquals(2.5, questionBack.getAmount(), 0);
        assertEquals("engines", questionBack.getTopics().get(0).getName());
        assertEquals("eight", questionBack.getUser().getName());

        // The generated to-many query for a feed's comments; exactly one comment was given this
        // feed mark.
        List<DynamicCommentBean> comments = mSession.getDynamicCommentBeanDao()._queryDynamicDetailBeanV2_Comments(feedMark);
        assertEquals(1, comments.size());
        assertEquals(Long.valueOf(commentId), comments.get(0).get_id());
        assertTrue(comments.get(0).getPinned());
    }

    @Test
    public void commentLoadsDeepWithBothUsersAndWithoutMissingOnes() {
        // Two user rows for the comment to join against, by user id and by reply-to user id.
        mSession.getUserInfoBeanDao().insert(user(1, "author"));
        mSession.getUserInfoBeanDao().insert(user(2, "replied"));
        DynamicCommentBean comment = new DynamicCommentBean();
        comment.setUser_id(1);
        comment.setReply_to_user_id(2);
        long id = mSession.getDynamicCommentBeanDao().insert(comment);
        DynamicCommentBean orphan = new DynamicCommentBean();
        // No user row has id 99 and no reply-to id is set, so neither join finds a match.
        orphan.setUser_id(99);
        long orphanId = mSession.getDynamicCommentBeanDao().insert(orphan);
        // Forces loadDeep to build the users from the joined rows instead of returning cached
        // objects.
        mSession.clear();

        // loadDeep fetches the comment together with both users. The reply user's avatar URL shows
        // that nested columns survive the join.
        DynamicCommentBean deep = mSession.getDynamicCommentBeanDao().loadDeep(id);
        assertEquals("author", deep.getCommentUser().getName());
        assertEquals("replied", deep.getReplyUser().getName());
        assertEquals("http://127.0.0.1/a2.png", deep.getReplyUser().getAvatar().getUrl());
        DynamicCommentBean lonely = mSession.getDynamicCommentBeanDao().loadDeep(orphanId);
        assertNull(lonely.getCommentUser());
        assertNull(lonely.getReplyUser());
    }

    @Test
    public void userCacheReplacesByIdAndMissesUnknownOrNullIds() {
        // A second entry point to the same database: the user cache that the app queries by id.
        UserInfoBeanGreenDaoImpl cache = new UserInfoBeanGreenDaoImpl(RuntimeEnvironment.getApplication());
        cache.insertOrReplace(user(3, "before"));
        UserInfoBean changed = user(3, "after");
        changed.setSex(1);
        // Same user id 3, so the row is replaced and the name and sex of the second write win.
        cache.insertOrReplace(changed);

        assertEquals("after", cache.getSingleDataFromCache(3L).getName());
        assertEquals(1, cache.getSingleDataFromCache(3L).getSex());
        // An id that was never stored and a null id both read as null rather than throwing.
        assertNull(cache.getSingleDataFromCache(4L));
        assertNull(cache.getSingleDataFromCache(null));
    }
}
