package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import javax.inject.Inject;

/**
 * Local cache of SendDynamicDataBeanV2 data. No table is kept for it: the code builds it and hands it on only.
 */
public class SendDynamicDataBeanV2GreenDaoImpl {

    @Inject
    public SendDynamicDataBeanV2GreenDaoImpl(Application context) {
    }
}
