package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import javax.inject.Inject;

/**
 * Local cache of ChannelInfoBean data. No table is kept for it: the code builds it and hands it on only.
 */
public class ChannelInfoBeanGreenDaoImpl {

    @Inject
    public ChannelInfoBeanGreenDaoImpl(Application context) {
    }
}
