/*
 * Maps DynamicDetailBean objects to the DYNAMIC_DETAIL_BEAN table through greenDAO's AbstractDao,
 * using feed_mark as the Long key stored in the _id column. bindValues writes eight slots in
 * Properties order, and readEntity reads them back from a cursor offset in the same order. The two
 * list fields are stored as TEXT through converter instances held by this DAO, so every write and
 * read of those columns passes through them.
 */
package com.evratix.thinksnsplus.data.beans;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.evratix.baseproject.impl.photoselector.ImageBean;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "DYNAMIC_DETAIL_BEAN".
 */
public class DynamicDetailBeanDao extends AbstractDao<DynamicDetailBean, Long> {

    public static final String TABLENAME = "DYNAMIC_DETAIL_BEAN";

    /**
     * Properties of entity DynamicDetailBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The key property is named feed_mark in Java but lives in the column _id, so lookups by
         * key go through that column.
         */
        public final static Property Feed_mark = new Property(0, Long.class, "feed_mark", true, "_id");
        /**
         * FEED_ID is UNIQUE in createTable, so two rows with the same non-null feed_id cannot both
         * be stored.
         */
        public final static Property Feed_id = new Property(1, Long.class, "feed_id", false, "FEED_ID");
        public final static Property Feed_title = new Property(2, String.class, "feed_title", false, "FEED_TITLE");
        public final static Property Feed_content = new Property(3, String.class, "feed_content", false, "FEED_CONTENT");
        public final static Property Created_at = new Property(4, String.class, "created_at", false, "CREATED_AT");
        /**
         * feed_from is a primitive int, so its column is NOT NULL and it is bound without a null
         * check.
         */
        public final static Property Feed_from = new Property(5, int.class, "feed_from", false, "FEED_FROM");
        /**
         * Storages and Storage_task_ids are Java lists kept in TEXT columns through the converters
         * below.
         */
        public final static Property Storages = new Property(6, String.class, "storages", false, "STORAGES");
        public final static Property Storage_task_ids = new Property(7, String.class, "storage_task_ids", false, "STORAGE_TASK_IDS");
    }

    /**
     * One converter instance per DAO serves both directions: list to string on bind, and string to
     * list on read.
     */
    private final DynamicDetailBean.ImageParamsConverter storagesConverter = new DynamicDetailBean.ImageParamsConverter();
    private final DynamicDetailBean.IntegerParamsConverter storage_task_idsConverter = new DynamicDetailBean.IntegerParamsConverter();

    public DynamicDetailBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The session goes to the base class only; this DAO keeps no session reference and does not
     * attach one to entities.
     */
    public DynamicDetailBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // INTEGER PRIMARY KEY without AUTOINCREMENT makes _id the rowid. An insert with a null key
        // gets a rowid from SQLite, which may reuse the number of a deleted highest row.
        db.execSQL("CREATE TABLE " + constraint + "\"DYNAMIC_DETAIL_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: feed_mark
                "\"FEED_ID\" INTEGER UNIQUE ," + // 1: feed_id
                "\"FEED_TITLE\" TEXT," + // 2: feed_title
                "\"FEED_CONTENT\" TEXT," + // 3: feed_content
                "\"CREATED_AT\" TEXT," + // 4: created_at
                "\"FEED_FROM\" INTEGER NOT NULL ," + // 5: feed_from
                "\"STORAGES\" TEXT," + // 6: storages
                "\"STORAGE_TASK_IDS\" TEXT);"); // 7: storage_task_ids
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DYNAMIC_DETAIL_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DynamicDetailBean entity) {
        // The reset makes any slot skipped below for a null value end up NULL instead of keeping
        // the previous entity's binding.
        stmt.clearBindings();
 
        Long feed_mark = entity.getFeed_mark();
        if (feed_mark != null) {
            stmt.bindLong(1, feed_mark);
        }
 
        Long feed_id = entity.getFeed_id();
        if (feed_id != null) {
            stmt.bindLong(2, feed_id);
        }
 
        String feed_title = entity.getFeed_title();
        if (feed_title != null) {
            stmt.bindString(3, feed_title);
        }
 
        String feed_content = entity.getFeed_content();
        if (feed_content != null) {
            stmt.bindString(4, feed_content);
        }
 
        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(5, created_at);
        }
        // Always bound, since feed_from cannot be null.
        stmt.bindLong(6, entity.getFeed_from());
 
        List<ImageBean> storages = entity.getStorages();
        if (storages != null) {
            // A null list leaves slot 7 NULL. A non-null list, even an empty one, is stored as
            // whatever string the converter returns.
            stmt.bindString(7, storagesConverter.convertToDatabaseValue(storages));
        }
 
        List<Integer> storage_task_ids = entity.getStorage_task_ids();
        if (storage_task_ids != null) {
            stmt.bindString(8, storage_task_idsConverter.convertToDatabaseValue(storage_task_ids));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DynamicDetailBean entity) {
        // Same bindings as the DatabaseStatement overload, for the platform statement type; both
        // must change together.
        stmt.clearBindings();
 
        Long feed_mark = entity.getFeed_mark();
        if (feed_mark != null) {
            stmt.bindLong(1, feed_mark);
        }
 
        Long feed_id = entity.getFeed_id();
        if (feed_id != null) {
            stmt.bindLong(2, feed_id);
        }
 
        String feed_title = entity.getFeed_title();
        if (feed_title != null) {
            stmt.bindString(3, feed_title);
        }
 
        String feed_content = entity.getFeed_content();
        if (feed_content != null) {
            stmt.bindString(4, feed_content);
        }
 
        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(5, created_at);
        }
        stmt.bindLong(6, entity.getFeed_from());
 
        List<ImageBean> storages = entity.getStorages();
        if (storages != null) {
            stmt.bindString(7, storagesConverter.convertToDatabaseValue(storages));
        }
 
        List<Integer> storage_task_ids = entity.getStorage_task_ids();
        if (storage_task_ids != null) {
            stmt.bindString(8, storage_task_idsConverter.convertToDatabaseValue(storage_task_ids));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public DynamicDetailBean readEntity(Cursor cursor, int offset) {
        // A NULL in a list column yields a null list without calling the converter, mirroring
        // bindValues, so null comes back as null after a round trip.
        DynamicDetailBean entity = new DynamicDetailBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // feed_mark
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // feed_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // feed_title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // feed_content
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // created_at
            cursor.getInt(offset + 5), // feed_from
            cursor.isNull(offset + 6) ? null : storagesConverter.convertToEntityProperty(cursor.getString(offset + 6)), // storages
            cursor.isNull(offset + 7) ? null : storage_task_idsConverter.convertToEntityProperty(cursor.getString(offset + 7)) // storage_task_ids
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DynamicDetailBean entity, int offset) {
        // Refills an existing instance in place with the same column order and null handling as
        // the constructor form.
        entity.setFeed_mark(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFeed_id(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setFeed_title(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFeed_content(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCreated_at(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setFeed_from(cursor.getInt(offset + 5));
        entity.setStorages(cursor.isNull(offset + 6) ? null : storagesConverter.convertToEntityProperty(cursor.getString(offset + 6)));
        entity.setStorage_task_ids(cursor.isNull(offset + 7) ? null : storage_task_idsConverter.convertToEntityProperty(cursor.getString(offset + 7)));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(DynamicDetailBean entity, long rowId) {
        // After an insert with a null feed_mark, the rowid SQLite picked becomes the entity's
        // feed_mark. Example: with rows keyed 1 and 2 present, an insert without a key gives rowId
        // 3, and feed_mark becomes 3.
        entity.setFeed_mark(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(DynamicDetailBean entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getFeed_mark();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(DynamicDetailBean entity) {
        // An entity counts as keyed once feed_mark is set, either by the caller or by
        // updateKeyAfterInsert.
        return entity.getFeed_mark() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Allows the base class to refill existing instances through the three-argument
        // readEntity.
        return true;
    }
    
}
