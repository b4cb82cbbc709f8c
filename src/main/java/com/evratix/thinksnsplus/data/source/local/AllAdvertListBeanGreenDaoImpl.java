package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import javax.inject.Inject;

/**
 * Local cache of AllAdvertListBean data. No table is kept for it: the code builds it and hands it on only.
 */
public class AllAdvertListBeanGreenDaoImpl {

    /** Filled by the members injector after construction. */
    @Inject
    RealAdvertListBeanGreenDaoImpl mRealAdvertListBeanGreenDao;

    @Inject
    public AllAdvertListBeanGreenDaoImpl(Application context) {
    }
}
