package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import com.evratix.thinksnsplus.data.beans.DaoMaster;
import com.evratix.thinksnsplus.data.beans.DaoSession;

import org.greenrobot.greendao.AbstractDao;

/**
 * Base of the local caches that keep their beans in the app's greenDAO database. All of them share
 * one session on one database file, opened on first use.
 */
public abstract class CommonCacheImpl<T> {
    static final String DB_NAME = "thinksnsplus.db";

    private static Application sApplication;
    private static DaoSession sDaoSession;

    protected final Application mContext;

    public CommonCacheImpl(Application context) {
        this.mContext = context;
    }

    protected DaoSession getDaoSession() {
        synchronized (CommonCacheImpl.class) {
            // A new Application (a new process, or a new test) opens its own database.
            if (sDaoSession == null || sApplication != mContext) {
                if (sDaoSession != null) {
                    sDaoSession.getDatabase().close();
                }
                sApplication = mContext;
                sDaoSession = new DaoMaster(new DaoMaster.DevOpenHelper(mContext, DB_NAME).getWritableDb()).newSession();
            }
            return sDaoSession;
        }
    }

    protected abstract AbstractDao<T, Long> getDao();

    /** Stores the bean, replacing the row with the same key; returns the row id. */
    public long insertOrReplace(T data) {
        return getDao().insertOrReplace(data);
    }

    /** The bean stored under the key, or null. */
    public T getSingleDataFromCache(Long key) {
        return key == null ? null : getDao().load(key);
    }

    /** Removes the bean's row. */
    public void deleteSingleCache(T data) {
        getDao().delete(data);
    }
}
