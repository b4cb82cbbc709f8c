/*
 * Creates BLACK_BOX_DATA_BEAN when the database is first made and drops and recreates it on a
 * version change, so an upgrade deletes all stored rows.
 */
package com.renvenix.diagnose.module.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.greenrobot.greendao.database.StandardDatabase;

/**
 * Opens the black box database, creating its tables; an upgrade recreates them.
 */
public class BlackboxSQLiteOpenHelper extends SQLiteOpenHelper {

    public BlackboxSQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        // The version is BlackBoxDaoMaster.SCHEMA_VERSION, so the helper and the master's schema
        // share one number.
        super(context, name, factory, BlackBoxDaoMaster.SCHEMA_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        BlackBoxDaoMaster.createAllTables(new StandardDatabase(db), false);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        BlackBoxDaoMaster.dropAllTables(new StandardDatabase(db), true);
        onCreate(db);
    }
}
