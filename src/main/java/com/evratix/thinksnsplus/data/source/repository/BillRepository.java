package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import javax.inject.Inject;

/**
 * Repository the code injects; the app calls none of its requests.
 */
public class BillRepository {
    @Inject
    UserInfoRepository mUserInfoRepository;


    @Inject
    public BillRepository(ServiceManager serviceManager) {
    }
}
