/*
 * Opens diagnose.db once and gives every caller the same DaoSession over it. getInstance is
 * synchronized, so two concurrent first calls still build only one instance.
 */
package com.renvenix.diagnose.module.dao;

import android.content.Context;

import org.greenrobot.greendao.database.StandardDatabase;

/**
 * The diagnose database (vehicle packages, versions, feedback history): one DaoSession.
 */
public class DBManager {
    public static final String DATABASE_NAME = "diagnose.db";
    private static DBManager instance;
    private final DaoSession daoSession;

    private DBManager(Context context) {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, DATABASE_NAME, null);
        daoSession = new DaoMaster(new StandardDatabase(helper.getWritableDatabase())).newSession();
    }

    public static synchronized DBManager getInstance(Context context) {
        if (instance == null) {
            // The application context outlives any activity passed in, so the singleton keeps no
            // activity alive. The given context is used only when it has no application context.
            instance = new DBManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
