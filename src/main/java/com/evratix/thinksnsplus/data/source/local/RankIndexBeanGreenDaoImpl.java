package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import javax.inject.Inject;

/**
 * Local cache of RankIndexBean data. No table is kept for it: the code builds it and hands it on only.
 */
public class RankIndexBeanGreenDaoImpl {

    @Inject
    public RankIndexBeanGreenDaoImpl(Application context) {
    }
}
