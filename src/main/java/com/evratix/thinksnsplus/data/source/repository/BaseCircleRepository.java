/*
 * Holds the application context, a user repository and two local DAO implementations, all written
 * by field injection after the constructor has run.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.local.CirclePostCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CircleTypeBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import javax.inject.Inject;

/**
 * Repository the code injects; the app calls none of its requests.
 */
public class BaseCircleRepository {
    @Inject
    Application mContext;
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    CirclePostCommentBeanGreenDaoImpl mCirclePostCommentBeanGreenDao;
    @Inject
    CircleTypeBeanGreenDaoImpl mCircleTypeBeanGreenDao;


    /**
     * The ServiceManager argument is not stored, so none of the four fields is available until the
     * members injector has filled it.
     */
    @Inject
    public BaseCircleRepository(ServiceManager serviceManager) {
    }
}
