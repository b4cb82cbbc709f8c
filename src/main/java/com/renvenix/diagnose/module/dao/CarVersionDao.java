/*
 * Maps CarVersion objects to rows of the CAR_VERSION table through greenDAO's AbstractDao, keyed
 * by a Long id. Properties, createTable, bindValues and readEntity share one column order: a field
 * of ordinal n is column n of the table, bind index n + 1 and cursor column offset + n. A new
 * entity's id stays null until SQLite assigns one on insert, and updateKeyAfterInsert copies it
 * back so later updates and deletes find the row. A change to one of these methods needs the same
 * change in the others.
 */
package com.renvenix.diagnose.module.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.renvenix.diagnose.module.icon.CarVersion;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CAR_VERSION".
 */
public class CarVersionDao extends AbstractDao<CarVersion, Long> {

    public static final String TABLENAME = "CAR_VERSION";

    /**
     * Properties of entity CarVersion.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the true flag make id the primary key. Each ordinal is one less than its
         * bind index, so Language at ordinal 4 is bound at index 5 and read from offset + 4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property SerialNo = new Property(1, String.class, "serialNo", false, "SERIAL_NO");
        public final static Property SoftPackageId = new Property(2, String.class, "softPackageId", false, "SOFT_PACKAGE_ID");
        public final static Property VersionNo = new Property(3, String.class, "versionNo", false, "VERSION_NO");
        public final static Property Language = new Property(4, String.class, "language", false, "LANGUAGE");
    }

    public CarVersionDao(DaoConfig config) {
        super(config);
    }
    
    public CarVersionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"CAR_VERSION\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SERIAL_NO\" TEXT," + // 1: serialNo
                "\"SOFT_PACKAGE_ID\" TEXT," + // 2: softPackageId
                "\"VERSION_NO\" TEXT," + // 3: versionNo
                "\"LANGUAGE\" TEXT);" + // 4: language
                "");
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CAR_VERSION\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CarVersion entity) {
        // Statements are reused. clearBindings resets every parameter to NULL, so a field skipped
        // below because it is null is stored as NULL and not as the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, and SQLite then gives the INTEGER PRIMARY KEY
        // AUTOINCREMENT column a new row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String serialNo = entity.getSerialNo();
        if (serialNo != null) {
            stmt.bindString(2, serialNo);
        }
 
        String softPackageId = entity.getSoftPackageId();
        if (softPackageId != null) {
            stmt.bindString(3, softPackageId);
        }
 
        String versionNo = entity.getVersionNo();
        if (versionNo != null) {
            stmt.bindString(4, versionNo);
        }
 
        String language = entity.getLanguage();
        if (language != null) {
            stmt.bindString(5, language);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CarVersion entity) {
        // Must bind exactly as the DatabaseStatement overload does, because AbstractDao may use
        // either statement type.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String serialNo = entity.getSerialNo();
        if (serialNo != null) {
            stmt.bindString(2, serialNo);
        }
 
        String softPackageId = entity.getSoftPackageId();
        if (softPackageId != null) {
            stmt.bindString(3, softPackageId);
        }
 
        String versionNo = entity.getVersionNo();
        if (versionNo != null) {
            stmt.bindString(4, versionNo);
        }
 
        String language = entity.getLanguage();
        if (language != null) {
            stmt.bindString(5, language);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // _id is at offset + 0. The offset lets the key be read from a cursor whose CarVersion
        // columns start later, so offset 3 reads _id from column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public CarVersion readEntity(Cursor cursor, int offset) {
        CarVersion entity = new CarVersion();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CarVersion entity, int offset) {
        // Every column is nullable, so each is checked with isNull and comes back as null rather
        // than 0 or an empty string.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSerialNo(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSoftPackageId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setVersionNo(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLanguage(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(CarVersion entity, long rowId) {
        // rowId is the id SQLite gave the new row. Storing it makes hasKey return true for this
        // entity from then on.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(CarVersion entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CarVersion entity) {
        // Unlike getKey, this reads the entity directly, so it expects a non-null one.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
