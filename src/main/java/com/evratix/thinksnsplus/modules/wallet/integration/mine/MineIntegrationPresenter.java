/*
 * Presenter for the screen; Dagger constructs it around the fragment, which acts as its View.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.mine;

import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BillRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class MineIntegrationPresenter extends AppBasePresenter<MineIntegrationContract.View> implements MineIntegrationContract.Presenter {
    /**
     * Dagger sets these fields by field injection after the constructor returns, so they are still
     * null inside the constructor.
     */
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    BillRepository mBillRepository;
    @Inject
    AllAdvertListBeanGreenDaoImpl mAdvertListBeanGreenDao;

    /**
     * The View comes from MineIntegrationPresenterModule and goes straight to AppBasePresenter.
     */
    @Inject
    public MineIntegrationPresenter(MineIntegrationContract.View rootView) {
        super(rootView);

    }
}
