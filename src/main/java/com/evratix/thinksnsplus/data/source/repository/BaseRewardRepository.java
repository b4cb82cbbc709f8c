package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import javax.inject.Inject;

/**
 * Repository the code injects; the app calls none of its requests.
 */
public class BaseRewardRepository {

    @Inject
    public BaseRewardRepository(ServiceManager serviceManager) {
    }
}
