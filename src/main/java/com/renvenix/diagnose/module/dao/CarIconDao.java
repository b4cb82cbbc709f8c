/*
 * greenDAO mapping of CarIcon to the table CAR_ICON, holding a serial number, package id, names,
 * icon, area id, vehicle path, version data and the isDownload, isHide, top and choice fields.
 * createTable and dropTable manage the table, alterTable adds SERIAL_NO to an older table, and
 * isSerialNoExist counts the rows for a serial number. bindValues writes entity fields into
 * statement parameters, and readEntity rebuilds an entity from a cursor row. Both follow the
 * column order of Properties and CREATE TABLE, so adding or moving a column means changing all of
 * them together.
 */
package com.renvenix.diagnose.module.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.renvenix.diagnose.module.icon.CarIcon;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CAR_ICON".
 */
public class CarIconDao extends AbstractDao<CarIcon, Long> {

    public static final String TABLENAME = "CAR_ICON";

    /**
     * Properties of entity CarIcon.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Properties ordinal n maps to column n of CREATE TABLE, to cursor offset + n and to bind
         * parameter n + 1; Id is the only primary key and maps to _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property SerialNo = new Property(1, String.class, "serialNo", false, "SERIAL_NO");
        public final static Property SoftPackageId = new Property(2, String.class, "softPackageId", false, "SOFT_PACKAGE_ID");
        public final static Property Name = new Property(3, String.class, "name", false, "NAME");
        public final static Property Name_zh = new Property(4, String.class, "name_zh", false, "NAME_ZH");
        public final static Property Sname = new Property(5, String.class, "sname", false, "SNAME");
        public final static Property Sname_zh = new Property(6, String.class, "sname_zh", false, "SNAME_ZH");
        public final static Property Icon = new Property(7, String.class, "icon", false, "ICON");
        public final static Property AreaId = new Property(8, String.class, "areaId", false, "AREA_ID");
        public final static Property VehiclePath = new Property(9, String.class, "vehiclePath", false, "VEHICLE_PATH");
        public final static Property VersionNo = new Property(10, String.class, "versionNo", false, "VERSION_NO");
        public final static Property Versionlist = new Property(11, String.class, "versionlist", false, "VERSIONLIST");
        /**
         * isDownload and choice are primitive booleans with NOT NULL columns, while isHide and top
         * are nullable Integers.
         */
        public final static Property IsDownload = new Property(12, boolean.class, "isDownload", false, "IS_DOWNLOAD");
        public final static Property IsHide = new Property(13, Integer.class, "isHide", false, "IS_HIDE");
        public final static Property Top = new Property(14, Integer.class, "top", false, "TOP");
        public final static Property Choice = new Property(15, boolean.class, "choice", false, "CHOICE");
    }

    public CarIconDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The session type is DaoSession rather than BlackBoxDaoSession, and BlackBoxDaoMaster does
     * not register this DAO.
     */
    public CarIconDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // Unlike BlackBoxDataBeanDao, these table methods take the Android SQLiteDatabase directly
        // rather than greenDAO's Database.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // IS_DOWNLOAD and CHOICE are NOT NULL, which bindValues always satisfies by binding 1 or
        // 0; the other columns may be NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"CAR_ICON\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SERIAL_NO\" TEXT," + // 1: serialNo
                "\"SOFT_PACKAGE_ID\" TEXT," + // 2: softPackageId
                "\"NAME\" TEXT," + // 3: name
                "\"NAME_ZH\" TEXT," + // 4: name_zh
                "\"SNAME\" TEXT," + // 5: sname
                "\"SNAME_ZH\" TEXT," + // 6: sname_zh
                "\"ICON\" TEXT," + // 7: icon
                "\"AREA_ID\" TEXT," + // 8: areaId
                "\"VEHICLE_PATH\" TEXT," + // 9: vehiclePath
                "\"VERSION_NO\" TEXT," + // 10: versionNo
                "\"VERSIONLIST\" TEXT," + // 11: versionlist
                "\"IS_DOWNLOAD\" INTEGER NOT NULL ," + // 12: isDownload
                "\"IS_HIDE\" INTEGER," + // 13: isHide
                "\"TOP\" INTEGER," + // 14: top
                "\"CHOICE\" INTEGER NOT NULL);" + // 15: choice
                "");
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // With ifExists false, a missing table makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CAR_ICON\"";
        db.execSQL(sql);
    }

    /** Adds the SERIAL_NO column to an older table when it lacks it, filled with the serial number. */
    public static void alterTable(SQLiteDatabase db, boolean ifNotExists, String serialNo) {
        android.database.Cursor c = db.rawQuery("PRAGMA table_info(\"CAR_ICON\")", null);
        boolean has = false;
        while (c.moveToNext()) {
            // Compares with the column name exactly as createTable writes it.
            if ("SERIAL_NO".equals(c.getString(1))) {
                has = true;
            }
        }
        // Closed once the scan ends, before the table is changed.
        c.close();
        // Runs only when the column is missing, so calling this again on an upgraded table changes
        // nothing.
        if (!has) {
            db.execSQL("ALTER TABLE \"CAR_ICON\" ADD COLUMN \"SERIAL_NO\" TEXT");
            // Every existing row gets the given serial number, bound as a parameter; a table of 3
            // rows, for example, gets that value in all 3, while rows inserted later carry their
            // own value.
            db.execSQL("UPDATE \"CAR_ICON\" SET \"SERIAL_NO\" = ?", new Object[]{serialNo});
        }
    }

    /** Whether any package row of the serial number exists. */
    public boolean isSerialNoExist(String serialNo) {
        // Counts rows whose SERIAL_NO equals serialNo without loading any entities; rows with a
        // NULL SERIAL_NO never match.
        return queryBuilder().where(Properties.SerialNo.eq(serialNo)).count() > 0;
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CarIcon entity) {
        // Clearing first makes a null field leave its parameter unbound, so it is stored as NULL
        // instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Parameters are 1-based, the Properties ordinal plus one, so id is parameter 1 and
            // choice is parameter 16.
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
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String name_zh = entity.getName_zh();
        if (name_zh != null) {
            stmt.bindString(5, name_zh);
        }
 
        String sname = entity.getSname();
        if (sname != null) {
            stmt.bindString(6, sname);
        }
 
        String sname_zh = entity.getSname_zh();
        if (sname_zh != null) {
            stmt.bindString(7, sname_zh);
        }
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(8, icon);
        }
 
        String areaId = entity.getAreaId();
        if (areaId != null) {
            stmt.bindString(9, areaId);
        }
 
        String vehiclePath = entity.getVehiclePath();
        if (vehiclePath != null) {
            stmt.bindString(10, vehiclePath);
        }
 
        String versionNo = entity.getVersionNo();
        if (versionNo != null) {
            stmt.bindString(11, versionNo);
        }
 
        String versionlist = entity.getVersionlist();
        if (versionlist != null) {
            stmt.bindString(12, versionlist);
        }
        // Booleans are bound as 1 or 0 every time, with no null check, which fills the NOT NULL
        // column.
        stmt.bindLong(13, entity.getIsDownload() ? 1L: 0L);
 
        Integer isHide = entity.getIsHide();
        if (isHide != null) {
            // The Integer is unboxed to a long only after the null check, so a null isHide stays
            // NULL.
            stmt.bindLong(14, isHide);
        }
 
        Integer top = entity.getTop();
        if (top != null) {
            stmt.bindLong(15, top);
        }
        stmt.bindLong(16, entity.getChoice() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CarIcon entity) {
        // Same bindings as the DatabaseStatement overload, for greenDAO's plain SQLiteStatement
        // path; keep both in step.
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
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String name_zh = entity.getName_zh();
        if (name_zh != null) {
            stmt.bindString(5, name_zh);
        }
 
        String sname = entity.getSname();
        if (sname != null) {
            stmt.bindString(6, sname);
        }
 
        String sname_zh = entity.getSname_zh();
        if (sname_zh != null) {
            stmt.bindString(7, sname_zh);
        }
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(8, icon);
        }
 
        String areaId = entity.getAreaId();
        if (areaId != null) {
            stmt.bindString(9, areaId);
        }
 
        String vehiclePath = entity.getVehiclePath();
        if (vehiclePath != null) {
            stmt.bindString(10, vehiclePath);
        }
 
        String versionNo = entity.getVersionNo();
        if (versionNo != null) {
            stmt.bindString(11, versionNo);
        }
 
        String versionlist = entity.getVersionlist();
        if (versionlist != null) {
            stmt.bindString(12, versionlist);
        }
        stmt.bindLong(13, entity.getIsDownload() ? 1L: 0L);
 
        Integer isHide = entity.getIsHide();
        if (isHide != null) {
            stmt.bindLong(14, isHide);
        }
 
        Integer top = entity.getTop();
        if (top != null) {
            stmt.bindLong(15, top);
        }
        stmt.bindLong(16, entity.getChoice() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at offset + 0, and a NULL there gives null instead of 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public CarIcon readEntity(Cursor cursor, int offset) {
        CarIcon entity = new CarIcon();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CarIcon entity, int offset) {
        // Columns are read at offset + ordinal; with offset 0, for example, icon comes from column
        // 7 and top from column 14.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSerialNo(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSoftPackageId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setName_zh(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSname(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setSname_zh(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setIcon(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setAreaId(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setVehiclePath(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setVersionNo(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setVersionlist(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        // Any nonzero stored value reads as true; there is no isNull check because the column is
        // NOT NULL.
        entity.setIsDownload(cursor.getShort(offset + 12) != 0);
        // Nullable Integer columns read NULL as null rather than 0.
        entity.setIsHide(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setTop(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setChoice(cursor.getShort(offset + 15) != 0);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(CarIcon entity, long rowId) {
        // Stores the row id that SQLite assigned, so the entity then has a key and later updates
        // or deletes find its row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(CarIcon entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CarIcon entity) {
        // A null id means the entity has not been inserted; a null entity throws here, unlike in
        // getKey.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true lets greenDAO update existing CAR_ICON rows from entities.
        return true;
    }
    
}
