/*
 * Presenter for the dig list that adds a BaseInfoRepository and a UserInfoRepository to the
 * members of AppBasePresenter.
 */
package com.evratix.thinksnsplus.modules.information.dig;

import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class InfoDigListPresenter extends AppBasePresenter<InfoDigListContract.View> implements InfoDigListContract.Presenter {
    /**
     * These fields are filled after the constructor returns, so they are still null inside it.
     */
    @Inject
    BaseInfoRepository mBaseInfoRepository;
    @Inject
    UserInfoRepository mUserInfoRepository;

    @Inject
    public InfoDigListPresenter(InfoDigListContract.View rootView) {
        super(rootView);

    }
}
