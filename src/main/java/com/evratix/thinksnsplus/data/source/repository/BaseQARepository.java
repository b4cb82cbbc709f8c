/*
 * Holds the Application, two local stores for published questions and answer drafts, and a
 * user-info repository. All four arrive through field injection once the object is constructed.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.local.AnswerDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.QAPublishBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import javax.inject.Inject;

/**
 * Repository the code injects; the app calls none of its requests.
 */
public class BaseQARepository {
    @Inject
    Application mContext;
    @Inject
    QAPublishBeanGreenDaoImpl mQAPublishBeanGreenDaoImpl;
    @Inject
    AnswerDraftBeanGreenDaoImpl mAnswerDraftBeanGreenDaoImpl;
    @Inject
    UserInfoRepository mUserInfoRepository;


    /**
     * Field injection happens after this constructor returns, so none of the four fields can be
     * used from here.
     */
    @Inject
    public BaseQARepository(ServiceManager serviceManager) {
    }
}
