/*
 * Holds one DAO for each of six entity types on a single database. The constructor clones each
 * type's DaoConfig from the given map and sets that clone's identity scope to the requested type.
 * It then builds the DAO on the clone and registers it under its entity class. clear empties the
 * identity scopes of all six clones, and the getters hand out the DAOs built once in the
 * constructor.
 */
package com.evratix.thinksnsplus.data.beans;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.evratix.thinksnsplus.data.beans.qa.QAListInfoBean;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * These are this session's own configs, and each holds the identity scope its DAO caches
     * entities in; clear empties them.
     */
    private final DaoConfig dynamicCommentBeanDaoConfig;
    private final DaoConfig dynamicDetailBeanDaoConfig;
    private final DaoConfig dynamicDetailBeanV2DaoConfig;
    private final DaoConfig postDraftBeanDaoConfig;
    private final DaoConfig qAListInfoBeanDaoConfig;
    private final DaoConfig userInfoBeanDaoConfig;

    private final DynamicCommentBeanDao dynamicCommentBeanDao;
    private final DynamicDetailBeanDao dynamicDetailBeanDao;
    private final DynamicDetailBeanV2Dao dynamicDetailBeanV2Dao;
    private final PostDraftBeanDao postDraftBeanDao;
    private final QAListInfoBeanDao qAListInfoBeanDao;
    private final UserInfoBeanDao userInfoBeanDao;

    /**
     * daoConfigMap must have an entry for each of the six DAO classes; a missing one makes get
     * return null, and the clone call then throws NullPointerException.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The clone lets initIdentityScope here, and clearIdentityScope later, act on this
        // session's config rather than the one kept in the shared map.
        dynamicCommentBeanDaoConfig = daoConfigMap.get(DynamicCommentBeanDao.class).clone();
        dynamicCommentBeanDaoConfig.initIdentityScope(type);

        dynamicDetailBeanDaoConfig = daoConfigMap.get(DynamicDetailBeanDao.class).clone();
        dynamicDetailBeanDaoConfig.initIdentityScope(type);

        dynamicDetailBeanV2DaoConfig = daoConfigMap.get(DynamicDetailBeanV2Dao.class).clone();
        dynamicDetailBeanV2DaoConfig.initIdentityScope(type);

        postDraftBeanDaoConfig = daoConfigMap.get(PostDraftBeanDao.class).clone();
        postDraftBeanDaoConfig.initIdentityScope(type);

        qAListInfoBeanDaoConfig = daoConfigMap.get(QAListInfoBeanDao.class).clone();
        qAListInfoBeanDaoConfig.initIdentityScope(type);

        userInfoBeanDaoConfig = daoConfigMap.get(UserInfoBeanDao.class).clone();
        userInfoBeanDaoConfig.initIdentityScope(type);

        // The DAOs are built only after every config has its identity scope; each DAO takes its
        // config and this session.
        dynamicCommentBeanDao = new DynamicCommentBeanDao(dynamicCommentBeanDaoConfig, this);
        dynamicDetailBeanDao = new DynamicDetailBeanDao(dynamicDetailBeanDaoConfig, this);
        dynamicDetailBeanV2Dao = new DynamicDetailBeanV2Dao(dynamicDetailBeanV2DaoConfig, this);
        postDraftBeanDao = new PostDraftBeanDao(postDraftBeanDaoConfig, this);
        qAListInfoBeanDao = new QAListInfoBeanDao(qAListInfoBeanDaoConfig, this);
        userInfoBeanDao = new UserInfoBeanDao(userInfoBeanDaoConfig, this);

        // Registering ties each entity class to its DAO, so the session's generic insert, load and
        // delete calls for that class reach the matching DAO.
        registerDao(DynamicCommentBean.class, dynamicCommentBeanDao);
        registerDao(DynamicDetailBean.class, dynamicDetailBeanDao);
        registerDao(DynamicDetailBeanV2.class, dynamicDetailBeanV2Dao);
        registerDao(PostDraftBean.class, postDraftBeanDao);
        registerDao(QAListInfoBean.class, qAListInfoBeanDao);
        registerDao(UserInfoBean.class, userInfoBeanDao);
    }

    /**
     * Drops the cached entities of all six DAOs, so later loads read fresh from the database; the
     * stored rows themselves stay.
     */
    public void clear() {
        dynamicCommentBeanDaoConfig.clearIdentityScope();
        dynamicDetailBeanDaoConfig.clearIdentityScope();
        dynamicDetailBeanV2DaoConfig.clearIdentityScope();
        postDraftBeanDaoConfig.clearIdentityScope();
        qAListInfoBeanDaoConfig.clearIdentityScope();
        userInfoBeanDaoConfig.clearIdentityScope();
    }

    public DynamicCommentBeanDao getDynamicCommentBeanDao() {
        return dynamicCommentBeanDao;
    }

    public DynamicDetailBeanDao getDynamicDetailBeanDao() {
        return dynamicDetailBeanDao;
    }

    public DynamicDetailBeanV2Dao getDynamicDetailBeanV2Dao() {
        return dynamicDetailBeanV2Dao;
    }

    public PostDraftBeanDao getPostDraftBeanDao() {
        return postDraftBeanDao;
    }

    public QAListInfoBeanDao getQAListInfoBeanDao() {
        return qAListInfoBeanDao;
    }

    public UserInfoBeanDao getUserInfoBeanDao() {
        return userInfoBeanDao;
    }

}
