package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import javax.inject.Inject;

/**
 * Local cache of InfoListBean data. No table is kept for it: the code builds it and hands it on only.
 */
public class InfoListBeanGreenDaoImpl {

    /** Filled by the members injector after construction. */
    @Inject
    InfoListDataBeanGreenDaoImpl mInfoListDataBeanGreenDao;

    @Inject
    public InfoListBeanGreenDaoImpl(Application context) {
    }
}
