/*
 * Presenter for the dig list that receives its view in the constructor and four data sources by
 * field injection, which DigListPresenter_MembersInjector fills after construction.
 */
package com.evratix.thinksnsplus.modules.dynamic.detail.dig_list;

import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.FollowFansBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class DigListPresenter extends AppBasePresenter<DigListContract.View> implements DigListContract.Presenter {
    @Inject
    FollowFansBeanGreenDaoImpl mFollowFansBeanGreenDao;
    @Inject
    DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao;
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    BaseDynamicRepository mBaseDynamicRepository;

    /**
     * DigListPresenter_Factory calls this constructor before injecting fields, so all four
     * injected fields are null while it runs.
     */
    @Inject
    public DigListPresenter(DigListContract.View rootView) {
        super(rootView);

    }
}
