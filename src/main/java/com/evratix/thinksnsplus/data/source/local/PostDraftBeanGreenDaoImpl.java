package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import com.evratix.thinksnsplus.data.beans.PostDraftBean;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDao;

/**
 * Local cache of PostDraftBean rows, kept in the app database through its greenDAO DAO.
 */
public class PostDraftBeanGreenDaoImpl extends CommonCacheImpl<PostDraftBean> {

    @Inject
    public PostDraftBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected AbstractDao<PostDraftBean, Long> getDao() {
        return getDaoSession().getPostDraftBeanDao();
    }
}
