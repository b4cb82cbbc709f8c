/*
 * Per-session holder of the three main-database DAOs created by DaoMaster.newSession. Each
 * DaoConfig is cloned from the master's shared map and given the requested identity scope before
 * its DAO is built, so two sessions never share cached entities. The DAOs are then registered by
 * entity class for the session's generic calls. clear() drops the cached entities of all three
 * scopes without touching the database.
 */
package com.renvenix.diagnose.module.dao;

import com.renvenix.diagnose.module.icon.CarIcon;
import com.renvenix.diagnose.module.icon.CarVersion;
import com.renvenix.feedback.model.DiagLogHistoryInfo;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 *
 * @see DaoMaster
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig carIconDaoConfig;
    private final DaoConfig carVersionDaoConfig;
    private final DaoConfig diagLogHistoryInfoDaoConfig;

    private final CarIconDao carIconDao;
    private final CarVersionDao carVersionDao;
    private final DiagLogHistoryInfoDao diagLogHistoryInfoDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig>
            daoConfigMap) {
        super(db);

        // The map must hold an entry for each of the three DAO classes that DaoMaster's
        // constructor registers; a missing entry fails here with a NullPointerException.
        carIconDaoConfig = daoConfigMap.get(CarIconDao.class).clone();
        carIconDaoConfig.initIdentityScope(type);

        carVersionDaoConfig = daoConfigMap.get(CarVersionDao.class).clone();
        carVersionDaoConfig.initIdentityScope(type);

        diagLogHistoryInfoDaoConfig = daoConfigMap.get(DiagLogHistoryInfoDao.class).clone();
        diagLogHistoryInfoDaoConfig.initIdentityScope(type);

        // Each DAO is built only after its config has its identity scope, because the DAO takes
        // that scope from its config.
        carIconDao = new CarIconDao(carIconDaoConfig, this);
        carVersionDao = new CarVersionDao(carVersionDaoConfig, this);
        diagLogHistoryInfoDao = new DiagLogHistoryInfoDao(diagLogHistoryInfoDaoConfig, this);

        registerDao(CarIcon.class, carIconDao);
        registerDao(CarVersion.class, carVersionDao);
        registerDao(DiagLogHistoryInfo.class, diagLogHistoryInfoDao);
    }
    
    public void clear() {
        carIconDaoConfig.getIdentityScope().clear();
        carVersionDaoConfig.getIdentityScope().clear();
        diagLogHistoryInfoDaoConfig.getIdentityScope().clear();
    }

    public CarIconDao getCarIconDao() {
        return carIconDao;
    }

    public CarVersionDao getCarVersionDao() {
        return carVersionDao;
    }

    public DiagLogHistoryInfoDao getDiagLogHistoryInfoDao() {
        return diagLogHistoryInfoDao;
    }

}
