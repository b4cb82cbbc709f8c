/*
 * Maps QAListInfoBean objects to and from rows of one SQLite table through greenDAO's AbstractDao,
 * keyed by a Long id kept in the "_id" column. Writes go through bindValues, which fills 26
 * one-based statement parameters in table column order. Reads go through readEntity, which takes
 * the same 26 columns starting at a cursor offset. Scalars are stored directly and booleans as 0
 * or 1. The nested answer, user, topic and invitation objects and lists are turned into TEXT by
 * the converter fields, and the same converters rebuild them on read. The column order in
 * createTable, the bind indexes, the cursor offsets and the Properties ordinals must stay aligned,
 * because changing one alone shifts every later value into the wrong column.
 */
package com.evratix.thinksnsplus.data.beans;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.evratix.thinksnsplus.data.beans.qa.QAListInfoBean;
import com.evratix.thinksnsplus.data.beans.qa.QATopicBean;
import com.evratix.thinksnsplus.data.source.local.data_convert.AnswerInfoBeanConvert;
import com.evratix.thinksnsplus.data.source.local.data_convert.AnswerInfoListBeanConvert;
import com.evratix.thinksnsplus.data.source.local.data_convert.UserInfoBeanConvert;
import com.evratix.thinksnsplus.data.source.local.data_convert.UserInfoListBeanConvert;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for the "QALIST_INFO_BEAN" table.
 */
public class QAListInfoBeanDao extends AbstractDao<QAListInfoBean, Long> {

    /**
     * The same table name is written out by hand in the SQL of createTable and dropTable, so
     * changing this constant alone does not rename the table those methods touch.
     */
    public static final String TABLENAME = "QALIST_INFO_BEAN";
    /**
     * Each converted property has its own converter instance, even where two share a type (answer
     * and my_answer, or the two answer lists). Each instance turns the object into the String
     * stored in a TEXT column and turns that String back into the object on read.
     */
    private final AnswerInfoBeanConvert answerConverter = new AnswerInfoBeanConvert();
    private final AnswerInfoListBeanConvert invitation_answersConverter = new
            AnswerInfoListBeanConvert();
    private final AnswerInfoListBeanConvert adoption_answersConverter = new
            AnswerInfoListBeanConvert();
    /**
     * The topic converter is nested in the entity class itself rather than taken from the shared
     * data_convert package like the others.
     */
    private final QAListInfoBean.TopicConvert topicsConverter = new QAListInfoBean.TopicConvert();
    private final UserInfoListBeanConvert invitationsConverter = new
            UserInfoListBeanConvert();
    private final UserInfoBeanConvert userConverter = new UserInfoBeanConvert();
    private final AnswerInfoBeanConvert my_answerConverter = new
            AnswerInfoBeanConvert();
    /**
     * Stays null when the one-argument constructor is used, and attachEntity then hands that null
     * to every entity it attaches.
     */
    private DaoSession daoSession;

    public QAListInfoBeanDao(DaoConfig config) {
        super(config);
    }

    /**
     * Keeps the session so attachEntity can pass it on to entities.
     */
    public QAListInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With IF NOT EXISTS, calling this on a database that already has the table does nothing
        // instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns marked NOT NULL hold primitive fields, which bindValues always binds. The other
        // columns hold boxed or object fields that stay NULL when the field is null. "_id" INTEGER
        // PRIMARY KEY is SQLite's rowid alias, so an insert with no id bound gets a generated one.
        db.execSQL("CREATE TABLE " + constraint + "\"QALIST_INFO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"USER_ID\" INTEGER," + // 1: user_id
                "\"SUBJECT\" TEXT," + // 2: subject
                "\"BODY\" TEXT," + // 3: body
                "\"ANONYMITY\" INTEGER NOT NULL ," + // 4: anonymity
                "\"AMOUNT\" REAL NOT NULL ," + // 5: amount
                "\"AUTOMATICITY\" INTEGER NOT NULL ," + // 6: automaticity
                "\"LOOK\" INTEGER NOT NULL ," + // 7: look
                "\"EXCELLENT\" INTEGER NOT NULL ," + // 8: excellent
                "\"STATUS\" INTEGER NOT NULL ," + // 9: status
                "\"COMMENTS_COUNT\" INTEGER NOT NULL ," + // 10: comments_count
                "\"ANSWERS_COUNT\" INTEGER NOT NULL ," + // 11: answers_count
                "\"WATCHERS_COUNT\" INTEGER NOT NULL ," + // 12: watchers_count
                "\"LIKES_COUNT\" INTEGER NOT NULL ," + // 13: likes_count
                "\"VIEWS_COUNT\" INTEGER NOT NULL ," + // 14: views_count
                "\"CREATED_AT\" TEXT," + // 15: created_at
                "\"UPDATED_AT\" TEXT," + // 16: updated_at
                "\"WATCHED\" INTEGER NOT NULL ," + // 17: watched
                "\"HAS_ADOPTION\" INTEGER NOT NULL ," + // 18: has_adoption
                "\"ANSWER\" TEXT," + // 19: answer
                "\"INVITATION_ANSWERS\" TEXT," + // 20: invitation_answers
                "\"ADOPTION_ANSWERS\" TEXT," + // 21: adoption_answers
                "\"TOPICS\" TEXT," + // 22: topics
                "\"INVITATIONS\" TEXT," + // 23: invitations
                "\"USER\" TEXT," + // 24: user
                "\"MY_ANSWER\" TEXT);"); // 25: my_answer
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises an SQL error from execSQL.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"QALIST_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, QAListInfoBean entity) {
        // The statement is reused between entities, and null fields are skipped below rather than
        // bound. Clearing first makes those skipped parameters NULL instead of leaving the
        // previous entity's value in place.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Bind indexes are one-based while the column numbers in createTable are zero-based,
            // so column n is bound at n+1. For example, id is column 0 bound at 1, and subject is
            // column 2 bound at 3.
            stmt.bindLong(1, id);
        }

        Long user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindLong(2, user_id);
        }

        String subject = entity.getSubject();
        if (subject != null) {
            stmt.bindString(3, subject);
        }

        String body = entity.getBody();
        if (body != null) {
            stmt.bindString(4, body);
        }
        // The primitive fields from anonymity through views_count are bound with no null check,
        // which matches their NOT NULL columns.
        stmt.bindLong(5, entity.getAnonymity());
        // amount is the one double field and goes into the REAL column.
        stmt.bindDouble(6, entity.getAmount());
        stmt.bindLong(7, entity.getAutomaticity());
        stmt.bindLong(8, entity.getLook());
        stmt.bindLong(9, entity.getExcellent());
        stmt.bindLong(10, entity.getStatus());
        stmt.bindLong(11, entity.getComments_count());
        stmt.bindLong(12, entity.getAnswers_count());
        stmt.bindLong(13, entity.getWatchers_count());
        stmt.bindLong(14, entity.getLikes_count());
        stmt.bindLong(15, entity.getViews_count());

        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(16, created_at);
        }

        String updated_at = entity.getUpdated_at();
        if (updated_at != null) {
            stmt.bindString(17, updated_at);
        }
        // Booleans are stored as 1 for true and 0 for false in NOT NULL INTEGER columns.
        stmt.bindLong(18, entity.getWatched() ? 1L : 0L);
        stmt.bindLong(19, entity.getHas_adoption() ? 1L : 0L);

        AnswerInfoBean answer = entity.getAnswer();
        if (answer != null) {
            // A null object leaves the TEXT column NULL. A non-null one is stored as whatever
            // String the converter returns, and readEntity decodes it with the same converter.
            stmt.bindString(20, answerConverter.convertToDatabaseValue(answer));
        }

        List<AnswerInfoBean> invitation_answers = entity.getInvitation_answers();
        if (invitation_answers != null) {
            // A null list stays NULL in the column; a non-null list, empty or not, is passed to
            // the converter.
            stmt.bindString(21, invitation_answersConverter.convertToDatabaseValue
                    (invitation_answers));
        }

        List<AnswerInfoBean> adoption_answers = entity.getAdoption_answers();
        if (adoption_answers != null) {
            stmt.bindString(22, adoption_answersConverter.convertToDatabaseValue
                    (adoption_answers));
        }

        List<QATopicBean> topics = entity.getTopics();
        if (topics != null) {
            stmt.bindString(23, topicsConverter.convertToDatabaseValue(topics));
        }

        List<UserInfoBean> invitations = entity.getInvitations();
        if (invitations != null) {
            stmt.bindString(24, invitationsConverter.convertToDatabaseValue(invitations));
        }

        UserInfoBean user = entity.getUser();
        if (user != null) {
            stmt.bindString(25, userConverter.convertToDatabaseValue(user));
        }

        AnswerInfoBean my_answer = entity.getMy_answer();
        if (my_answer != null) {
            // 26 is the last parameter, matching the 26 columns from "_id" through "MY_ANSWER".
            stmt.bindString(26, my_answerConverter.convertToDatabaseValue(my_answer));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, QAListInfoBean entity) {
        // Mirrors the DatabaseStatement overload above one binding at a time, for Android's own
        // SQLiteStatement. Any change to a binding must be made in both, or the two write paths
        // store different rows.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindLong(2, user_id);
        }

        String subject = entity.getSubject();
        if (subject != null) {
            stmt.bindString(3, subject);
        }

        String body = entity.getBody();
        if (body != null) {
            stmt.bindString(4, body);
        }
        stmt.bindLong(5, entity.getAnonymity());
        stmt.bindDouble(6, entity.getAmount());
        stmt.bindLong(7, entity.getAutomaticity());
        stmt.bindLong(8, entity.getLook());
        stmt.bindLong(9, entity.getExcellent());
        stmt.bindLong(10, entity.getStatus());
        stmt.bindLong(11, entity.getComments_count());
        stmt.bindLong(12, entity.getAnswers_count());
        stmt.bindLong(13, entity.getWatchers_count());
        stmt.bindLong(14, entity.getLikes_count());
        stmt.bindLong(15, entity.getViews_count());

        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(16, created_at);
        }

        String updated_at = entity.getUpdated_at();
        if (updated_at != null) {
            stmt.bindString(17, updated_at);
        }
        stmt.bindLong(18, entity.getWatched() ? 1L : 0L);
        stmt.bindLong(19, entity.getHas_adoption() ? 1L : 0L);

        AnswerInfoBean answer = entity.getAnswer();
        if (answer != null) {
            stmt.bindString(20, answerConverter.convertToDatabaseValue(answer));
        }

        List<AnswerInfoBean> invitation_answers = entity.getInvitation_answers();
        if (invitation_answers != null) {
            stmt.bindString(21, invitation_answersConverter.convertToDatabaseValue
                    (invitation_answers));
        }

        List<AnswerInfoBean> adoption_answers = entity.getAdoption_answers();
        if (adoption_answers != null) {
            stmt.bindString(22, adoption_answersConverter.convertToDatabaseValue
                    (adoption_answers));
        }

        List<QATopicBean> topics = entity.getTopics();
        if (topics != null) {
            stmt.bindString(23, topicsConverter.convertToDatabaseValue(topics));
        }

        List<UserInfoBean> invitations = entity.getInvitations();
        if (invitations != null) {
            stmt.bindString(24, invitationsConverter.convertToDatabaseValue(invitations));
        }

        UserInfoBean user = entity.getUser();
        if (user != null) {
            stmt.bindString(25, userConverter.convertToDatabaseValue(user));
        }

        AnswerInfoBean my_answer = entity.getMy_answer();
        if (my_answer != null) {
            stmt.bindString(26, my_answerConverter.convertToDatabaseValue(my_answer));
        }
    }

    @Override
    protected final void attachEntity(QAListInfoBean entity) {
        // The superclass does its own attaching first; then the entity gets this DAO's session.
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the entity's block, so it is read at offset + 0, and a
        // NULL column gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public QAListInfoBean readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow column order, each at offset plus its column number, so the
        // entity's columns can start partway through a wider row. With offset 5, subject is read
        // from cursor column 7 and my_answer from column 30. NULL-able columns give null, and
        // booleans are true for any nonzero value.
        QAListInfoBean entity = new QAListInfoBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // user_id
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // subject
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // body
                cursor.getInt(offset + 4), // anonymity
                cursor.getDouble(offset + 5), // amount
                cursor.getInt(offset + 6), // automaticity
                cursor.getInt(offset + 7), // look
                cursor.getInt(offset + 8), // excellent
                cursor.getInt(offset + 9), // status
                cursor.getInt(offset + 10), // comments_count
                cursor.getInt(offset + 11), // answers_count
                cursor.getInt(offset + 12), // watchers_count
                cursor.getInt(offset + 13), // likes_count
                cursor.getInt(offset + 14), // views_count
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // created_at
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // updated_at
                cursor.getShort(offset + 17) != 0, // watched
                cursor.getShort(offset + 18) != 0, // has_adoption
                cursor.isNull(offset + 19) ? null : answerConverter.convertToEntityProperty
                        (cursor.getString(offset + 19)), // answer
                cursor.isNull(offset + 20) ? null : invitation_answersConverter
                        .convertToEntityProperty(cursor.getString(offset + 20)), // invitation_answers
                cursor.isNull(offset + 21) ? null : adoption_answersConverter
                        .convertToEntityProperty(cursor.getString(offset + 21)), // adoption_answers
                cursor.isNull(offset + 22) ? null : topicsConverter.convertToEntityProperty
                        (cursor.getString(offset + 22)), // topics
                cursor.isNull(offset + 23) ? null : invitationsConverter
                        .convertToEntityProperty(cursor.getString(offset + 23)), // invitations
                cursor.isNull(offset + 24) ? null : userConverter.convertToEntityProperty
                        (cursor.getString(offset + 24)), // user
                cursor.isNull(offset + 25) ? null : my_answerConverter.convertToEntityProperty
                        (cursor.getString(offset + 25)) // my_answer
        );
        // The new entity is returned as built; attaching it is left to the AbstractDao code that
        // calls this.
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, QAListInfoBean entity, int offset) {
        // Fills an existing entity instead of building a new one. Every property is set, nulls
        // included, so values from an earlier row never remain.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUser_id(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setSubject(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBody(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // Primitive columns are read with no null check, relying on their NOT NULL constraint.
        entity.setAnonymity(cursor.getInt(offset + 4));
        entity.setAmount(cursor.getDouble(offset + 5));
        entity.setAutomaticity(cursor.getInt(offset + 6));
        entity.setLook(cursor.getInt(offset + 7));
        entity.setExcellent(cursor.getInt(offset + 8));
        entity.setStatus(cursor.getInt(offset + 9));
        entity.setComments_count(cursor.getInt(offset + 10));
        entity.setAnswers_count(cursor.getInt(offset + 11));
        entity.setWatchers_count(cursor.getInt(offset + 12));
        entity.setLikes_count(cursor.getInt(offset + 13));
        entity.setViews_count(cursor.getInt(offset + 14));
        entity.setCreated_at(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setUpdated_at(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        // Reverses the 1/0 encoding from bindValues, and treats any nonzero value as true.
        entity.setWatched(cursor.getShort(offset + 17) != 0);
        entity.setHas_adoption(cursor.getShort(offset + 18) != 0);
        // A NULL column is set to null without calling the converter, so converters only ever
        // decode strings that are not null.
        entity.setAnswer(cursor.isNull(offset + 19) ? null : answerConverter
                .convertToEntityProperty(cursor.getString(offset + 19)));
        entity.setInvitation_answers(cursor.isNull(offset + 20) ? null :
                invitation_answersConverter
                        .convertToEntityProperty(cursor.getString(offset + 20)));
        entity.setAdoption_answers(cursor.isNull(offset + 21) ? null : adoption_answersConverter
                .convertToEntityProperty(cursor.getString(offset + 21)));
        entity.setTopics(cursor.isNull(offset + 22) ? null : topicsConverter
                .convertToEntityProperty(cursor.getString(offset + 22)));
        entity.setInvitations(cursor.isNull(offset + 23) ? null : invitationsConverter
                .convertToEntityProperty(cursor.getString(offset + 23)));
        entity.setUser(cursor.isNull(offset + 24) ? null : userConverter.convertToEntityProperty
                (cursor.getString(offset + 24)));
        entity.setMy_answer(cursor.isNull(offset + 25) ? null : my_answerConverter
                .convertToEntityProperty(cursor.getString(offset + 25)));
    }

    @Override
    protected final Long updateKeyAfterInsert(QAListInfoBean entity, long rowId) {
        // Since "_id" is INTEGER PRIMARY KEY, the row id SQLite returns is the key itself. An
        // entity inserted with a null id that gets row 42 therefore ends up with getId() equal to
        // 42.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(QAListInfoBean entity) {
        // Returns null both for a null entity and for an entity that has not been given an id.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(QAListInfoBean entity) {
        // False for an entity whose id is still null, such as one that has never been inserted;
        // the entity passed in must not be null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that this entity type supports updates.
        return true;
    }

    /**
     * Properties of entity QAListInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes the ordinal that matches its column number and cursor offset. Id is
         * the only one flagged as primary key, and it maps to the "_id" column rather than "ID".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property User_id = new Property(1, Long.class, "user_id", false,
                "USER_ID");
        public final static Property Subject = new Property(2, String.class, "subject", false,
                "SUBJECT");
        public final static Property Body = new Property(3, String.class, "body", false, "BODY");
        public final static Property Anonymity = new Property(4, int.class, "anonymity", false,
                "ANONYMITY");
        public final static Property Amount = new Property(5, double.class, "amount", false,
                "AMOUNT");
        public final static Property Automaticity = new Property(6, int.class, "automaticity",
                false, "AUTOMATICITY");
        public final static Property Look = new Property(7, int.class, "look", false, "LOOK");
        public final static Property Excellent = new Property(8, int.class, "excellent", false,
                "EXCELLENT");
        public final static Property Status = new Property(9, int.class, "status", false, "STATUS");
        public final static Property Comments_count = new Property(10, int.class,
                "comments_count", false, "COMMENTS_COUNT");
        public final static Property Answers_count = new Property(11, int.class, "answers_count",
                false, "ANSWERS_COUNT");
        public final static Property Watchers_count = new Property(12, int.class,
                "watchers_count", false, "WATCHERS_COUNT");
        public final static Property Likes_count = new Property(13, int.class, "likes_count",
                false, "LIKES_COUNT");
        public final static Property Views_count = new Property(14, int.class, "views_count",
                false, "VIEWS_COUNT");
        public final static Property Created_at = new Property(15, String.class, "created_at",
                false, "CREATED_AT");
        public final static Property Updated_at = new Property(16, String.class, "updated_at",
                false, "UPDATED_AT");
        /**
         * Watched and Has_adoption are declared boolean even though the column holds the integers
         * 1 and 0.
         */
        public final static Property Watched = new Property(17, boolean.class, "watched", false,
                "WATCHED");
        public final static Property Has_adoption = new Property(18, boolean.class, "has_adoption",
                false, "HAS_ADOPTION");
        /**
         * The converted properties from Answer onward are declared String.class because their
         * columns hold converter output text, not the entity field types. Query conditions on them
         * therefore compare against that stored text.
         */
        public final static Property Answer = new Property(19, String.class, "answer", false,
                "ANSWER");
        public final static Property Invitation_answers = new Property(20, String.class,
                "invitation_answers", false, "INVITATION_ANSWERS");
        public final static Property Adoption_answers = new Property(21, String.class,
                "adoption_answers", false, "ADOPTION_ANSWERS");
        public final static Property Topics = new Property(22, String.class, "topics", false,
                "TOPICS");
        public final static Property Invitations = new Property(23, String.class,
                "invitations", false, "INVITATIONS");
        public final static Property User = new Property(24, String.class, "user", false, "USER");
        /**
         * My_answer's ordinal 25 closes the set at 26 properties, one per column and one per bind
         * parameter.
         */
        public final static Property My_answer = new Property(25, String.class, "my_answer",
                false, "MY_ANSWER");
    }

}
