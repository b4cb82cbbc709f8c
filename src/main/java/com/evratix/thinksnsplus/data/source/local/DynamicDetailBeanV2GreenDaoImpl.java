package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import com.evratix.thinksnsplus.data.beans.DynamicDetailBeanV2;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDao;

/**
 * Local cache of DynamicDetailBeanV2 rows, kept in the app database through its greenDAO DAO.
 */
public class DynamicDetailBeanV2GreenDaoImpl extends CommonCacheImpl<DynamicDetailBeanV2> {

    @Inject
    public DynamicDetailBeanV2GreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected AbstractDao<DynamicDetailBeanV2, Long> getDao() {
        return getDaoSession().getDynamicDetailBeanV2Dao();
    }
}
