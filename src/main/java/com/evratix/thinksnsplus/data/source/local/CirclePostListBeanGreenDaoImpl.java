package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import javax.inject.Inject;

/**
 * Local cache of CirclePostListBean data. No table is kept for it: the code builds it and hands it on only.
 */
public class CirclePostListBeanGreenDaoImpl {

    /** Filled by the members injector after construction. */
    @Inject
    CirclePostCommentBeanGreenDaoImpl mCirclePostCommentBeanGreenDao;

    @Inject
    public CirclePostListBeanGreenDaoImpl(Application context) {
    }
}
