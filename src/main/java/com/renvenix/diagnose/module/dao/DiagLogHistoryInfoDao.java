/*
 * Maps DiagLogHistoryInfo records to rows of DIAG_LOG_HISTORY_INFO through greenDAO's AbstractDao,
 * keyed by a Long id. Properties, createTable, bindValues and readEntity share one column order: a
 * field of ordinal n is table column n, bind index n + 1 and cursor column offset + n. The id and
 * the five text fields may be null. CURRENT_STATE and READED hold Java ints in NOT NULL columns,
 * so they are bound and read without null checks. A new row's id comes from SQLite, and
 * updateKeyAfterInsert copies it into the entity.
 */
package com.renvenix.diagnose.module.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.renvenix.feedback.model.DiagLogHistoryInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "DIAG_LOG_HISTORY_INFO".
 */
public class DiagLogHistoryInfoDao extends AbstractDao<DiagLogHistoryInfo, Long> {

    public static final String TABLENAME = "DIAG_LOG_HISTORY_INFO";

    /**
     * Properties of entity DiagLogHistoryInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property LogId = new Property(1, String.class, "logId", false, "LOG_ID");
        public final static Property LogName = new Property(2, String.class, "logName", false, "LOG_NAME");
        public final static Property SerialNo = new Property(3, String.class, "serialNo", false, "SERIAL_NO");
        /**
         * currentState and readed are primitive ints, so these two Properties map to NOT NULL
         * columns and never hold null.
         */
        public final static Property CurrentState = new Property(4, int.class, "currentState", false, "CURRENT_STATE");
        public final static Property Readed = new Property(5, int.class, "readed", false, "READED");
        public final static Property InputContent = new Property(6, String.class, "inputContent", false, "INPUT_CONTENT");
        public final static Property FeedbackTime = new Property(7, String.class, "feedbackTime", false, "FEEDBACK_TIME");
    }

    public DiagLogHistoryInfoDao(DaoConfig config) {
        super(config);
    }
    
    public DiagLogHistoryInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The column order here must match the Property ordinals. READED is sixth here, has
        // ordinal 5 and is bound at index 6.
        db.execSQL("CREATE TABLE " + constraint + "\"DIAG_LOG_HISTORY_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"LOG_ID\" TEXT," + // 1: logId
                "\"LOG_NAME\" TEXT," + // 2: logName
                "\"SERIAL_NO\" TEXT," + // 3: serialNo
                "\"CURRENT_STATE\" INTEGER NOT NULL ," + // 4: currentState
                "\"READED\" INTEGER NOT NULL ," + // 5: readed
                "\"INPUT_CONTENT\" TEXT," + // 6: inputContent
                "\"FEEDBACK_TIME\" TEXT);" + // 7: feedbackTime
                "");
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DIAG_LOG_HISTORY_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DiagLogHistoryInfo entity) {
        // clearBindings resets all eight parameters to NULL. A null text field skipped below is
        // therefore stored as NULL, not as the value left by the previous entity bound to this
        // reused statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // Leaving the id unbound lets SQLite pick the next row id for the AUTOINCREMENT key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String logId = entity.getLogId();
        if (logId != null) {
            stmt.bindString(2, logId);
        }
 
        String logName = entity.getLogName();
        if (logName != null) {
            stmt.bindString(3, logName);
        }
 
        String serialNo = entity.getSerialNo();
        if (serialNo != null) {
            stmt.bindString(4, serialNo);
        }
        // The two ints are bound on every call because a primitive can't be null. An unset field
        // is bound as 0, which the NOT NULL columns accept.
        stmt.bindLong(5, entity.getCurrentState());
        stmt.bindLong(6, entity.getReaded());
 
        String inputContent = entity.getInputContent();
        if (inputContent != null) {
            stmt.bindString(7, inputContent);
        }
 
        String feedbackTime = entity.getFeedbackTime();
        if (feedbackTime != null) {
            stmt.bindString(8, feedbackTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DiagLogHistoryInfo entity) {
        // Must bind exactly as the DatabaseStatement overload does, because AbstractDao may use
        // either statement type.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String logId = entity.getLogId();
        if (logId != null) {
            stmt.bindString(2, logId);
        }
 
        String logName = entity.getLogName();
        if (logName != null) {
            stmt.bindString(3, logName);
        }
 
        String serialNo = entity.getSerialNo();
        if (serialNo != null) {
            stmt.bindString(4, serialNo);
        }
        stmt.bindLong(5, entity.getCurrentState());
        stmt.bindLong(6, entity.getReaded());
 
        String inputContent = entity.getInputContent();
        if (inputContent != null) {
            stmt.bindString(7, inputContent);
        }
 
        String feedbackTime = entity.getFeedbackTime();
        if (feedbackTime != null) {
            stmt.bindString(8, feedbackTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // _id is at offset + 0, so with offset 0 it is the first cursor column.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DiagLogHistoryInfo readEntity(Cursor cursor, int offset) {
        DiagLogHistoryInfo entity = new DiagLogHistoryInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DiagLogHistoryInfo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLogId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setLogName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSerialNo(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // There is no isNull check here because the NOT NULL columns always hold a value. getInt
        // passes it straight to the primitive setters.
        entity.setCurrentState(cursor.getInt(offset + 4));
        entity.setReaded(cursor.getInt(offset + 5));
        entity.setInputContent(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setFeedbackTime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DiagLogHistoryInfo entity, long rowId) {
        // The rowId from the insert becomes the entity's id. After that, hasKey returns true and
        // updates target this row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DiagLogHistoryInfo entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DiagLogHistoryInfo entity) {
        // Unlike getKey, this reads the entity directly, so it expects a non-null one.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
