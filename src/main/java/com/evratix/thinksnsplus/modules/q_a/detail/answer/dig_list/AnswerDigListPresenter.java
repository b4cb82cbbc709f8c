/*
 * Presenter for the answer likers screen, built by Dagger around the view from
 * AnswerDigListPresenterModule. Its @Inject fields then receive the follow/fans and answer stores
 * and the user and Q&A repositories.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.answer.dig_list;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.AnswerInfoListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.FollowFansBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import javax.inject.Inject;

public class AnswerDigListPresenter extends AppBasePresenter<AnswerDigListContract.View> implements AnswerDigListContract.Presenter {
    @Inject
    FollowFansBeanGreenDaoImpl mFollowFansBeanGreenDao;
    @Inject
    AnswerInfoListBeanGreenDaoImpl mAnswerInfoListBeanGreenDao;
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    BaseQARepository mBaseQARepository;

    /**
     * The fields are injected after this constructor returns, so they cannot be read here.
     */
    @Inject
    public AnswerDigListPresenter(AnswerDigListContract.View rootView) {
        super(rootView);
    }
}
