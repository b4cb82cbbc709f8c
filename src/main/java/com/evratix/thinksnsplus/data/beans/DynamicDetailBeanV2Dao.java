/*
 * Maps DynamicDetailBeanV2 objects to rows of a single SQLite table through greenDAO's
 * AbstractDao, which calls the methods here. createTable and dropTable manage the schema. The two
 * bindValues methods copy an entity's fields into a prepared statement, and the readEntity methods
 * rebuild an entity from a cursor row. Each of the 40 properties is tied to one position: property
 * ordinal N is cursor column offset + N and statement parameter N + 1. The Properties list, the
 * CREATE TABLE column order, both bind methods and both read methods must therefore change
 * together. Nested objects and lists are stored as TEXT through converters held by the DAO.
 */
package com.evratix.thinksnsplus.data.beans;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.evratix.thinksnsplus.data.source.local.data_convert.LetterConvert;
import com.evratix.thinksnsplus.data.source.local.data_convert.PaidNoteConverter;
import com.evratix.thinksnsplus.data.source.local.data_convert.TopicListConvert;
import com.evratix.thinksnsplus.data.source.local.data_convert.UserInfoBeanConvert;

import com.evratix.thinksnsplus.data.beans.DaoSession;
import com.evratix.thinksnsplus.data.beans.DynamicDigListBean;
import com.evratix.thinksnsplus.data.beans.DynamicLikeBean;
import com.evratix.thinksnsplus.data.beans.Letter;
import com.evratix.thinksnsplus.data.beans.PaidNote;
import com.evratix.thinksnsplus.data.beans.RewardsCountBean;
import com.evratix.thinksnsplus.data.beans.TopicListBean;
import com.evratix.thinksnsplus.data.beans.UserInfoBean;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "DYNAMIC_DETAIL_BEAN_V2".
 */
public class DynamicDetailBeanV2Dao extends AbstractDao<DynamicDetailBeanV2, Long> {

    /**
     * Table name used by greenDAO when it builds queries. It must match the quoted literal in
     * createTable and dropTable, so renaming the table means changing all three places.
     */
    public static final String TABLENAME = "DYNAMIC_DETAIL_BEAN_V2";

    /**
     * Properties of entity DynamicDetailBeanV2.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the ordinal, which is also the column's cursor position relative
         * to the row offset. The fourth is the primary-key flag, false here because the id field
         * is only a UNIQUE column and not the key.
         */
        public final static Property Id = new Property(0, Long.class, "id", false, "ID");
        public final static Property DynamicType = new Property(1, String.class, "dynamicType", false, "DYNAMIC_TYPE");
        public final static Property Created_at = new Property(2, String.class, "created_at", false, "CREATED_AT");
        public final static Property Updated_at = new Property(3, String.class, "updated_at", false, "UPDATED_AT");
        public final static Property Deleted_at = new Property(4, String.class, "deleted_at", false, "DELETED_AT");
        /**
         * Wrapper and String properties such as this Long map to nullable columns and are bound
         * only when the value is non-null.
         */
        public final static Property User_id = new Property(5, Long.class, "user_id", false, "USER_ID");
        public final static Property Feed_content = new Property(6, String.class, "feed_content", false, "FEED_CONTENT");
        /**
         * Properties with primitive Java types (int, long, boolean) map to NOT NULL columns and
         * are bound on every write without a null check.
         */
        public final static Property Feed_from = new Property(7, int.class, "feed_from", false, "FEED_FROM");
        public final static Property Feed_digg_count = new Property(8, int.class, "feed_digg_count", false, "FEED_DIGG_COUNT");
        public final static Property Feed_repost_count = new Property(9, int.class, "feed_repost_count", false, "FEED_REPOST_COUNT");
        public final static Property Feed_view_count = new Property(10, int.class, "feed_view_count", false, "FEED_VIEW_COUNT");
        public final static Property Feed_comment_count = new Property(11, int.class, "feed_comment_count", false, "FEED_COMMENT_COUNT");
        public final static Property Feed_latitude = new Property(12, String.class, "feed_latitude", false, "FEED_LATITUDE");
        public final static Property Feed_longtitude = new Property(13, String.class, "feed_longtitude", false, "FEED_LONGTITUDE");
        public final static Property Feed_geohash = new Property(14, String.class, "feed_geohash", false, "FEED_GEOHASH");
        public final static Property Audit_status = new Property(15, int.class, "audit_status", false, "AUDIT_STATUS");
        /**
         * The only property with the primary-key flag set. It maps to the "_id" column, which
         * createTable declares INTEGER PRIMARY KEY, so SQLite treats it as the rowid and assigns
         * one on insert when none is bound.
         */
        public final static Property Feed_mark = new Property(16, Long.class, "feed_mark", true, "_id");
        /**
         * Boolean properties are stored as INTEGER 1 or 0 and read back as true for any nonzero
         * value.
         */
        public final static Property Has_digg = new Property(17, boolean.class, "has_digg", false, "HAS_DIGG");
        public final static Property Has_collect = new Property(18, boolean.class, "has_collect", false, "HAS_COLLECT");
        public final static Property Amount = new Property(19, long.class, "amount", false, "AMOUNT");
        /**
         * This and the other String-typed properties backed by converters hold serialized TEXT,
         * while the entity field itself is a list or object; the converter fields below do the
         * translation.
         */
        public final static Property Likes = new Property(20, String.class, "likes", false, "LIKES");
        public final static Property Paid = new Property(21, boolean.class, "paid", false, "PAID");
        public final static Property Images = new Property(22, String.class, "images", false, "IMAGES");
        public final static Property Diggs = new Property(23, String.class, "diggs", false, "DIGGS");
        public final static Property Paid_node = new Property(24, String.class, "paid_node", false, "PAID_NODE");
        /**
         * The user object is stored as converted text inside this row, not as a reference to a row
         * in another table.
         */
        public final static Property UserInfoBean = new Property(25, String.class, "userInfoBean", false, "USER_INFO_BEAN");
        /**
         * Integer rather than int, so unlike the primitive columns this one can stay NULL.
         */
        public final static Property Hot = new Property(26, Integer.class, "hot", false, "HOT");
        public final static Property Hot_creat_time = new Property(27, Long.class, "hot_creat_time", false, "HOT_CREAT_TIME");
        public final static Property IsFollowed = new Property(28, boolean.class, "isFollowed", false, "IS_FOLLOWED");
        public final static Property State = new Property(29, int.class, "state", false, "STATE");
        public final static Property SendFailMessage = new Property(30, String.class, "sendFailMessage", false, "SEND_FAIL_MESSAGE");
        public final static Property Top = new Property(31, int.class, "top", false, "TOP");
        public final static Property DigUserInfoList = new Property(32, String.class, "digUserInfoList", false, "DIG_USER_INFO_LIST");
        public final static Property Reward = new Property(33, String.class, "reward", false, "REWARD");
        public final static Property Video = new Property(34, String.class, "video", false, "VIDEO");
        /**
         * Maps to a column named INDEX, a reserved SQL word. It works only because every SQL
         * string in this class puts column names in double quotes.
         */
        public final static Property Index = new Property(35, int.class, "index", false, "INDEX");
        public final static Property Topics = new Property(36, String.class, "topics", false, "TOPICS");
        public final static Property Repostable_type = new Property(37, String.class, "repostable_type", false, "REPOSTABLE_TYPE");
        public final static Property Repostable_id = new Property(38, Long.class, "repostable_id", false, "REPOSTABLE_ID");
        /**
         * The last ordinal, 39, so the table has 40 columns and the highest statement parameter is
         * 40.
         */
        public final static Property MLetter = new Property(39, String.class, "mLetter", false, "M_LETTER");
    }

    ;

    /**
     * Converters turn stored objects and lists into TEXT and back. The DAO keeps one instance of
     * each and reuses it for every row, both when binding and when reading.
     */
    private final DynamicDetailBeanV2.LikeBeanConvert likesConverter = new DynamicDetailBeanV2.LikeBeanConvert();
    private final DynamicDetailBeanV2.ImagesBeansVonvert imagesConverter = new DynamicDetailBeanV2.ImagesBeansVonvert();
    private final DynamicDetailBeanV2.IntegerParamsConverter diggsConverter = new DynamicDetailBeanV2.IntegerParamsConverter();
    private final PaidNoteConverter paid_nodeConverter = new PaidNoteConverter();
    private final UserInfoBeanConvert userInfoBeanConverter = new UserInfoBeanConvert();
    private final DynamicDetailBeanV2.DynamicDigListBeanConverter digUserInfoListConverter = new DynamicDetailBeanV2.DynamicDigListBeanConverter();
    private final DynamicDetailBeanV2.RewardCountBeanConverter rewardConverter = new DynamicDetailBeanV2.RewardCountBeanConverter();
    private final DynamicDetailBeanV2.VideoConverter videoConverter = new DynamicDetailBeanV2.VideoConverter();
    private final TopicListConvert topicsConverter = new TopicListConvert();
    private final LetterConvert mLetterConverter = new LetterConvert();

    /**
     * Session handed to each entity in attachEntity. It stays null when the single-argument
     * constructor is used.
     */
    private DaoSession daoSession;


    /**
     * Builds the DAO without a session, so attachEntity passes null to every entity it attaches.
     */
    public DynamicDetailBeanV2Dao(DaoConfig config) {
        super(config);
    }

    /**
     * Keeps the session in its own field as well as passing it to the base class, so that
     * attachEntity can hand it to entities.
     */
    public DynamicDetailBeanV2Dao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against a database that already has the table does nothing. With false, an existing
        // table makes execSQL throw.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns are declared in ordinal order so that a plain row select lines up with
        // readEntity's offsets. ID is UNIQUE, so inserting a second row with the same non-null id
        // fails, while SQLite lets any number of rows leave it NULL. The NOT NULL columns
        // correspond to the primitive fields, which bindValues always binds.
        db.execSQL("CREATE TABLE " + constraint + "\"DYNAMIC_DETAIL_BEAN_V2\" (" + //
                "\"ID\" INTEGER UNIQUE ," + // 0: id
                "\"DYNAMIC_TYPE\" TEXT," + // 1: dynamicType
                "\"CREATED_AT\" TEXT," + // 2: created_at
                "\"UPDATED_AT\" TEXT," + // 3: updated_at
                "\"DELETED_AT\" TEXT," + // 4: deleted_at
                "\"USER_ID\" INTEGER," + // 5: user_id
                "\"FEED_CONTENT\" TEXT," + // 6: feed_content
                "\"FEED_FROM\" INTEGER NOT NULL ," + // 7: feed_from
                "\"FEED_DIGG_COUNT\" INTEGER NOT NULL ," + // 8: feed_digg_count
                "\"FEED_REPOST_COUNT\" INTEGER NOT NULL ," + // 9: feed_repost_count
                "\"FEED_VIEW_COUNT\" INTEGER NOT NULL ," + // 10: feed_view_count
                "\"FEED_COMMENT_COUNT\" INTEGER NOT NULL ," + // 11: feed_comment_count
                "\"FEED_LATITUDE\" TEXT," + // 12: feed_latitude
                "\"FEED_LONGTITUDE\" TEXT," + // 13: feed_longtitude
                "\"FEED_GEOHASH\" TEXT," + // 14: feed_geohash
                "\"AUDIT_STATUS\" INTEGER NOT NULL ," + // 15: audit_status
                "\"_id\" INTEGER PRIMARY KEY ," + // 16: feed_mark
                "\"HAS_DIGG\" INTEGER NOT NULL ," + // 17: has_digg
                "\"HAS_COLLECT\" INTEGER NOT NULL ," + // 18: has_collect
                "\"AMOUNT\" INTEGER NOT NULL ," + // 19: amount
                "\"LIKES\" TEXT," + // 20: likes
                "\"PAID\" INTEGER NOT NULL ," + // 21: paid
                "\"IMAGES\" TEXT," + // 22: images
                "\"DIGGS\" TEXT," + // 23: diggs
                "\"PAID_NODE\" TEXT," + // 24: paid_node
                "\"USER_INFO_BEAN\" TEXT," + // 25: userInfoBean
                "\"HOT\" INTEGER," + // 26: hot
                "\"HOT_CREAT_TIME\" INTEGER," + // 27: hot_creat_time
                "\"IS_FOLLOWED\" INTEGER NOT NULL ," + // 28: isFollowed
                "\"STATE\" INTEGER NOT NULL ," + // 29: state
                "\"SEND_FAIL_MESSAGE\" TEXT," + // 30: sendFailMessage
                "\"TOP\" INTEGER NOT NULL ," + // 31: top
                "\"DIG_USER_INFO_LIST\" TEXT," + // 32: digUserInfoList
                "\"REWARD\" TEXT," + // 33: reward
                "\"VIDEO\" TEXT," + // 34: video
                "\"INDEX\" INTEGER NOT NULL ," + // 35: index
                "\"TOPICS\" TEXT," + // 36: topics
                "\"REPOSTABLE_TYPE\" TEXT," + // 37: repostable_type
                "\"REPOSTABLE_ID\" INTEGER," + // 38: repostable_id
                "\"M_LETTER\" TEXT);"); // 39: mLetter
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL throw; with true
        // that case is skipped quietly.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DYNAMIC_DETAIL_BEAN_V2\"";
        db.execSQL(sql);
    }

    /**
     * Copies every field into the statement in column order, binding parameter ordinal + 1 because
     * SQLite parameters start at 1: feed_mark, ordinal 16, goes to parameter 17. This version
     * serves greenDAO's Database wrapper and must stay identical to the SQLiteStatement version
     * below.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DynamicDetailBeanV2 entity) {
        // Statements are reused across entities, so old values are cleared first. A field skipped
        // below because it is null is then written as SQL NULL instead of the previous entity's
        // value.
        stmt.clearBindings();

        // A null id leaves the UNIQUE ID column NULL, which never collides with another row.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String dynamicType = entity.getDynamicType();
        if (dynamicType != null) {
            stmt.bindString(2, dynamicType);
        }

        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(3, created_at);
        }

        String updated_at = entity.getUpdated_at();
        if (updated_at != null) {
            stmt.bindString(4, updated_at);
        }

        String deleted_at = entity.getDeleted_at();
        if (deleted_at != null) {
            stmt.bindString(5, deleted_at);
        }

        Long user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindLong(6, user_id);
        }

        String feed_content = entity.getFeed_content();
        if (feed_content != null) {
            stmt.bindString(7, feed_content);
        }
        // The counters are primitive ints, bound without a null check into NOT NULL columns.
        stmt.bindLong(8, entity.getFeed_from());
        stmt.bindLong(9, entity.getFeed_digg_count());
        stmt.bindLong(10, entity.getFeed_repost_count());
        stmt.bindLong(11, entity.getFeed_view_count());
        stmt.bindLong(12, entity.getFeed_comment_count());

        String feed_latitude = entity.getFeed_latitude();
        if (feed_latitude != null) {
            stmt.bindString(13, feed_latitude);
        }

        String feed_longtitude = entity.getFeed_longtitude();
        if (feed_longtitude != null) {
            stmt.bindString(14, feed_longtitude);
        }

        String feed_geohash = entity.getFeed_geohash();
        if (feed_geohash != null) {
            stmt.bindString(15, feed_geohash);
        }
        stmt.bindLong(16, entity.getAudit_status());

        // When feed_mark is null the _id parameter stays NULL, so on insert SQLite picks the
        // rowid, and updateKeyAfterInsert then writes it back to the entity.
        Long feed_mark = entity.getFeed_mark();
        if (feed_mark != null) {
            stmt.bindLong(17, feed_mark);
        }
        // Booleans become 1L for true and 0L for false.
        stmt.bindLong(18, entity.getHas_digg() ? 1L : 0L);
        stmt.bindLong(19, entity.getHas_collect() ? 1L : 0L);
        stmt.bindLong(20, entity.getAmount());

        // A null list leaves the column NULL, and readEntity turns that back into null without
        // calling the converter. A non-null list, even an empty one, goes through the converter in
        // both directions.
        List<DynamicLikeBean> likes = entity.getLikes();
        if (likes != null) {
            stmt.bindString(21, likesConverter.convertToDatabaseValue(likes));
        }
        stmt.bindLong(22, entity.getPaid() ? 1L : 0L);

        List<DynamicDetailBeanV2.ImagesBean> images = entity.getImages();
        if (images != null) {
            stmt.bindString(23, imagesConverter.convertToDatabaseValue(images));
        }

        List<Integer> diggs = entity.getDiggs();
        if (diggs != null) {
            stmt.bindString(24, diggsConverter.convertToDatabaseValue(diggs));
        }

        PaidNote paid_node = entity.getPaid_node();
        if (paid_node != null) {
            stmt.bindString(25, paid_nodeConverter.convertToDatabaseValue(paid_node));
        }

        // The whole user object is serialized into this row, so changes to that user elsewhere are
        // not reflected here until the entity is written again.
        UserInfoBean userInfoBean = entity.getUserInfoBean();
        if (userInfoBean != null) {
            stmt.bindString(26, userInfoBeanConverter.convertToDatabaseValue(userInfoBean));
        }

        // hot is an Integer, widened to long for binding and left NULL when absent.
        Integer hot = entity.getHot();
        if (hot != null) {
            stmt.bindLong(27, hot);
        }

        Long hot_creat_time = entity.getHot_creat_time();
        if (hot_creat_time != null) {
            stmt.bindLong(28, hot_creat_time);
        }
        stmt.bindLong(29, entity.getIsFollowed() ? 1L : 0L);
        stmt.bindLong(30, entity.getState());

        String sendFailMessage = entity.getSendFailMessage();
        if (sendFailMessage != null) {
            stmt.bindString(31, sendFailMessage);
        }
        stmt.bindLong(32, entity.getTop());

        List<DynamicDigListBean> digUserInfoList = entity.getDigUserInfoList();
        if (digUserInfoList != null) {
            stmt.bindString(33, digUserInfoListConverter.convertToDatabaseValue(digUserInfoList));
        }

        RewardsCountBean reward = entity.getReward();
        if (reward != null) {
            stmt.bindString(34, rewardConverter.convertToDatabaseValue(reward));
        }

        DynamicDetailBeanV2.Video video = entity.getVideo();
        if (video != null) {
            stmt.bindString(35, videoConverter.convertToDatabaseValue(video));
        }
        stmt.bindLong(36, entity.getIndex());

        List<TopicListBean> topics = entity.getTopics();
        if (topics != null) {
            stmt.bindString(37, topicsConverter.convertToDatabaseValue(topics));
        }

        String repostable_type = entity.getRepostable_type();
        if (repostable_type != null) {
            stmt.bindString(38, repostable_type);
        }

        Long repostable_id = entity.getRepostable_id();
        if (repostable_id != null) {
            stmt.bindLong(39, repostable_id);
        }

        // Parameter 40 matches the 40th column, M_LETTER. Adding a property means appending a
        // parameter here, in the other bind method and in both read methods.
        Letter mLetter = entity.getMLetter();
        if (mLetter != null) {
            stmt.bindString(40, mLetterConverter.convertToDatabaseValue(mLetter));
        }
    }

    /**
     * Same binding as the Database version above, for callers that pass a raw Android
     * SQLiteStatement. A change to one method must be copied to the other, or the two write paths
     * will store different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DynamicDetailBeanV2 entity) {
        // Cleared for the same reason as above. Without it, reusing the statement after an entity
        // that had an image list would store those images for a later entity whose list is null.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String dynamicType = entity.getDynamicType();
        if (dynamicType != null) {
            stmt.bindString(2, dynamicType);
        }

        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(3, created_at);
        }

        String updated_at = entity.getUpdated_at();
        if (updated_at != null) {
            stmt.bindString(4, updated_at);
        }

        String deleted_at = entity.getDeleted_at();
        if (deleted_at != null) {
            stmt.bindString(5, deleted_at);
        }

        Long user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindLong(6, user_id);
        }

        String feed_content = entity.getFeed_content();
        if (feed_content != null) {
            stmt.bindString(7, feed_content);
        }
        stmt.bindLong(8, entity.getFeed_from());
        stmt.bindLong(9, entity.getFeed_digg_count());
        stmt.bindLong(10, entity.getFeed_repost_count());
        stmt.bindLong(11, entity.getFeed_view_count());
        stmt.bindLong(12, entity.getFeed_comment_count());

        String feed_latitude = entity.getFeed_latitude();
        if (feed_latitude != null) {
            stmt.bindString(13, feed_latitude);
        }

        String feed_longtitude = entity.getFeed_longtitude();
        if (feed_longtitude != null) {
            stmt.bindString(14, feed_longtitude);
        }

        String feed_geohash = entity.getFeed_geohash();
        if (feed_geohash != null) {
            stmt.bindString(15, feed_geohash);
        }
        stmt.bindLong(16, entity.getAudit_status());

        // Binding a non-null feed_mark makes the write target that exact rowid. A plain insert of
        // an entity whose key already exists therefore breaks the primary-key constraint.
        Long feed_mark = entity.getFeed_mark();
        if (feed_mark != null) {
            stmt.bindLong(17, feed_mark);
        }
        stmt.bindLong(18, entity.getHas_digg() ? 1L : 0L);
        stmt.bindLong(19, entity.getHas_collect() ? 1L : 0L);
        stmt.bindLong(20, entity.getAmount());

        List<DynamicLikeBean> likes = entity.getLikes();
        if (likes != null) {
            stmt.bindString(21, likesConverter.convertToDatabaseValue(likes));
        }
        stmt.bindLong(22, entity.getPaid() ? 1L : 0L);

        List<DynamicDetailBeanV2.ImagesBean> images = entity.getImages();
        if (images != null) {
            stmt.bindString(23, imagesConverter.convertToDatabaseValue(images));
        }

        List<Integer> diggs = entity.getDiggs();
        if (diggs != null) {
            stmt.bindString(24, diggsConverter.convertToDatabaseValue(diggs));
        }

        PaidNote paid_node = entity.getPaid_node();
        if (paid_node != null) {
            stmt.bindString(25, paid_nodeConverter.convertToDatabaseValue(paid_node));
        }

        UserInfoBean userInfoBean = entity.getUserInfoBean();
        if (userInfoBean != null) {
            stmt.bindString(26, userInfoBeanConverter.convertToDatabaseValue(userInfoBean));
        }

        Integer hot = entity.getHot();
        if (hot != null) {
            stmt.bindLong(27, hot);
        }

        Long hot_creat_time = entity.getHot_creat_time();
        if (hot_creat_time != null) {
            stmt.bindLong(28, hot_creat_time);
        }
        // isFollowed is primitive and always bound, as 1L or 0L.
        stmt.bindLong(29, entity.getIsFollowed() ? 1L : 0L);
        stmt.bindLong(30, entity.getState());

        String sendFailMessage = entity.getSendFailMessage();
        if (sendFailMessage != null) {
            stmt.bindString(31, sendFailMessage);
        }
        stmt.bindLong(32, entity.getTop());

        List<DynamicDigListBean> digUserInfoList = entity.getDigUserInfoList();
        if (digUserInfoList != null) {
            stmt.bindString(33, digUserInfoListConverter.convertToDatabaseValue(digUserInfoList));
        }

        RewardsCountBean reward = entity.getReward();
        if (reward != null) {
            stmt.bindString(34, rewardConverter.convertToDatabaseValue(reward));
        }

        DynamicDetailBeanV2.Video video = entity.getVideo();
        if (video != null) {
            stmt.bindString(35, videoConverter.convertToDatabaseValue(video));
        }
        stmt.bindLong(36, entity.getIndex());

        List<TopicListBean> topics = entity.getTopics();
        if (topics != null) {
            stmt.bindString(37, topicsConverter.convertToDatabaseValue(topics));
        }

        String repostable_type = entity.getRepostable_type();
        if (repostable_type != null) {
            stmt.bindString(38, repostable_type);
        }

        // repostable_id is nullable. Zero and NULL are different stored values here, since only a
        // null skips the bind.
        Long repostable_id = entity.getRepostable_id();
        if (repostable_id != null) {
            stmt.bindLong(39, repostable_id);
        }

        Letter mLetter = entity.getMLetter();
        if (mLetter != null) {
            stmt.bindString(40, mLetterConverter.convertToDatabaseValue(mLetter));
        }
    }

    /**
     * Runs the base hook first, then gives the entity this DAO's session. With the session-less
     * constructor the entity receives null.
     */
    @Override
    protected final void attachEntity(DynamicDetailBeanV2 entity) {
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    /**
     * Reads only the key from the feed_mark column at offset + 16, without building the entity.
     * With offset 0 that is column 16; if the row's columns follow 5 columns of another table,
     * offset 5 makes it column 21.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16);
    }

    /**
     * @inheritdoc
     */
    @Override
    public DynamicDetailBeanV2 readEntity(Cursor cursor, int offset) {
        // Passes all 40 values to the entity constructor in property order. Nullable columns are
        // checked with isNull first, so a NULL cell becomes a Java null and converters only ever
        // see stored text. NOT NULL columns are read directly, and boolean columns use getShort,
        // treating any nonzero value as true.
        DynamicDetailBeanV2 entity = new DynamicDetailBeanV2( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dynamicType
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // created_at
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // updated_at
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // deleted_at
                cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // user_id
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // feed_content
                cursor.getInt(offset + 7), // feed_from
                cursor.getInt(offset + 8), // feed_digg_count
                cursor.getInt(offset + 9), // feed_repost_count
                cursor.getInt(offset + 10), // feed_view_count
                cursor.getInt(offset + 11), // feed_comment_count
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // feed_latitude
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // feed_longtitude
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // feed_geohash
                cursor.getInt(offset + 15), // audit_status
                cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16), // feed_mark
                cursor.getShort(offset + 17) != 0, // has_digg
                cursor.getShort(offset + 18) != 0, // has_collect
                cursor.getLong(offset + 19), // amount
                cursor.isNull(offset + 20) ? null : likesConverter.convertToEntityProperty(cursor.getString(offset + 20)), // likes
                cursor.getShort(offset + 21) != 0, // paid
                cursor.isNull(offset + 22) ? null : imagesConverter.convertToEntityProperty(cursor.getString(offset + 22)), // images
                cursor.isNull(offset + 23) ? null : diggsConverter.convertToEntityProperty(cursor.getString(offset + 23)), // diggs
                cursor.isNull(offset + 24) ? null : paid_nodeConverter.convertToEntityProperty(cursor.getString(offset + 24)), // paid_node
                cursor.isNull(offset + 25) ? null : userInfoBeanConverter.convertToEntityProperty(cursor.getString(offset + 25)), // userInfoBean
                cursor.isNull(offset + 26) ? null : cursor.getInt(offset + 26), // hot
                cursor.isNull(offset + 27) ? null : cursor.getLong(offset + 27), // hot_creat_time
                cursor.getShort(offset + 28) != 0, // isFollowed
                cursor.getInt(offset + 29), // state
                cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // sendFailMessage
                cursor.getInt(offset + 31), // top
                cursor.isNull(offset + 32) ? null : (List) digUserInfoListConverter.convertToEntityProperty(cursor.getString(offset + 32)), // digUserInfoList
                cursor.isNull(offset + 33) ? null : rewardConverter.convertToEntityProperty(cursor.getString(offset + 33)), // reward
                cursor.isNull(offset + 34) ? null : videoConverter.convertToEntityProperty(cursor.getString(offset + 34)), // video
                cursor.getInt(offset + 35), // index
                cursor.isNull(offset + 36) ? null : (List) topicsConverter.convertToEntityProperty(cursor.getString(offset + 36)), // topics
                cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // repostable_type
                cursor.isNull(offset + 38) ? null : cursor.getLong(offset + 38), // repostable_id
                cursor.isNull(offset + 39) ? null : mLetterConverter.convertToEntityProperty(cursor.getString(offset + 39)) // mLetter
        );
        // Returns a new instance on every call; the overload below fills an existing entity
        // instead.
        return entity;
    }

    /**
     * Refreshes an existing entity in place from the row, using the same offsets and null rules as
     * the constructor path. Every field is overwritten, so a NULL column clears a value the entity
     * already held.
     */
    @Override
    public void readEntity(Cursor cursor, DynamicDetailBeanV2 entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDynamicType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCreated_at(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUpdated_at(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDeleted_at(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUser_id(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setFeed_content(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setFeed_from(cursor.getInt(offset + 7));
        entity.setFeed_digg_count(cursor.getInt(offset + 8));
        entity.setFeed_repost_count(cursor.getInt(offset + 9));
        entity.setFeed_view_count(cursor.getInt(offset + 10));
        entity.setFeed_comment_count(cursor.getInt(offset + 11));
        entity.setFeed_latitude(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setFeed_longtitude(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setFeed_geohash(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setAudit_status(cursor.getInt(offset + 15));
        entity.setFeed_mark(cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16));
        entity.setHas_digg(cursor.getShort(offset + 17) != 0);
        entity.setHas_collect(cursor.getShort(offset + 18) != 0);
        entity.setAmount(cursor.getLong(offset + 19));
        // The converter runs only for a non-null cell. Parse failures inside it are not caught
        // here.
        entity.setLikes(cursor.isNull(offset + 20) ? null : likesConverter.convertToEntityProperty(cursor.getString(offset + 20)));
        entity.setPaid(cursor.getShort(offset + 21) != 0);
        entity.setImages(cursor.isNull(offset + 22) ? null : imagesConverter.convertToEntityProperty(cursor.getString(offset + 22)));
        entity.setDiggs(cursor.isNull(offset + 23) ? null : diggsConverter.convertToEntityProperty(cursor.getString(offset + 23)));
        entity.setPaid_node(cursor.isNull(offset + 24) ? null : paid_nodeConverter.convertToEntityProperty(cursor.getString(offset + 24)));
        entity.setUserInfoBean(cursor.isNull(offset + 25) ? null : userInfoBeanConverter.convertToEntityProperty(cursor.getString(offset + 25)));
        entity.setHot(cursor.isNull(offset + 26) ? null : cursor.getInt(offset + 26));
        entity.setHot_creat_time(cursor.isNull(offset + 27) ? null : cursor.getLong(offset + 27));
        entity.setIsFollowed(cursor.getShort(offset + 28) != 0);
        entity.setState(cursor.getInt(offset + 29));
        entity.setSendFailMessage(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setTop(cursor.getInt(offset + 31));
        entity.setDigUserInfoList(cursor.isNull(offset + 32) ? null : (List) digUserInfoListConverter.convertToEntityProperty(cursor.getString(offset + 32)));
        entity.setReward(cursor.isNull(offset + 33) ? null : rewardConverter.convertToEntityProperty(cursor.getString(offset + 33)));
        entity.setVideo(cursor.isNull(offset + 34) ? null : videoConverter.convertToEntityProperty(cursor.getString(offset + 34)));
        entity.setIndex(cursor.getInt(offset + 35));
        entity.setTopics(cursor.isNull(offset + 36) ? null : (List) topicsConverter.convertToEntityProperty(cursor.getString(offset + 36)));
        entity.setRepostable_type(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setRepostable_id(cursor.isNull(offset + 38) ? null : cursor.getLong(offset + 38));
        // Last column, offset + 39, matching parameter 40 in the bind methods.
        entity.setMLetter(cursor.isNull(offset + 39) ? null : mLetterConverter.convertToEntityProperty(cursor.getString(offset + 39)));
    }

    /**
     * Called after an insert with the rowid SQLite returned. Because _id is INTEGER PRIMARY KEY,
     * that rowid is the key itself. An entity inserted with feed_mark null that lands on rowid 42
     * leaves here with feed_mark 42, and 42 is returned as the key.
     */
    @Override
    protected final Long updateKeyAfterInsert(DynamicDetailBeanV2 entity, long rowId) {
        entity.setFeed_mark(rowId);
        return rowId;
    }

    /**
     * Returns feed_mark, not id, as the entity's key. A null entity yields a null key rather than
     * an exception.
     */
    @Override
    public Long getKey(DynamicDetailBeanV2 entity) {
        if (entity != null) {
            return entity.getFeed_mark();
        } else {
            return null;
        }
    }

    /**
     * An entity counts as keyed only when feed_mark is set; id plays no part. Unlike getKey, this
     * reads from the argument directly and so expects a non-null entity.
     */
    @Override
    public boolean hasKey(DynamicDetailBeanV2 entity) {
        return entity.getFeed_mark() != null;
    }

    /**
     * Returning true lets the base class write generated keys back into entities through
     * updateKeyAfterInsert, including in bulk insert calls.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
