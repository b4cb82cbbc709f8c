/*
 * Presenter for the points detail page: the view comes in through the constructor, and the bill
 * and user info repositories are set by field injection.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.detail;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.BillRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

/**
 * Presenter of the points detail page; a new one per injection.
 */
public class IntegrationDetailPresenter extends AppBasePresenter<IntegrationDetailContract.View>
        implements IntegrationDetailContract.Presenter {

    @Inject
    BillRepository mBillRepository;
    @Inject
    UserInfoRepository mUserInfoRepository;

    /**
     * The injected fields are still null here and can be used only after the members injector
     * runs.
     */
    @Inject
    public IntegrationDetailPresenter(IntegrationDetailContract.View rootView) {
        super(rootView);
    }
}
