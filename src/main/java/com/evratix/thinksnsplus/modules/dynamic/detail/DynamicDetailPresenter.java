/*
 * Presenter for the dynamic detail screen: the view comes through the constructor, while nine
 * repositories, DAOs and a share policy arrive by field injection after construction.
 */
package com.evratix.thinksnsplus.modules.dynamic.detail;

import com.evratix.baseproject.share.SharePolicy;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.FollowFansBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseRewardRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class DynamicDetailPresenter extends AppBasePresenter<DynamicDetailContract.View> implements DynamicDetailContract.Presenter {
    /**
     * The injected fields are package-private, which lets an injector in this package assign them
     * directly.
     */
    @Inject
    DynamicToolBeanGreenDaoImpl mDynamicToolBeanGreenDao;
    @Inject
    FollowFansBeanGreenDaoImpl mFollowFansBeanGreenDao;
    @Inject
    DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao;
    @Inject
    DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao;
    @Inject
    BaseRewardRepository mRewardRepository;
    @Inject
    SharePolicy mSharePolicy;
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    AllAdvertListBeanGreenDaoImpl mAllAdvertListBeanGreenDao;
    @Inject
    BaseDynamicRepository mBaseDynamicRepository;

    /**
     * Field injection happens only after this constructor returns, so none of the nine injected
     * fields may be used inside it.
     */
    @Inject
    public DynamicDetailPresenter(DynamicDetailContract.View rootView) {
        super(rootView);

    }
}
