package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import com.evratix.thinksnsplus.data.beans.DynamicCommentBean;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDao;

/**
 * Local cache of DynamicCommentBean rows, kept in the app database through its greenDAO DAO.
 */
public class DynamicCommentBeanGreenDaoImpl extends CommonCacheImpl<DynamicCommentBean> {

    @Inject
    public DynamicCommentBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected AbstractDao<DynamicCommentBean, Long> getDao() {
        return getDaoSession().getDynamicCommentBeanDao();
    }
}
