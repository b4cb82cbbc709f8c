/*
 * Holds a user repository, the application context and three local DAO implementations, each set
 * by field injection only after the constructor has returned.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import javax.inject.Inject;

/**
 * Repository the code injects; the app calls none of its requests.
 */
public class BaseChannelRepository {
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    Application mContext;
    @Inject
    DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao;
    @Inject
    DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao;
    @Inject
    TopDynamicBeanGreenDaoImpl mTopDynamicBeanGreenDao;


    /**
     * The ServiceManager argument is not kept, so the five injected fields are the only state, and
     * they stay null until a members injector fills them.
     */
    @Inject
    public BaseChannelRepository(ServiceManager serviceManager) {
    }
}
