package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import com.evratix.thinksnsplus.data.beans.qa.QAListInfoBean;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDao;

/**
 * Local cache of QAListInfoBean rows, kept in the app database through its greenDAO DAO.
 */
public class QAListInfoBeanGreenDaoImpl extends CommonCacheImpl<QAListInfoBean> {

    @Inject
    public QAListInfoBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected AbstractDao<QAListInfoBean, Long> getDao() {
        return getDaoSession().getQAListInfoBeanDao();
    }
}
