/*
 * Presenter for the personal-center view, built on the app base presenter. It holds eleven
 * collaborators: three repositories, seven GreenDao-backed local stores and a share policy. All of
 * them are package-private fields set by field injection after the constructor has passed the view
 * up.
 */
package com.evratix.thinksnsplus.modules.personal_center;

import com.evratix.baseproject.share.SharePolicy;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.DynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.FollowFansBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.SendDynamicDataBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

public class PersonalCenterPresenter extends AppBasePresenter<PersonalCenterContract.View> implements PersonalCenterContract.Presenter {
    @Inject
    BaseDynamicRepository mBaseDynamicRepository;
    @Inject
    DynamicBeanGreenDaoImpl mDynamicBeanGreenDao;
    @Inject
    DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao;
    @Inject
    DynamicDetailBeanGreenDaoImpl mDynamicDetailBeanGreenDao;
    @Inject
    DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao;
    @Inject
    DynamicToolBeanGreenDaoImpl mDynamicToolBeanGreenDao;
    @Inject
    FollowFansBeanGreenDaoImpl mFollowFansBeanGreenDao;
    @Inject
    UpLoadRepository mIUploadRepository;
    @Inject
    SendDynamicDataBeanV2GreenDaoImpl mSendDynamicDataBeanV2GreenDao;
    @Inject
    UserInfoRepository mUserInfoRepository;
    /**
     * PersonalCenterActivity passes a new ShareModule, alongside the view module, when it builds
     * the component that supplies this presenter.
     */
    @Inject
    SharePolicy mSharePolicy;

    /**
     * Only the view is a constructor argument; the eleven fields stay null until the members
     * injector runs after construction.
     */
    @Inject
    public PersonalCenterPresenter(PersonalCenterContract.View rootView) {
        super(rootView);
    }
}
