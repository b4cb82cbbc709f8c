/*
 * Presenter for the profile page's dynamics tab. Its repositories, local stores and share policy
 * arrive by field injection after the constructor. Of the list methods, requestNetData makes no
 * call, requestCacheData answers the view at once with null data, and insertOrUpdateData returns
 * false.
 */
package com.evratix.thinksnsplus.modules.home.find.prsonal;

import com.evratix.baseproject.share.SharePolicy;
import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.beans.DynamicDetailBeanV2;
import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.FollowFansBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.SendDynamicDataBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * Presenter of the profile page's dynamics tab; one instance per component.
 */
@FragmentScoped
public class PersonalDynamicPresenter extends AppBasePresenter<PersonalDynamicContract.View>
        implements PersonalDynamicContract.Presenter {

    @Inject
    DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao;
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    DynamicToolBeanGreenDaoImpl mDynamicToolBeanGreenDao;
    @Inject
    DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao;
    @Inject
    DynamicDetailBeanGreenDaoImpl mDynamicDetailBeanGreenDao;
    @Inject
    SendDynamicDataBeanV2GreenDaoImpl mSendDynamicDataBeanV2GreenDao;
    @Inject
    FollowFansBeanGreenDaoImpl mFollowFansBeanGreenDao;
    @Inject
    BaseDynamicRepository mBaseDynamicRepository;
    @Inject
    SharePolicy mSharePolicy;

    @Inject
    public PersonalDynamicPresenter(PersonalDynamicContract.View rootView) {
        // The view passed here is the mRootView that the list methods call back.
        super(rootView);
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        // Reports a successful cache load with null data and the caller's isLoadMore flag, without
        // touching any of the injected stores.
        mRootView.onCacheResponseSuccess(null, isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(List<DynamicDetailBeanV2> data, boolean isLoadMore) {
        // false: no rows are inserted or updated.
        return false;
    }
}
