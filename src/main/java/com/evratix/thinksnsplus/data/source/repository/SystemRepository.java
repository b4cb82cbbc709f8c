/*
 * Sends app-wide feedback to the server through the CommonClient taken from ServiceManager at
 * construction. The Application comes through the constructor, while the two local DAOs arrive by
 * field injection after it.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.local.SystemConversationBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.remote.CommonClient;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * App-wide server calls, such as feedback.
 */
public class SystemRepository {
    /**
     * Set from the constructor argument rather than by field injection.
     */
    Application mContext;
    @Inject
    UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;
    @Inject
    SystemConversationBeanGreenDaoImpl mSystemConversationBeanGreenDao;


    @Inject
    public SystemRepository(ServiceManager serviceManager, Application application) {
        this.mCommonClient = serviceManager.getCommonClient();
        mContext = application;
    }

    private CommonClient mCommonClient;

    /** Sends the user's feedback; mark is its local id. */
    public Observable<Object> systemFeedback(String content, long mark) {
        // Runs the request on the io scheduler and delivers its result on the Android main thread.
        return mCommonClient.systemFeedback(content, mark).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
