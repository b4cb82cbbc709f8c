/*
 * Holds an upload repository plus user-info and chat-group stores. Dagger assigns all three
 * through field injection once the constructor has finished.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import javax.inject.Inject;

/**
 * Repository the code injects; the app calls none of its requests.
 */
public class GroupManagerRepository {
    @Inject
    UpLoadRepository mUpLoadRepository;
    @Inject
    UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;
    @Inject
    ChatGroupBeanGreenDaoImpl mChatGroupBeanGreenDao;


    /**
     * The injected fields are still null here, because they are assigned after this constructor
     * returns.
     */
    @Inject
    public GroupManagerRepository(ServiceManager serviceManager) {
    }
}
