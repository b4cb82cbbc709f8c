/*
 * Holds the home screen's data sources on top of what AppBasePresenter carries: user-info and
 * message repositories, plus chat-group and dynamic-detail DAOs. HomeFragment builds a new
 * component in each onCreate, so a re-created fragment gets a new presenter.
 */
package com.evratix.thinksnsplus.modules.home;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseMessageRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

/**
 * One instance per HomeComponent. Its repositories are field-injected after the constructor.
 */
@FragmentScoped
public class HomePresenter extends AppBasePresenter<HomeContract.View> implements HomeContract.Presenter {

    /**
     * Null inside the constructor; set by member injection.
     */
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    BaseMessageRepository mBaseMessageRepository;
    @Inject
    ChatGroupBeanGreenDaoImpl mChatGroupBeanGreenDao;
    @Inject
    DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao;

    @Inject
    public HomePresenter(HomeContract.View rootView) {
        super(rootView);
    }
}
