/*
 * Keeps the application, the user-info and system repositories, and a user-info DAO, all set by
 * field injection after construction.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import javax.inject.Inject;

/**
 * Repository the code injects; the app calls none of its requests.
 */
public class MessageRepository {
    @Inject
    Application mContext;
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;
    @Inject
    SystemRepository mSystemRepository;


    /**
     * Runs before injection, so the four annotated fields are still null here.
     */
    @Inject
    public MessageRepository(ServiceManager serviceManager) {
    }
}
