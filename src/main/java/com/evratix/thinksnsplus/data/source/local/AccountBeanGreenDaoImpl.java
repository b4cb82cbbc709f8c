package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import javax.inject.Inject;

/**
 * Local cache of AccountBean data. No table is kept for it: the code builds it and hands it on only.
 */
public class AccountBeanGreenDaoImpl {

    @Inject
    public AccountBeanGreenDaoImpl(Application context) {
    }
}
