/*
 * Holds a greenDAO session with a single ConfigInfo DAO, set up from the DaoConfig map that the
 * caller passes in.
 */
package com.renvenix.config.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Config Info 管理
 *
 */
public class ConfigDaoSession extends AbstractDaoSession {

    private final DaoConfig configInfoDaoConfig;

    private final ConfigInfoDao configInfoDao;

    public ConfigDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // Clones the shared config so this session gets its own identity scope of the requested
        // type.
        configInfoDaoConfig = daoConfigMap.get(ConfigInfoDao.class).clone();
        configInfoDaoConfig.initIdentityScope(type);

        configInfoDao = new ConfigInfoDao(configInfoDaoConfig, this);

        // Registering lets the generic session methods route ConfigInfo entities to this DAO.
        registerDao(ConfigInfo.class, configInfoDao);
    }
    
    public void clear() {
        // Empties only the in-memory entity cache; table rows are untouched.
        configInfoDaoConfig.getIdentityScope().clear();
    }

    public ConfigInfoDao getConfigInfoDao() {
        return configInfoDao;
    }

}
