/*
 * Session that holds the single DAO for BlackBoxDataBean rows. The constructor clones the shared
 * DaoConfig so this session gets its own identity scope, builds the DAO on that copy and registers
 * it by entity class for the session's generic calls. clear() empties only that cached scope.
 */
package com.renvenix.diagnose.module.dao;

import com.renvenix.diagnose.module.bean.diagnose.BlackBoxDataBean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class BlackBoxDaoSession extends AbstractDaoSession {

    private final DaoConfig blackBoxDataBeanDaoConfig;

    private final BlackBoxDataBeanDao blackBoxDataBeanDao;

    public BlackBoxDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope private to this session; the map must hold a
        // BlackBoxDataBeanDao entry, or this line throws.
        blackBoxDataBeanDaoConfig = daoConfigMap.get(BlackBoxDataBeanDao.class).clone();
        blackBoxDataBeanDaoConfig.initIdentityScope(type);

        blackBoxDataBeanDao = new BlackBoxDataBeanDao(blackBoxDataBeanDaoConfig, this);

        registerDao(BlackBoxDataBean.class, blackBoxDataBeanDao);
    }
    
    public void clear() {
        blackBoxDataBeanDaoConfig.clearIdentityScope();
    }

    public BlackBoxDataBeanDao getBlackBoxDataBeanDao() {
        return blackBoxDataBeanDao;
    }

}
