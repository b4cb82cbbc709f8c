/*
 * Presenter for the head portrait contract. Dagger builds it through the injecting constructor
 * with the view, then fills the user info repository field.
 */
package com.evratix.thinksnsplus.modules.personal_center.portrait;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

public class HeadPortraitViewPresenter extends AppBasePresenter<HeadPortraitViewContract.View> implements HeadPortraitViewContract.Presenter {
    /**
     * Field injection runs after the constructor returns, so this is still null inside the
     * constructor.
     */
    @Inject
    UserInfoRepository mUserInfoRepository;

    @Inject
    public HeadPortraitViewPresenter(HeadPortraitViewContract.View rootView) {
        super(rootView);
    }
}
