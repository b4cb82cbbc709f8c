/*
 * Maps PostDraftBean objects to rows of the POST_DRAFT_BEAN SQLite table through greenDAO's
 * AbstractDao. Writing goes through bindValues, which copies all thirteen fields into 1-based
 * statement parameters in the column order fixed by createTable and Properties. Reading goes
 * through readKey and the two readEntity methods, which pull the same columns back from a cursor
 * starting at a caller-given offset. The circle info, the two image maps and the image list are
 * stored as TEXT through the four converter fields, and the two booleans as 0/1 integers. The mark
 * field is the primary key: it is set from the SQLite row id after an insert, and getKey and
 * hasKey read it.
 */
package com.evratix.thinksnsplus.data.beans;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.evratix.thinksnsplus.data.source.local.data_convert.IntegerListConvert;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class PostDraftBeanDao extends AbstractDao<PostDraftBean, Long> {

    /**
     * Table name used by queries; it must match the quoted name in createTable and dropTable.
     */
    public static final String TABLENAME = "POST_DRAFT_BEAN";

    /**
     * Properties of entity PostDraftBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's first argument is its ordinal, which is also its cursor column position
         * relative to the offset and one less than its bind index. Mark is the primary key and
         * maps to the _id column, while the separate Id property below is an ordinary nullable
         * column, so the two should not be confused when querying.
         */
        public final static Property Mark = new Property(0, Long.class, "mark", true, "_id");
        public final static Property Html = new Property(1, String.class, "html", false, "HTML");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Content = new Property(3, String.class, "content", false, "CONTENT");
        public final static Property Create_at = new Property(4, String.class, "create_at", false, "CREATE_AT");
        public final static Property Updated_at = new Property(5, String.class, "updated_at", false, "UPDATED_AT");
        public final static Property CircleInfo = new Property(6, String.class, "circleInfo", false, "CIRCLE_INFO");
        /**
         * Stored as INTEGER NOT NULL, so unlike the other fields these two booleans can never be
         * read back as null.
         */
        public final static Property IsOutCircle = new Property(7, boolean.class, "isOutCircle", false, "IS_OUT_CIRCLE");
        public final static Property HasSynToDynamic = new Property(8, boolean.class, "hasSynToDynamic", false, "HAS_SYN_TO_DYNAMIC");
        public final static Property Id = new Property(9, Long.class, "id", false, "ID");
        public final static Property MInsertedImages = new Property(10, String.class, "mInsertedImages", false, "M_INSERTED_IMAGES");
        public final static Property MFailedImages = new Property(11, String.class, "mFailedImages", false, "M_FAILED_IMAGES");
        public final static Property MImages = new Property(12, String.class, "mImages", false, "M_IMAGES");
    }

    /**
     * Each converter turns one non-primitive field into a TEXT column and back. The two image maps
     * use separate instances of the same converter type.
     */
    private final PostDraftBean.CircleInfoConvert circleInfoConverter = new PostDraftBean.CircleInfoConvert();
    private final PostDraftBean.HashMapConvert mInsertedImagesConverter = new PostDraftBean.HashMapConvert();
    private final PostDraftBean.HashMapConvert mFailedImagesConverter = new PostDraftBean.HashMapConvert();
    private final IntegerListConvert mImagesConverter = new IntegerListConvert();

    /**
     * Used when the DAO is built without a session.
     */
    public PostDraftBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Used when the DAO belongs to a DaoSession.
     */
    public PostDraftBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Property ordinals, the bind indexes and the cursor
        // offsets used below. Adding or reordering a column means changing all four together.
        db.execSQL("CREATE TABLE " + constraint + "\"POST_DRAFT_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: mark
                "\"HTML\" TEXT," + // 1: html
                "\"TITLE\" TEXT," + // 2: title
                "\"CONTENT\" TEXT," + // 3: content
                "\"CREATE_AT\" TEXT," + // 4: create_at
                "\"UPDATED_AT\" TEXT," + // 5: updated_at
                "\"CIRCLE_INFO\" TEXT," + // 6: circleInfo
                "\"IS_OUT_CIRCLE\" INTEGER NOT NULL ," + // 7: isOutCircle
                "\"HAS_SYN_TO_DYNAMIC\" INTEGER NOT NULL ," + // 8: hasSynToDynamic
                "\"ID\" INTEGER," + // 9: id
                "\"M_INSERTED_IMAGES\" TEXT," + // 10: mInsertedImages
                "\"M_FAILED_IMAGES\" TEXT," + // 11: mFailedImages
                "\"M_IMAGES\" TEXT);"); // 12: mImages
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"POST_DRAFT_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PostDraftBean entity) {
        // Resets every parameter to NULL, so a field skipped below because it is null is written
        // as NULL rather than a value left from an earlier binding on the same statement.
        stmt.clearBindings();
 
        // A null mark leaves parameter 1 unbound. Because _id is an INTEGER PRIMARY KEY, SQLite
        // then assigns a new row id, which updateKeyAfterInsert copies back.
        Long mark = entity.getMark();
        if (mark != null) {
            stmt.bindLong(1, mark);
        }
 
        String html = entity.getHtml();
        if (html != null) {
            stmt.bindString(2, html);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
 
        String create_at = entity.getCreate_at();
        if (create_at != null) {
            stmt.bindString(5, create_at);
        }
 
        String updated_at = entity.getUpdated_at();
        if (updated_at != null) {
            stmt.bindString(6, updated_at);
        }
 
        // The converter output is bound as a string into CIRCLE_INFO; a null circleInfo stays NULL
        // and reads back as null.
        CircleInfo circleInfo = entity.getCircleInfo();
        if (circleInfo != null) {
            stmt.bindString(7, circleInfoConverter.convertToDatabaseValue(circleInfo));
        }
        // Booleans are always bound, true as 1 and false as 0, to satisfy the NOT NULL columns.
        // For example, isOutCircle true and hasSynToDynamic false bind 1 at index 8 and 0 at index
        // 9.
        stmt.bindLong(8, entity.getIsOutCircle() ? 1L: 0L);
        stmt.bindLong(9, entity.getHasSynToDynamic() ? 1L: 0L);
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(10, id);
        }
 
        // Both image maps and the image list are serialized to TEXT only when non-null, matching
        // the isNull checks in readEntity.
        HashMap<Long, String> mInsertedImages = entity.getMInsertedImages();
        if (mInsertedImages != null) {
            stmt.bindString(11, mInsertedImagesConverter.convertToDatabaseValue(mInsertedImages));
        }
 
        HashMap<Long, String> mFailedImages = entity.getMFailedImages();
        if (mFailedImages != null) {
            stmt.bindString(12, mFailedImagesConverter.convertToDatabaseValue(mFailedImages));
        }
 
        // Index 13 is the last parameter, matching M_IMAGES as the thirteenth column.
        List<Integer> mImages = entity.getMImages();
        if (mImages != null) {
            stmt.bindString(13, mImagesConverter.convertToDatabaseValue(mImages));
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, but for a raw Android statement. Both must
     * stay identical in index order and null handling.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PostDraftBean entity) {
        stmt.clearBindings();
 
        Long mark = entity.getMark();
        if (mark != null) {
            stmt.bindLong(1, mark);
        }
 
        String html = entity.getHtml();
        if (html != null) {
            stmt.bindString(2, html);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
 
        String create_at = entity.getCreate_at();
        if (create_at != null) {
            stmt.bindString(5, create_at);
        }
 
        String updated_at = entity.getUpdated_at();
        if (updated_at != null) {
            stmt.bindString(6, updated_at);
        }
 
        CircleInfo circleInfo = entity.getCircleInfo();
        if (circleInfo != null) {
            stmt.bindString(7, circleInfoConverter.convertToDatabaseValue(circleInfo));
        }
        stmt.bindLong(8, entity.getIsOutCircle() ? 1L: 0L);
        stmt.bindLong(9, entity.getHasSynToDynamic() ? 1L: 0L);
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(10, id);
        }
 
        HashMap<Long, String> mInsertedImages = entity.getMInsertedImages();
        if (mInsertedImages != null) {
            stmt.bindString(11, mInsertedImagesConverter.convertToDatabaseValue(mInsertedImages));
        }
 
        HashMap<Long, String> mFailedImages = entity.getMFailedImages();
        if (mFailedImages != null) {
            stmt.bindString(12, mFailedImagesConverter.convertToDatabaseValue(mFailedImages));
        }
 
        List<Integer> mImages = entity.getMImages();
        if (mImages != null) {
            stmt.bindString(13, mImagesConverter.convertToDatabaseValue(mImages));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of this entity's columns. With offset 3, for example, it is read
        // from column 3 and html from column 4.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public PostDraftBean readEntity(Cursor cursor, int offset) {
        // Column offset+k feeds the k-th constructor argument. A NULL column gives null, except
        // the two booleans, which are read as shorts and are true for any non-zero value. The raw
        // HashMap and List casts turn the converter results into the field types.
        PostDraftBean entity = new PostDraftBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // mark
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // html
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // content
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // create_at
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // updated_at
            cursor.isNull(offset + 6) ? null : circleInfoConverter.convertToEntityProperty(cursor.getString(offset + 6)), // circleInfo
            cursor.getShort(offset + 7) != 0, // isOutCircle
            cursor.getShort(offset + 8) != 0, // hasSynToDynamic
            cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9), // id
            cursor.isNull(offset + 10) ? null : (HashMap)mInsertedImagesConverter.convertToEntityProperty(cursor.getString(offset + 10)), // mInsertedImages
            cursor.isNull(offset + 11) ? null : (HashMap)mFailedImagesConverter.convertToEntityProperty(cursor.getString(offset + 11)), // mFailedImages
            cursor.isNull(offset + 12) ? null : (List)mImagesConverter.convertToEntityProperty(cursor.getString(offset + 12)) // mImages
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PostDraftBean entity, int offset) {
        // Overwrites every field of an existing entity from the row, using the same column
        // positions and null rules as the constructor-based readEntity.
        entity.setMark(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setHtml(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCreate_at(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUpdated_at(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCircleInfo(cursor.isNull(offset + 6) ? null : circleInfoConverter.convertToEntityProperty(cursor.getString(offset + 6)));
        // No isNull check is needed because these columns are NOT NULL; a stored 0 gives false and
        // anything else true.
        entity.setIsOutCircle(cursor.getShort(offset + 7) != 0);
        entity.setHasSynToDynamic(cursor.getShort(offset + 8) != 0);
        entity.setId(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        // A NULL column sets the map to null rather than to an empty map.
        entity.setMInsertedImages(cursor.isNull(offset + 10) ? null : (HashMap)mInsertedImagesConverter.convertToEntityProperty(cursor.getString(offset + 10)));
        entity.setMFailedImages(cursor.isNull(offset + 11) ? null : (HashMap)mFailedImagesConverter.convertToEntityProperty(cursor.getString(offset + 11)));
        entity.setMImages(cursor.isNull(offset + 12) ? null : (List)mImagesConverter.convertToEntityProperty(cursor.getString(offset + 12)));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(PostDraftBean entity, long rowId) {
        // Writes the row id SQLite assigned back into the entity. For example, inserting with a
        // null mark into a table whose highest id is 7 normally gives rowId 8, so mark becomes 8.
        entity.setMark(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(PostDraftBean entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getMark();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PostDraftBean entity) {
        // Unlike getKey, this calls getMark on the entity directly, so it must be given a non-null
        // entity. An entity whose mark is still null has not received a key from an insert.
        return entity.getMark() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells greenDAO that entities of this type can be changed and written back
        // with updates.
        return true;
    }
    


}
