/*
 * Presenter for the likes screen. Its view arrives through the constructor, while four data
 * sources are field-injected after construction: user info, notifications, dynamics, and
 * DigedBeanGreenDaoImpl.
 */
package com.evratix.thinksnsplus.modules.home.message.messagelike;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.DigedBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.NotificationRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

/**
 * Presenter of the MessageLike screen; one instance per component.
 */
@FragmentScoped
public class MessageLikePresenter extends AppBasePresenter<MessageLikeContract.View> implements MessageLikeContract.Presenter {

    /**
     * All four fields stay null until field injection finishes, so the constructor must not read
     * them.
     */
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    NotificationRepository mNotificationRepository;
    @Inject
    BaseDynamicRepository mBaseDynamicRepository;
    @Inject
    DigedBeanGreenDaoImpl mDigedBeanGreenDao;

    @Inject
    public MessageLikePresenter(MessageLikeContract.View rootView) {
        super(rootView);
    }
}
