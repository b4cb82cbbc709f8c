/*
 * Gathers twenty dependencies as package-private fields and wires itself: its no-argument
 * constructor asks the application-wide Dagger component to inject it, so a plain new gives a
 * populated handler. Besides the context and ServiceManager, the fields hold a DAO for
 * BackgroundRequestTaskBean records, seven repositories covering auth, system, user info,
 * dynamics, uploads, channels and messages, and DAOs for six comment kinds, dynamic details,
 * SendDynamicDataBeanV2 records and two advert lists. It declares only these fields and the
 * constructor.
 */
package com.evratix.thinksnsplus.service.backgroundtask;

import android.app.Application;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.AnswerCommentListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.CirclePostCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.GroupDynamicCommentListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoCommentListBeanDaoImpl;
import com.evratix.thinksnsplus.data.source.local.QuestionCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.RealAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.SendDynamicDataBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseChannelRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseMessageRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import com.evratix.thinksnsplus.base.AppApplication;

import javax.inject.Inject;

/**
 * Runs the app's requests that go on in the background; the app's graph hands it the API, the
 * repositories and the local caches those requests use.
 */
public class BackgroundTaskHandler {
    /**
     * BackgroundTaskHandler_MembersInjector writes these fields directly from the same package, so
     * making any of them private would break injection.
     */
    @Inject
    Application mContext;
    @Inject
    ServiceManager mServiceManager;
    @Inject
    BackgroundRequestTaskBeanGreenDaoImpl mBackgroundRequestTaskBeanGreenDao;
    /**
     * Repositories, one per data area; each is whatever instance the app component binds, so their
     * scoping is decided there.
     */
    @Inject
    AuthRepository mAuthRepository;
    @Inject
    SystemRepository mSystemRepository;
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    BaseDynamicRepository mBaseDynamicRepository;
    @Inject
    UpLoadRepository mUpLoadRepository;
    @Inject
    BaseChannelRepository mBaseChannelRepository;
    /**
     * Comment DAOs, one per content type: dynamic, answer, group dynamic, circle post, info and,
     * further down, question comments.
     */
    @Inject
    DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao;
    @Inject
    AnswerCommentListBeanGreenDaoImpl mAnswerCommentListBeanGreenDao;
    @Inject
    GroupDynamicCommentListBeanGreenDaoImpl mGroupDynamicCommentListBeanGreenDao;
    @Inject
    CirclePostCommentBeanGreenDaoImpl mCirclePostCommentBeanGreenDao;
    @Inject
    InfoCommentListBeanDaoImpl mInfoCommentListBeanDao;
    @Inject
    DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao;
    @Inject
    SendDynamicDataBeanV2GreenDaoImpl mSendDynamicDataBeanV2GreenDao;
    @Inject
    QuestionCommentBeanGreenDaoImpl mQuestionCommentBeanGreenDao;
    /**
     * Two advert DAOs, for AllAdvertListBean and RealAdvertListBean records.
     */
    @Inject
    AllAdvertListBeanGreenDaoImpl mAllAdvertListBeanGreenDao;
    @Inject
    RealAdvertListBeanGreenDaoImpl mRealAdvertListBeanGreenDao;
    @Inject
    BaseMessageRepository mBaseMessageRepository;

    /**
     * Injection happens inside the constructor, so every field is set before new returns; this
     * needs the application's component to exist already, since the call is made on it directly,
     * and each new handler triggers a full injection of all twenty fields.
     */
    public BackgroundTaskHandler() {
        AppApplication.AppComponentHolder.getAppComponent().inject(this);
    }
}
