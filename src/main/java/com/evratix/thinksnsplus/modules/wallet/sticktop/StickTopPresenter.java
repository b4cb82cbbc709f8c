/*
 * Presenter for the pinning screen; Dagger constructs it with the fragment as its View and then
 * fills its fields.
 */
package com.evratix.thinksnsplus.modules.wallet.sticktop;

import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.StickTopRepsotory;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class StickTopPresenter extends AppBasePresenter<StickTopContract.View> implements StickTopContract.Presenter {
    /**
     * All three fields are injected after the constructor returns, so none of them can be used
     * during construction.
     */
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    StickTopRepsotory mStickTopRepsotory;
    @Inject
    DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao;

    @Inject
    public StickTopPresenter(StickTopContract.View rootView) {
        super(rootView);

    }
}
