/*
 * Follow/fans list presenter whose constructor passes the view to the base presenter. The
 * follow-fans DAO, user repository and flush-message DAO are field-injected afterwards by
 * FollowFansListPresenter_MembersInjector, so they are null while the constructor runs.
 */
package com.evratix.thinksnsplus.modules.follow_fans;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.FlushMessageBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.FollowFansBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

public class FollowFansListPresenter extends AppBasePresenter<FollowFansListContract.View> implements FollowFansListContract.Presenter {
    @Inject
    FollowFansBeanGreenDaoImpl mFollowFansBeanGreenDao;
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    FlushMessageBeanGreenDaoImpl mFlushMessageBeanGreenDao;

    @Inject
    public FollowFansListPresenter(FollowFansListContract.View rootView) {
        super(rootView);
    }
}
