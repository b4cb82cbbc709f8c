package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import com.evratix.thinksnsplus.data.beans.DynamicDetailBean;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDao;

/**
 * Local cache of DynamicDetailBean rows, kept in the app database through its greenDAO DAO.
 */
public class DynamicDetailBeanGreenDaoImpl extends CommonCacheImpl<DynamicDetailBean> {

    @Inject
    public DynamicDetailBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected AbstractDao<DynamicDetailBean, Long> getDao() {
        return getDaoSession().getDynamicDetailBeanDao();
    }
}
