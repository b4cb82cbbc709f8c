/*
 * Keeps one greenDAO connection to the local config.db and answers key-to-URL lookups from its
 * ConfigInfo table. getInstance builds the one shared manager, and its constructor opens the
 * database and takes the session and DAO that every other method uses. isUpdateConfig and
 * isNeedInit decide whether the table needs filling. insertOrUpdateConfig writes the server's
 * key/value pairs in one transaction and stores the refresh time in preferences, which
 * isUpdateConfig reads back later.
 */
package com.renvenix.config.db;

import android.content.Context;
import android.text.TextUtils;

import com.renvenix.config.ConfigUrl;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.query.QueryBuilder;

public class ConfigDBManager
{
    private ConfigInfoDao configInfoDao;

    private ConfigDaoSession configSession;

    private ConfigDaoMaster configDaoMaster;

    private static final String DB_NAME = "config.db";

    private static volatile ConfigDBManager instance;

    private Context mContext;

    /**
     * Not read by any method here; logging uses the literal tag "config".
     */
    private final String tag = ConfigDBManager.class.getSimpleName();

    /**
     * Preference key shared by isUpdateConfig, which reads it, and insertOrUpdateConfig, which
     * writes it after each refresh.
     */
    private String timeKey = "configCacheTime";

    private ConfigDBManager(Context c)
    {
        mContext = c;

        // 通过 DaoMaster 的内部类 DevOpenHelper,你可以得到一个便利的 SQLiteOpenHelper 对象.
        // 可能你已经注意到了，你并不需要去编写「CREATE TABLE」这样的 SQL 语句，因为 greenDAO 已经帮你做了。
        // 注意：默认的 DaoMaster.DevOpenHelper 会在数据库升级时，删除所有的表，意味着这将导致数据的丢失。
        // 所以，在正式的项目中，你还应该做一层封装，来实现数据库的安全升级。
        ConfigDaoMaster.OpenHelper helper = new ConfigDaoMaster.DevOpenHelper(c, DB_NAME, null);
        // getWritableDatabase opens or creates the file on the calling thread, so the first
        // getInstance call does disk I/O.
        Database db = new StandardDatabase(helper.getWritableDatabase());
        configDaoMaster = new ConfigDaoMaster(db);

        // The session is created once, and the DAO below comes from it, so the transactions on the
        // session and the queries on the DAO share one identity scope.
        configSession = configDaoMaster.newSession();

        configInfoDao = configSession.getConfigInfoDao();
    }
    
    /** 获取数据库管理对象 */
    public static ConfigDBManager getInstance(Context c)
    {
        // Double-checked locking on the volatile field builds at most one manager. The Context
        // from the first call is kept, and Contexts passed to later calls are ignored.
        if (instance == null)
        {
            synchronized (ConfigDBManager.class)
            {
                if (instance == null)
                {
                    instance = new ConfigDBManager(c);
                }
            }
        }
        return instance;
    }
    
    /** 获取全局ConfigInfoDao */
    public ConfigInfoDao getConfigInfoDao()
    {
        return configInfoDao;
    }
    
    /** 设置全局ConfigInfoDao */
    public void setConfigInfoDao(ConfigInfoDao dao)
    {
        // Swapping only the DAO leaves configSession unchanged: lookups then use the new DAO while
        // insertOrUpdateConfig still opens its transaction on the old session.
        configInfoDao = dao;
    }
    
    /** 获取全局ConfigInfoDao Session */
    public ConfigDaoSession getConfigSession()
    {
        return configSession;
    }
    
    /** 设置全局ConfigInfoDao Session */
    public void setConfigSession(ConfigDaoSession session)
    {
        configSession = session;
    }

    
    /**
     * 是否需要更新Config表数据（表为空或距上次更新超过一天）
     *
     */
    public boolean isUpdateConfig()
    {
        // With no stored time, the default is "now", so the difference is about zero and only an
        // empty table can trigger a refresh.
        long lastCacheTime = PreferencesManager.getInstance(mContext).get(timeKey, System.currentTimeMillis());
        long difference = System.currentTimeMillis() - lastCacheTime;
        // 86,400,000 ms. A refresh stored 25 hours ago gives a difference of 90,000,000, which is
        // at least this, so the method returns true.
        long dayOfMillis = 24 * 60 * 60 * 1000;
        boolean isUpdate = false;


        // The empty-table check comes first, so an empty table reports true even when the stored
        // time is recent.
        if (configInfoDao.count() <= 0L)
        {
            isUpdate = true;
            return isUpdate;
        }

        if (difference >= dayOfMillis)
        {
            isUpdate = true; // 更新
            return isUpdate;
        }

        return isUpdate;
    }

    /**
     * Checks only the row count and ignores the stored time: true only when the table has no rows.
     */
    public boolean isNeedInit()
    {

        long count = configInfoDao.count();

        return  count == 0L ;
    }

    /**
     * 根据key查询Url
     *
     */

    public String getUrlByKey(String key) throws HttpException {
        // A null or empty key is rejected with HttpException before any query runs.
        if(TextUtils.isEmpty(key))
        {
            throw new HttpException("ConfigDBManager getUrlByKey key is not null.");
        }
        String url =  "";
        QueryBuilder<ConfigInfo> infoQueryBuilder = configInfoDao.queryBuilder();
        infoQueryBuilder.where(ConfigInfoDao.Properties.Key.eq(key));
        List<ConfigInfo> result = infoQueryBuilder.list();

        // A missing key returns "" rather than null. If several rows share the key, the first row
        // the query returns wins.
        if(!result.isEmpty()){
            url = result.get(0).getValue();
        }

        return url;
    }

    /**
     * Runs the same query as getUrlByKey, with the same empty-key check and "" default, and holds
     * no lock.
     */
    public String getUrlByKeyConcurrent(String key) throws HttpException {
        if(TextUtils.isEmpty(key))
        {
            throw new HttpException("ConfigDBManager getUrlByKey key is not null.");
        }
        String url =  "";
        QueryBuilder<ConfigInfo> infoQueryBuilder = configInfoDao.queryBuilder();
        infoQueryBuilder.where(ConfigInfoDao.Properties.Key.eq(key));
        List<ConfigInfo> result = infoQueryBuilder.list();

        if(!result.isEmpty()){
            url = result.get(0).getValue();
        }

        return url;
    }

    
    /**
     * 新增或更新数据
     * 
     * @param list 新的数据
     */
    public synchronized void insertOrUpdateConfig(final List<ConfigUrl> list,final String version,final String country_id)
    {
        NLog.d("config", "insertOrUpdateConfig enter");
        // A null or empty list does nothing, so the refresh time is not updated and isUpdateConfig
        // keeps its earlier answer.
        if (list != null && !list.isEmpty())
        {
            try
            {
                // All lookups, updates, inserts and the preference writes run inside one session
                // transaction. Any exception is caught below and only printed, so the caller gets
                // no sign of failure.
                configSession.runInTx(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        List<ConfigInfo> mConfigInfo_upgrate = new ArrayList<ConfigInfo>();
                        List<ConfigInfo> mConfigInfo_insert = new ArrayList<ConfigInfo>();
                        ConfigInfo lastInfo = null;
                        QueryBuilder<ConfigInfo> infoQueryBuilder = null;
                        ConfigInfo configInfo = null;
                        List<ConfigInfo> result = null;
                        // Each incoming key is looked up one at a time. Matching rows are updated
                        // in place, and unknown keys get new rows. A key repeated in the list and
                        // absent from the table is queued for insert twice, because every insert
                        // runs after the loop.
                        for (ConfigUrl bean : list)
                        {
                            infoQueryBuilder = configInfoDao.queryBuilder();
                            infoQueryBuilder.where(ConfigInfoDao.Properties.Key.eq(bean.getKey()));

                            result = infoQueryBuilder.list();
                            if (!result.isEmpty())
                            { // 服务器上的数据库是最新的，需要覆盖本地数据
                                lastInfo = result.get(0);
                                lastInfo.setKey(bean.getKey());
                                lastInfo.setValue(bean.getValue());

                                mConfigInfo_upgrate.add(lastInfo);
                            }
                            else
                            {
                                configInfo = new ConfigInfo();
                                configInfo.setKey(bean.getKey());
                                configInfo.setValue(bean.getValue());

                                mConfigInfo_insert.add(configInfo);
                            }

                        }

                        // Updates are batched before inserts, and each batch runs only when it is
                        // non-empty.
                        if (!mConfigInfo_upgrate.isEmpty())
                        {
                            configInfoDao.updateInTx(mConfigInfo_upgrate);
                        }

                        if (!mConfigInfo_insert.isEmpty())
                        {
                            configInfoDao.insertInTx(mConfigInfo_insert);
                        }

                        // 更新config数据表后记录此次更新时间（UNIX时间戳）
                        PreferencesManager.getInstance(mContext).put(timeKey, System.currentTimeMillis());

                        // Stores the version argument under "config_no". The country_id argument
                        // is not written anywhere.
                        PreferencesManager.getInstance(mContext).put("config_no", version);
                        NLog.d("config", "insertOrUpdateConfig OK!");
                    }
                });
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }
}
