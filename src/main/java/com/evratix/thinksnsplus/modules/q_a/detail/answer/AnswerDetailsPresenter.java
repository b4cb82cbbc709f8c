/*
 * Presenter for the answer detail screen. Dagger constructs it with the view that
 * AnswerDetailsPresenterMudule supplies, then fills the @Inject fields: share policy, user
 * repository, answer, comment and advert stores, and the Q&A repository.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.answer;

import android.view.View;
import com.evratix.baseproject.share.SharePolicy;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.AnswerCommentListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.AnswerInfoListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import javax.inject.Inject;

public class AnswerDetailsPresenter extends AppBasePresenter<AnswerDetailsConstract.View> implements AnswerDetailsConstract.Presenter {
    @Inject
    SharePolicy mSharePolicy;
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    AnswerCommentListBeanGreenDaoImpl mAnswerCommentListBeanGreenDao;
    @Inject
    AnswerInfoListBeanGreenDaoImpl mAnswerInfoListBeanGreenDao;
    @Inject
    AllAdvertListBeanGreenDaoImpl mAllAdvertListBeanGreenDao;
    @Inject
    BaseQARepository mBaseQARepository;

    /**
     * Injected fields are still null while this constructor runs, because Dagger sets them only
     * after construction, so only later calls may use them.
     */
    @Inject
    public AnswerDetailsPresenter(AnswerDetailsConstract.View rootView) {
        super(rootView);
    }
}
