package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import javax.inject.Inject;

/**
 * Repository the code injects; the app calls none of its requests.
 */
public class CommonRepository {
    @Inject
    Application mContext;


    @Inject
    public CommonRepository(ServiceManager serviceManager) {
    }
}
