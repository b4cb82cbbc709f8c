package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import javax.inject.Inject;

/**
 * Repository the code injects; the first commit calls none of its requests yet.
 */
public class VertifyCodeRepository {

    @Inject
    public VertifyCodeRepository(ServiceManager serviceManager) {
    }
}
