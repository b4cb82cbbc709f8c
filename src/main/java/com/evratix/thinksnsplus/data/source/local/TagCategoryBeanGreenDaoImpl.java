package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import javax.inject.Inject;

/**
 * Local cache of TagCategoryBean data. No table is kept for it: the code builds it and hands it on only.
 */
public class TagCategoryBeanGreenDaoImpl {

    /** Filled by the members injector after construction. */
    @Inject
    UserTagBeanGreenDaoImpl mUserTagBeanGreenDao;

    @Inject
    public TagCategoryBeanGreenDaoImpl(Application context) {
    }
}
