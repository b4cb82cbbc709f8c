/*
 * Maps DynamicCommentBean objects to rows of the DYNAMIC_COMMENT_BEAN table through greenDAO's
 * AbstractDao, keyed by the Long _id. Writes go through bindValues, which fills statement slots 1
 * to 16 in the order of the Properties ordinals and the CREATE TABLE columns. Reads go through
 * readEntity, which walks the same order from a cursor offset, so all three must change together.
 * Two lazily built queries list comments by FEED_MARK. The deep methods join USER_INFO_BEAN twice,
 * so one cursor row also fills the comment author and the replied-to user.
 */
package com.evratix.thinksnsplus.data.beans;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.internal.SqlUtils;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

public class DynamicCommentBeanDao extends AbstractDao<DynamicCommentBean, Long> {

    public static final String TABLENAME = "DYNAMIC_COMMENT_BEAN";

    /**
     * Properties of entity DynamicCommentBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals give the column index: bindValues uses ordinal + 1 as the slot, and readEntity
         * reads offset + ordinal.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        /**
         * COMMENT_ID and COMMENT_MARK are UNIQUE in createTable, so inserting a second row with
         * the same non-null value fails with a constraint error. SQLite still allows many NULLs in
         * a UNIQUE column.
         */
        public final static Property Comment_id = new Property(1, Long.class, "comment_id", false, "COMMENT_ID");
        public final static Property Feed_mark = new Property(2, Long.class, "feed_mark", false, "FEED_MARK");
        public final static Property Comment_mark = new Property(3, Long.class, "comment_mark", false, "COMMENT_MARK");
        public final static Property Created_at = new Property(4, String.class, "created_at", false, "CREATED_AT");
        public final static Property Updated_at = new Property(5, String.class, "updated_at", false, "UPDATED_AT");
        public final static Property Comment_content = new Property(6, String.class, "comment_content", false, "COMMENT_CONTENT");
        public final static Property Commentable_type = new Property(7, String.class, "commentable_type", false, "COMMENTABLE_TYPE");
        /**
         * From here on the properties use primitive types, which is why their columns are NOT NULL
         * and bindValues binds them without a null check.
         */
        public final static Property Commentable_id = new Property(8, long.class, "commentable_id", false, "COMMENTABLE_ID");
        public final static Property Feed_user_id = new Property(9, long.class, "feed_user_id", false, "FEED_USER_ID");
        public final static Property User_id = new Property(10, long.class, "user_id", false, "USER_ID");
        public final static Property Reply_to_user_id = new Property(11, long.class, "reply_to_user_id", false, "REPLY_TO_USER_ID");
        public final static Property State = new Property(12, int.class, "state", false, "STATE");
        /**
         * Pinned is a boolean stored in an INTEGER column as 1 or 0.
         */
        public final static Property Pinned = new Property(13, boolean.class, "pinned", false, "PINNED");
        public final static Property Like_count = new Property(14, int.class, "like_count", false, "LIKE_COUNT");
        public final static Property HasLike = new Property(15, int.class, "hasLike", false, "HAS_LIKE");
    }

    /**
     * Built on first use and shared across threads; each call takes a thread-local copy through
     * forCurrentThread before setting its parameter.
     */
    private Query<DynamicCommentBean> dynamicBean_CommentsQuery;
    private Query<DynamicCommentBean> dynamicDetailBeanV2_CommentsQuery;
    /**
     * Set only by the two-argument constructor; attachEntity, getSelectDeep and loadCurrentDeep
     * read it, so the deep methods need that constructor.
     */
    private DaoSession daoSession;

    public DynamicCommentBeanDao(DaoConfig config) {
        super(config);
    }

    public DynamicCommentBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing schema does nothing instead of raising an error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT on _id means SQLite never hands out the rowid of a deleted row again.
        db.execSQL("CREATE TABLE " + constraint + "\"DYNAMIC_COMMENT_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"COMMENT_ID\" INTEGER UNIQUE ," + // 1: comment_id
                "\"FEED_MARK\" INTEGER," + // 2: feed_mark
                "\"COMMENT_MARK\" INTEGER UNIQUE ," + // 3: comment_mark
                "\"CREATED_AT\" TEXT," + // 4: created_at
                "\"UPDATED_AT\" TEXT," + // 5: updated_at
                "\"COMMENT_CONTENT\" TEXT," + // 6: comment_content
                "\"COMMENTABLE_TYPE\" TEXT," + // 7: commentable_type
                "\"COMMENTABLE_ID\" INTEGER NOT NULL ," + // 8: commentable_id
                "\"FEED_USER_ID\" INTEGER NOT NULL ," + // 9: feed_user_id
                "\"USER_ID\" INTEGER NOT NULL ," + // 10: user_id
                "\"REPLY_TO_USER_ID\" INTEGER NOT NULL ," + // 11: reply_to_user_id
                "\"STATE\" INTEGER NOT NULL ," + // 12: state
                "\"PINNED\" INTEGER NOT NULL ," + // 13: pinned
                "\"LIKE_COUNT\" INTEGER NOT NULL ," + // 14: like_count
                "\"HAS_LIKE\" INTEGER NOT NULL );"); // 15: hasLike
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DYNAMIC_COMMENT_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DynamicCommentBean entity) {
        // The statement is reused, and null fields are skipped below, so without this reset the
        // previous entity's value would stay bound in that slot instead of NULL.
        stmt.clearBindings();
 
        // A null _id leaves slot 1 NULL, so on insert SQLite assigns the next AUTOINCREMENT value,
        // which updateKeyAfterInsert then copies back into the entity.
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        Long comment_id = entity.getComment_id();
        if (comment_id != null) {
            stmt.bindLong(2, comment_id);
        }
 
        Long feed_mark = entity.getFeed_mark();
        if (feed_mark != null) {
            stmt.bindLong(3, feed_mark);
        }
 
        Long comment_mark = entity.getComment_mark();
        if (comment_mark != null) {
            stmt.bindLong(4, comment_mark);
        }
 
        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(5, created_at);
        }
 
        String updated_at = entity.getUpdated_at();
        if (updated_at != null) {
            stmt.bindString(6, updated_at);
        }
 
        String comment_content = entity.getComment_content();
        if (comment_content != null) {
            stmt.bindString(7, comment_content);
        }
 
        String commentable_type = entity.getCommentable_type();
        if (commentable_type != null) {
            stmt.bindString(8, commentable_type);
        }
        // These come from primitive getters and are always bound, matching the NOT NULL columns 9
        // to 16.
        stmt.bindLong(9, entity.getCommentable_id());
        stmt.bindLong(10, entity.getFeed_user_id());
        stmt.bindLong(11, entity.getUser_id());
        stmt.bindLong(12, entity.getReply_to_user_id());
        stmt.bindLong(13, entity.getState());
        // Example: pinned true is stored as 1 and false as 0; readEntity turns any non-zero value
        // back into true.
        stmt.bindLong(14, entity.getPinned() ? 1L: 0L);
        stmt.bindLong(15, entity.getLike_count());
        stmt.bindLong(16, entity.getHasLike());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DynamicCommentBean entity) {
        // Same bindings as the DatabaseStatement overload, for the platform SQLiteStatement type;
        // both must be kept in step when a column changes.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        Long comment_id = entity.getComment_id();
        if (comment_id != null) {
            stmt.bindLong(2, comment_id);
        }
 
        Long feed_mark = entity.getFeed_mark();
        if (feed_mark != null) {
            stmt.bindLong(3, feed_mark);
        }
 
        Long comment_mark = entity.getComment_mark();
        if (comment_mark != null) {
            stmt.bindLong(4, comment_mark);
        }
 
        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(5, created_at);
        }
 
        String updated_at = entity.getUpdated_at();
        if (updated_at != null) {
            stmt.bindString(6, updated_at);
        }
 
        String comment_content = entity.getComment_content();
        if (comment_content != null) {
            stmt.bindString(7, comment_content);
        }
 
        String commentable_type = entity.getCommentable_type();
        if (commentable_type != null) {
            stmt.bindString(8, commentable_type);
        }
        stmt.bindLong(9, entity.getCommentable_id());
        stmt.bindLong(10, entity.getFeed_user_id());
        stmt.bindLong(11, entity.getUser_id());
        stmt.bindLong(12, entity.getReply_to_user_id());
        stmt.bindLong(13, entity.getState());
        stmt.bindLong(14, entity.getPinned() ? 1L: 0L);
        stmt.bindLong(15, entity.getLike_count());
        stmt.bindLong(16, entity.getHasLike());
    }

    @Override
    protected final void attachEntity(DynamicCommentBean entity) {
        super.attachEntity(entity);
        // Runs after the base class has registered the entity, and gives the entity the session it
        // was loaded through.
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is column 0 of this table's block, read relative to offset so the same code
        // works when this table's columns follow another table's in a joined cursor.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DynamicCommentBean readEntity(Cursor cursor, int offset) {
        // Argument order follows the constructor and the column order. Nullable columns are
        // checked with isNull first because a primitive cursor getter cannot return null. The NOT
        // NULL columns are read directly.
        DynamicCommentBean entity = new DynamicCommentBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // comment_id
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // feed_mark
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // comment_mark
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // created_at
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // updated_at
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // comment_content
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // commentable_type
            cursor.getLong(offset + 8), // commentable_id
            cursor.getLong(offset + 9), // feed_user_id
            cursor.getLong(offset + 10), // user_id
            cursor.getLong(offset + 11), // reply_to_user_id
            cursor.getInt(offset + 12), // state
            cursor.getShort(offset + 13) != 0, // pinned
            cursor.getInt(offset + 14), // like_count
            cursor.getInt(offset + 15) // hasLike
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DynamicCommentBean entity, int offset) {
        // Overwrites every field of an existing instance in place, using the same column order and
        // null handling as the constructor form.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setComment_id(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setFeed_mark(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setComment_mark(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setCreated_at(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUpdated_at(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setComment_content(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCommentable_type(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCommentable_id(cursor.getLong(offset + 8));
        entity.setFeed_user_id(cursor.getLong(offset + 9));
        entity.setUser_id(cursor.getLong(offset + 10));
        entity.setReply_to_user_id(cursor.getLong(offset + 11));
        entity.setState(cursor.getInt(offset + 12));
        entity.setPinned(cursor.getShort(offset + 13) != 0);
        entity.setLike_count(cursor.getInt(offset + 14));
        entity.setHasLike(cursor.getInt(offset + 15));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DynamicCommentBean entity, long rowId) {
        // Called with the rowid SQLite assigned, which for this table is the _id column itself.
        // Example: inserting with _id null into a table that never had rows gives rowId 1, and the
        // entity's _id becomes 1.
        entity.set_id(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DynamicCommentBean entity) {
        // Returns null both for a null entity and for an entity that has not been inserted yet.
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DynamicCommentBean entity) {
        // True once _id is set, either by the caller or by updateKeyAfterInsert.
        return entity.get_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells the base class that existing instances may be refilled in place through the
        // three-argument readEntity.
        return true;
    }

    /** Internal query to resolve the "dynamicBean_Comments" to-many relationship of DynamicBean. */
    public List<DynamicCommentBean> _queryDynamicBean_Comments(Long feed_mark) {
        // The lock only guards the one-time build, so two threads cannot both create the shared
        // query. eq(null) only creates a placeholder parameter at index 0.
        synchronized (this) {
            if (dynamicBean_CommentsQuery == null) {
                QueryBuilder<DynamicCommentBean> queryBuilder = queryBuilder();
                queryBuilder.where(Properties.Feed_mark.eq(null));
                dynamicBean_CommentsQuery = queryBuilder.build();
            }
        }
        // The thread-local copy means setting the parameter cannot disturb a query running on
        // another thread. Example: feed_mark 42 lists every row whose FEED_MARK is 42. A null
        // feed_mark gives FEED_MARK = NULL, which in SQL matches no row.
        Query<DynamicCommentBean> query = dynamicBean_CommentsQuery.forCurrentThread();
        query.setParameter(0, feed_mark);
        return query.list();
    }

    /** Internal query to resolve the "dynamicDetailBeanV2_Comments" to-many relationship of DynamicDetailBeanV2. */
    public List<DynamicCommentBean> _queryDynamicDetailBeanV2_Comments(Long feed_mark) {
        // Same FEED_MARK filter as _queryDynamicBean_Comments, built and cached in its own field.
        synchronized (this) {
            if (dynamicDetailBeanV2_CommentsQuery == null) {
                QueryBuilder<DynamicCommentBean> queryBuilder = queryBuilder();
                queryBuilder.where(Properties.Feed_mark.eq(null));
                dynamicDetailBeanV2_CommentsQuery = queryBuilder.build();
            }
        }
        Query<DynamicCommentBean> query = dynamicDetailBeanV2_CommentsQuery.forCurrentThread();
        query.setParameter(0, feed_mark);
        return query.list();
    }

    private String selectDeep;

    protected String getSelectDeep() {
        // Built once and reused, since the text depends only on the column lists of this DAO and
        // the user DAO.
        if (selectDeep == null) {
            StringBuilder builder = new StringBuilder("SELECT ");
            // Columns come out as the T comment columns, then T0 and T1 user columns, in that
            // order. loadCurrentDeep computes its offsets from this order.
            SqlUtils.appendColumns(builder, "T", getAllColumns());
            builder.append(',');
            SqlUtils.appendColumns(builder, "T0", daoSession.getUserInfoBeanDao().getAllColumns());
            builder.append(',');
            SqlUtils.appendColumns(builder, "T1", daoSession.getUserInfoBeanDao().getAllColumns());
            builder.append(" FROM DYNAMIC_COMMENT_BEAN T");
            // LEFT JOIN keeps a comment row even when no user matches USER_ID or REPLY_TO_USER_ID;
            // that user's columns then come back NULL.
            builder.append(" LEFT JOIN USER_INFO_BEAN T0 ON T.\"USER_ID\"=T0.\"_id\"");
            builder.append(" LEFT JOIN USER_INFO_BEAN T1 ON T.\"REPLY_TO_USER_ID\"=T1.\"_id\"");
            // The trailing space lets callers append a WHERE clause directly.
            builder.append(' ');
            selectDeep = builder.toString();
        }
        return selectDeep;
    }
    
    protected DynamicCommentBean loadCurrentDeep(Cursor cursor, boolean lock) {
        // The comment itself fills the first block of columns, starting at index 0.
        DynamicCommentBean entity = loadCurrent(cursor, 0, lock);
        // The first user block starts right after this table's columns. Example: with 16 comment
        // columns and N user columns, the author starts at 16 and the replied-to user at 16 + N.
        int offset = getAllColumns().length;

        // loadCurrentOther yields null when the joined key column is NULL, as after an unmatched
        // LEFT JOIN. The setter is then skipped, so the entity keeps whatever it already had.
        UserInfoBean commentUser = loadCurrentOther(daoSession.getUserInfoBeanDao(), cursor, offset);
         if(commentUser != null) {
            entity.setCommentUser(commentUser);
        }
        // Moves past the author's columns so the second read starts at the replied-to user's
        // block.
        offset += daoSession.getUserInfoBeanDao().getAllColumns().length;

        UserInfoBean replyUser = loadCurrentOther(daoSession.getUserInfoBeanDao(), cursor, offset);
         if(replyUser != null) {
            entity.setReplyUser(replyUser);
        }

        return entity;    
    }

    public DynamicCommentBean loadDeep(Long key) {
        // A deep load by key needs exactly one primary key column, which this table has.
        assertSinglePk();
        if (key == null) {
            return null;
        }

        StringBuilder builder = new StringBuilder(getSelectDeep());
        builder.append("WHERE ");
        // Appends T."_id"=? so the key is passed as a bound argument rather than written into the
        // SQL text.
        SqlUtils.appendColumnsEqValue(builder, "T", getPkColumns());
        String sql = builder.toString();
        
        // rawQuery takes string arguments, and SQLite's type affinity converts the text form of
        // the key for comparison with the INTEGER column.
        String[] keyArray = new String[] { key.toString() };
        Cursor cursor = db.rawQuery(sql, keyArray);
        
        try {
            // No row returns null, and more than one row raises IllegalStateException carrying the
            // row count.
            boolean available = cursor.moveToFirst();
            if (!available) {
                return null;
            } else if (!cursor.isLast()) {
                throw new IllegalStateException("Expected unique result, but count was " + cursor.getCount());
            }
            // Passes lock true because no batch lock is held here, unlike in
            // loadAllDeepFromCursor.
            return loadCurrentDeep(cursor, true);
        } finally {
            // Closing in finally releases the cursor on the null, exception and success paths
            // alike.
            cursor.close();
        }
    }
    
    /** Reads all available rows from the given cursor and returns a list of new DynamicCommentBean objects. */
    public List<DynamicCommentBean> loadAllDeepFromCursor(Cursor cursor) {
        // Presizes the list from the row count. An empty cursor skips the loop and returns an
        // empty list without taking the lock.
        int count = cursor.getCount();
        List<DynamicCommentBean> list = new ArrayList<DynamicCommentBean>(count);
        
        if (cursor.moveToFirst()) {
            // One lock is held around the whole batch instead of per row, and reserveRoom prepares
            // the identity scope for count entries.
            if (identityScope != null) {
                identityScope.lock();
                identityScope.reserveRoom(count);
            }
            try {
                do {
                    // lock is false because the identity scope is already locked above when one
                    // exists.
                    list.add(loadCurrentDeep(cursor, false));
                } while (cursor.moveToNext());
            } finally {
                // Unlocks even if reading a row throws. The cursor stays open; callers close it,
                // as loadDeepAllAndCloseCursor does.
                if (identityScope != null) {
                    identityScope.unlock();
                }
            }
        }
        return list;
    }
    
    protected List<DynamicCommentBean> loadDeepAllAndCloseCursor(Cursor cursor) {
        try {
            return loadAllDeepFromCursor(cursor);
        } finally {
            cursor.close();
        }
    }
    

    /** A raw-style query where you can pass any WHERE clause and arguments. */
    public List<DynamicCommentBean> queryDeep(String where, String... selectionArg) {
        // where is appended right after the select text, so it must begin with a clause keyword
        // such as WHERE and name columns through the aliases T, T0 and T1. selectionArg fills its
        // ? placeholders in order. Example: queryDeep("WHERE T.\"FEED_MARK\"=?", "42").
        Cursor cursor = db.rawQuery(getSelectDeep() + where, selectionArg);
        return loadDeepAllAndCloseCursor(cursor);
    }
 
}
