/*
 * Post-type chooser presenter that Dagger builds through its @Inject constructor. The user info
 * repository and the certification cache are added by field injection after construction.
 */
package com.evratix.thinksnsplus.modules.dynamic.send.dynamic_type;

import com.evratix.thinksnsplus.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class SelectDynamicTypePresenter extends AppBasePresenter<SelectDynamicTypeContract.View> implements SelectDynamicTypeContract.Presenter {
    @Inject
    UserInfoRepository mCertificationDetailRepository;
    @Inject
    UserCertificationInfoGreenDaoImpl mUserCertificationInfoDao;

    /**
     * Both injected fields stay null until this constructor returns.
     */
    @Inject
    public SelectDynamicTypePresenter(SelectDynamicTypeContract.View rootView) {
        super(rootView);

    }
}
