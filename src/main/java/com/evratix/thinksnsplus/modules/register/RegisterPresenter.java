package com.evratix.thinksnsplus.modules.register;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.VertifyCodeRepository;

import javax.inject.Inject;

public class RegisterPresenter extends AppBasePresenter<RegisterContract.View> implements RegisterContract.Presenter {
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    VertifyCodeRepository mVertifyCodeRepository;

    @Inject
    public RegisterPresenter(RegisterContract.View rootView) {
        super(rootView);
    }
}
