/*
 * greenDAO master for the black box schema: it registers BlackBoxDataBeanDao, creates or drops its
 * table, and opens sessions that share the registered DAO configs.
 */
package com.renvenix.diagnose.module.dao;

import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of schema version 1 of the black box database (blackbox_data.db). Knows all DAOs.
 */
public class BlackBoxDaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helper as its version; raising it makes BlackboxSQLiteOpenHelper drop and
     * recreate the table.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        BlackBoxDataBeanDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        BlackBoxDataBeanDao.dropTable(db, ifExists);
    }

    public BlackBoxDaoMaster(SQLiteDatabase db) {
        // Wraps the Android database in greenDAO's StandardDatabase and continues in the Database
        // constructor.
        this(new StandardDatabase(db));
    }

    public BlackBoxDaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Registration puts the DAO's config into daoConfigMap, which every new session receives.
        registerDaoClass(BlackBoxDataBeanDao.class);
    }

    @Override
    public BlackBoxDaoSession newSession() {
        // Sessions opened without a type use the Session identity scope.
        return new BlackBoxDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public BlackBoxDaoSession newSession(IdentityScopeType type) {
        return new BlackBoxDaoSession(db, type, daoConfigMap);
    }
}
