/*
 * Presenter for expert search. The view arrives through the constructor, while Dagger injects the
 * user info and Q&A repository fields after construction, so both are unset inside the
 * constructor.
 */
package com.evratix.thinksnsplus.modules.q_a.reward.expert_search;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import javax.inject.Inject;

public class ExpertSearchPresenter extends AppBasePresenter<ExpertSearchContract.View> implements ExpertSearchContract.Presenter {
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    BaseQARepository mBaseQARepository;

    @Inject
    public ExpertSearchPresenter(ExpertSearchContract.View rootView) {
        super(rootView);
    }
}
