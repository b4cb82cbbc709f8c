/*
 * greenDAO mapping of BlackBoxDataBean to the table BLACK_BOX_DATA_BEAN. createTable and dropTable
 * manage the table, bindValues writes an entity's fields to statement parameters, and readEntity
 * rebuilds an entity from a cursor row. Column order is shared by the Properties ordinals, the
 * CREATE TABLE list, the bind indexes (ordinal plus one) and the cursor offsets, so adding or
 * moving a column means changing all four together. The dsLists field is stored as TEXT through
 * BlackBoxDataBeanConvert on both write and read.
 */
package com.renvenix.diagnose.module.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.renvenix.diagnose.module.bean.diagnose.BlackBoxDataBean;
import com.renvenix.diagnose.module.bean.diagnose.DsBean;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "BLACK_BOX_DATA_BEAN".
 */
public class BlackBoxDataBeanDao extends AbstractDao<BlackBoxDataBean, Long> {

    public static final String TABLENAME = "BLACK_BOX_DATA_BEAN";

    /**
     * Properties of entity BlackBoxDataBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only Id is the primary key, mapped to column _id; all the others are plain TEXT columns.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Time = new Property(1, String.class, "time", false, "TIME");
        public final static Property Vin = new Property(2, String.class, "vin", false, "VIN");
        public final static Property DsLists = new Property(3, String.class, "dsLists", false, "DS_LISTS");
        public final static Property Data = new Property(4, String.class, "data", false, "DATA");
        public final static Property Expend1 = new Property(5, String.class, "expend1", false, "EXPEND1");
        public final static Property Expend2 = new Property(6, String.class, "expend2", false, "EXPEND2");
        public final static Property Expend3 = new Property(7, String.class, "expend3", false, "EXPEND3");
    }

    /**
     * One converter instance serves both bindValues overloads and readEntity, so writing and
     * reading dsLists go through the same conversion.
     */
    private final BlackBoxDataBean.BlackBoxDataBeanConvert dsListsConverter = new BlackBoxDataBean.BlackBoxDataBeanConvert();

    public BlackBoxDataBeanDao(DaoConfig config) {
        super(config);
    }
    
    public BlackBoxDataBeanDao(DaoConfig config, BlackBoxDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true makes the call harmless when the table already exists;
        // BlackboxSQLiteOpenHelper passes false on a fresh database.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns it when an entity is
        // inserted with a null id.
        db.execSQL("CREATE TABLE " + constraint + "\"BLACK_BOX_DATA_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TIME\" TEXT," + // 1: time
                "\"VIN\" TEXT," + // 2: vin
                "\"DS_LISTS\" TEXT," + // 3: dsLists
                "\"DATA\" TEXT," + // 4: data
                "\"EXPEND1\" TEXT," + // 5: expend1
                "\"EXPEND2\" TEXT," + // 6: expend2
                "\"EXPEND3\" TEXT);" + // 7: expend3
                "");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BLACK_BOX_DATA_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BlackBoxDataBean entity) {
        // Clearing first means a null field below leaves its parameter unbound, which SQLite
        // stores as NULL instead of a value left over from the previous entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Parameter indexes are 1-based and one above the Properties ordinal: id is ordinal 0
            // and parameter 1.
            stmt.bindLong(1, id);
        }
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(2, time);
        }
 
        String vin = entity.getVin();
        if (vin != null) {
            stmt.bindString(3, vin);
        }
 
        List<List<DsBean>> dsLists = entity.getDsLists();
        if (dsLists != null) {
            // The nested list is written as a single string from the converter; a null list stays
            // NULL in the column.
            stmt.bindString(4, dsListsConverter.convertToDatabaseValue(dsLists));
        }
 
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(5, data);
        }
 
        String expend1 = entity.getExpend1();
        if (expend1 != null) {
            stmt.bindString(6, expend1);
        }
 
        String expend2 = entity.getExpend2();
        if (expend2 != null) {
            stmt.bindString(7, expend2);
        }
 
        String expend3 = entity.getExpend3();
        if (expend3 != null) {
            stmt.bindString(8, expend3);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BlackBoxDataBean entity) {
        // Same bindings as the DatabaseStatement overload, used for the plain SQLiteStatement
        // path; the two must stay identical.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(2, time);
        }
 
        String vin = entity.getVin();
        if (vin != null) {
            stmt.bindString(3, vin);
        }
 
        List<List<DsBean>> dsLists = entity.getDsLists();
        if (dsLists != null) {
            stmt.bindString(4, dsListsConverter.convertToDatabaseValue(dsLists));
        }
 
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(5, data);
        }
 
        String expend1 = entity.getExpend1();
        if (expend1 != null) {
            stmt.bindString(6, expend1);
        }
 
        String expend2 = entity.getExpend2();
        if (expend2 != null) {
            stmt.bindString(7, expend2);
        }
 
        String expend3 = entity.getExpend3();
        if (expend3 != null) {
            stmt.bindString(8, expend3);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row, and the key is at offset + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public BlackBoxDataBean readEntity(Cursor cursor, int offset) {
        BlackBoxDataBean entity = new BlackBoxDataBean();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, BlackBoxDataBean entity, int offset) {
        // Each column is checked with isNull, so a NULL id reads as null rather than 0; with
        // offset 0, for example, vin is read from column 2.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setVin(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // Non-NULL DS_LISTS text is turned back into the nested list by the same converter used
        // when binding.
        entity.setDsLists(cursor.isNull(offset + 3) ? null : dsListsConverter.convertToEntityProperty(cursor.getString(offset + 3)));
        entity.setData(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setExpend1(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setExpend2(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setExpend3(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(BlackBoxDataBean entity, long rowId) {
        // Copies the row id that SQLite assigned into the entity, so after the insert hasKey is
        // true and later updates target that row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(BlackBoxDataBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BlackBoxDataBean entity) {
        // An entity with a null id counts as not yet stored; unlike getKey, a null entity here
        // throws.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true lets greenDAO update existing rows of this entity.
        return true;
    }
    
}
