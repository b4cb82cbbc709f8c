package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import com.evratix.thinksnsplus.data.beans.UserInfoBean;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDao;

/**
 * Local cache of UserInfoBean rows, kept in the app database through its greenDAO DAO.
 */
public class UserInfoBeanGreenDaoImpl extends CommonCacheImpl<UserInfoBean> {

    @Inject
    public UserInfoBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected AbstractDao<UserInfoBean, Long> getDao() {
        return getDaoSession().getUserInfoBeanDao();
    }
}
