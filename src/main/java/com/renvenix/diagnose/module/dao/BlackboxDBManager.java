/*
 * Process-wide entry point to the blackbox_data.db database of BlackBoxDataBean records. The first
 * getInstance call opens the database for writing and builds the master, session and DAO once;
 * later calls return those same objects whatever Context they pass. Every save, delete, update and
 * search helper goes through that one DAO, and both the time delete and searchData filter on the
 * Time column.
 */
package com.renvenix.diagnose.module.dao;

import android.content.Context;

import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.module.bean.diagnose.BlackBoxDataBean;

import java.util.List;

/**
 * 描述：黑匣子数据库操作
 */

public class BlackboxDBManager {

     private BlackBoxDaoSession daoSession;
     private BlackBoxDaoMaster daoMaster;
    private BlackBoxDataBeanDao blackboxDataDao;

    /**
     * 内部引用，确保单例
     */
    private static volatile BlackboxDBManager mInstance;
    private final String DATABASE_NAME = "blackbox_data.db";

    private BlackboxDBManager(Context context) {
        Initialize(context);
    }

    /**
     * 双重检查锁
     *
     * @param context Activity/Services作用域
     */
    public static BlackboxDBManager getInstance(Context context) {
        // Double-checked locking: the volatile field lets the unlocked first check see a fully
        // built instance, and the second check inside the lock stops two threads from both
        // constructing one.
        if (mInstance == null) {
            synchronized (BlackboxDBManager.class) {
                if (mInstance == null) {
                    mInstance = new BlackboxDBManager(context);
                }
            }
        }
        return mInstance;
    }

    /**
     * 初始化greenDao
     */
    private void Initialize(Context context) {
        BlackboxSQLiteOpenHelper helper = new BlackboxSQLiteOpenHelper(context, DATABASE_NAME, null);
        // getWritableDatabase opens the file and runs the helper's create or upgrade callbacks
        // here, on the calling thread, before the DAO objects exist.
        daoMaster = new BlackBoxDaoMaster(helper.getWritableDatabase());

        daoSession = daoMaster.newSession();

        blackboxDataDao = daoSession.getBlackBoxDataBeanDao();
    }

    public BlackBoxDaoSession getDaoSession() {
        return daoSession;
    }

    public BlackBoxDaoMaster getDaoMaster() {
        return daoMaster;
    }

    public BlackBoxDataBeanDao getBlackboxDao() {
        return blackboxDataDao;
    }

    public void saveReport(BlackBoxDataBean info){
        blackboxDataDao.insert(info);
    }

    public void delReportInfo(BlackBoxDataBean info) {
        blackboxDataDao.delete(info);
    }
    public void delReportByTime(String time){
        // unique() returns null when no row has this time, so nothing is deleted, and it throws if
        // more than one row matches.
        BlackBoxDataBean student = blackboxDataDao.queryBuilder().where(BlackBoxDataBeanDao.Properties.Time.eq(time)).unique();
        if (student != null) {
            blackboxDataDao.delete(student);
        }
    }

    public void updateReportInfo(BlackBoxDataBean info) {
        blackboxDataDao.update(info);
    }

    /**
     * 查询本地数据，根据时间查询，时间为空时返回全部
     * @param endTime 开始时间
     * */
    public List<BlackBoxDataBean>searchData(String endTime){
        if (StringUtils.isEmpty(endTime)){
            return  blackboxDataDao.loadAll();
        }else {
            // Returns rows whose Time is greater than or equal to endTime, so a row exactly at
            // endTime is included.
            return blackboxDataDao.queryBuilder().where(BlackBoxDataBeanDao.Properties.Time.ge(endTime)).list();
        }
    }
}
