/*
 * Schema manager for the main greenDAO database, which holds the CarIcon, CarVersion and
 * DiagLogHistoryInfo tables at schema version 86. The constructor registers the three DAO classes
 * so that sessions built by newSession get a config for each. OpenHelper creates every table when
 * the file is new. On a version change, DevOpenHelper first scans an old SERIAL_NUMBER table and
 * the CAR_ICON rows tied to each serial number to prepare per-serial folders, then drops and
 * rebuilds only CAR_ICON. queryHistoryDataOldVersion is the helper that pulls query rows out as
 * string-valued ContentValues.
 */
package com.renvenix.diagnose.module.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;

import java.io.File;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to both SQLiteOpenHelper and AbstractDaoMaster; raising it makes Android call
     * onUpgrade on an existing database the next time it is opened.
     */
    public static final int SCHEMA_VERSION = 86;

    /**
     * Creates underlying database table using DAOs.
     */
    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        CarIconDao.createTable(db, ifNotExists);
        CarVersionDao.createTable(db, ifNotExists);
        DiagLogHistoryInfoDao.createTable(db, ifNotExists);
    }

    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(SQLiteDatabase db, boolean ifExists) {
        CarIconDao.dropTable(db, ifExists);
        CarVersionDao.dropTable(db, ifExists);
        DiagLogHistoryInfoDao.dropTable(db, ifExists);
    }

    /**
     * 执行查询，把每行结果转为ContentValues
     *
     * @param database 数据库
     * @param sql      查询语句
     * @return 数据
     */
    private static ContentValues[] queryHistoryDataOldVersion(SQLiteDatabase database, String sql) {
        // Stays null when the query throws before the array is sized, so callers must null-check
        // the result.
        ContentValues[] contentValues = null;
        try {
            database.beginTransaction();
            Cursor cursor = null;
            try {
                cursor = database.rawQuery(sql, null);
                if (cursor != null) {
                    // Every column is read with getString, so numbers come back as text; for
                    // example, getAsInteger("HITS") later parses that stored string.
                    int columNumber = cursor.getColumnCount();
                    // Sized up front from getCount; rows are filled in cursor order through
                    // number.
                    contentValues = new ContentValues[cursor.getCount()];
                    int number = 0;
                    while (cursor.moveToNext()) {
                        ContentValues content = new ContentValues(columNumber);
                        for (int i = 0; i < columNumber; i++) {
                            content.put(cursor.getColumnName(i), cursor.getString(i));
                        }
                        contentValues[number++] = content;
                    }
                }

                // The transaction only brackets reads; marking it successful lets endTransaction
                // commit instead of rolling back.
                database.setTransactionSuccessful();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                // Runs even after a failure, so the transaction opened above is always closed.
                database.endTransaction();
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return contentValues;
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(CarIconDao.class);
        registerDaoClass(CarVersionDao.class);
        registerDaoClass(DiagLogHistoryInfoDao.class);
    }

    @Override
    public DaoSession newSession() {
        // Default sessions use a Session identity scope, which caches loaded entities per session.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(SQLiteDatabase, boolean)} in {@link #onCreate(SQLiteDatabase)}
     */
    public static abstract class OpenHelper extends SQLiteOpenHelper {

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            // Always opens with SCHEMA_VERSION, and that version decides whether onCreate or
            // onUpgrade fires.
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            NLog.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // SQLiteOpenHelper calls this only for a brand-new file, so the tables are created
            // without an if-not-exists guard.
            createAllTables(db, false);
        }
    }

    /**
     * 升级时重建CAR_ICON表
     */
    public static class DevOpenHelper extends OpenHelper {
        private Context mContext;

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
            mContext = context;
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            NLog.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            boolean contains = false;
            try {
                db.beginTransaction();
                Cursor cursor = null;
                try {
                    //查询所有表
                    String sql = "select name from sqlite_master where type='table'";
                    cursor = db.rawQuery(sql, null);
                    // The scan runs over every table name and only records whether SERIAL_NUMBER
                    // is among them.
                    while (cursor.moveToNext()) {
                        String name = cursor.getString(0);
                        if ("SERIAL_NUMBER".equals(name)) {
                            contains = true;
                        }
                    }
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                    db.endTransaction();
                }
            } catch (SQLException e) {
                e.printStackTrace();
            }
            // Without SERIAL_NUMBER, the upgrade goes straight to rebuilding CAR_ICON.
            if (contains) {
                String sql = "select * from SERIAL_NUMBER";
                ContentValues[] contentValues = queryHistoryDataOldVersion(db, sql);
                if (contentValues != null) {
                    for (int i = 0; i < contentValues.length; i++) {
                        // Finds the CAR_ICON rows that belong to this SERIAL_NUMBER row by
                        // comparing the icon's serial column with its SERIAL_NO value.
                        String format = String.format("select * from CAR_ICON where %1$s=%2$s", CarIconDao.Properties.SerialNo.columnName, contentValues[i].getAsString("SERIAL_NO"));
                        ContentValues[] carIconCv = queryHistoryDataOldVersion(db, format);
                        if (carIconCv != null) {
                            for (int j = 0; j < carIconCv.length; j++) {
                                // The serial directory plus "hits" is recomputed for each icon
                                // row, so several icons of one serial share the same folder.
                                String filePath = PathUtils.getSerialNoPath(mContext, contentValues[i].getAsString("SERIAL_NO")) + "hits";
                                if (filePath != null) {
                                    File mFile = new File(filePath);
                                    // mkdir creates only the last path level, so this succeeds
                                    // only when the serial directory already exists.
                                    if (mFile != null && !mFile.exists()) {
                                        mFile.mkdir();
                                    }
                                    if (mFile != null && mFile.exists()) {
                                        Integer hits = carIconCv[j].getAsInteger("HITS");
                                        if (hits != null && hits != 0) {
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Dropping with ifExists true and then creating with ifNotExists true leaves an empty
            // CAR_ICON whether or not it existed before; the CarVersion and DiagLogHistoryInfo
            // tables are left untouched.
            CarIconDao.dropTable(db, true);
            CarIconDao.createTable(db, true);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The parent creates every table; this override only adds a second log line.
            super.onCreate(db);
            NLog.i("greenDAO", "new Creating tables for schema version " + SCHEMA_VERSION);
        }

        /**
         * 升级历史车系数据库
         *
         * @param database
         */
        private void upgrageCarIconTable(SQLiteDatabase database) {
            // Alters CAR_ICON for the serial number saved under the "serialNo" preference, after
            // logging that value.
            PreferencesManager preferencesManager = PreferencesManager.getInstance(mContext);
            String currentSerialNo = preferencesManager.get("serialNo");
            NLog.d("greenDAO", "upgrade currentSerialNo=" + currentSerialNo);
            CarIconDao.alterTable(database, true, currentSerialNo);
        }
    }

}
