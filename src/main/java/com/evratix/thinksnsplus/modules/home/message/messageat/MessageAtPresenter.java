/*
 * Presenter of the @-mentions screen, built with its view and then given user, notification and
 * dynamic repositories by field injection.
 */
package com.evratix.thinksnsplus.modules.home.message.messageat;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.NotificationRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

/**
 * Presenter of the MessageAt screen; one instance per component.
 */
@FragmentScoped
public class MessageAtPresenter extends AppBasePresenter<MessageAtContract.View> implements MessageAtContract.Presenter {

    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    NotificationRepository mNotificationRepository;
    @Inject
    BaseDynamicRepository mBaseDynamicRepository;

    /**
     * The three repository fields, and the inherited injected fields, are still null inside this
     * constructor; MessageAtPresenter_MembersInjector sets them after construction.
     */
    @Inject
    public MessageAtPresenter(MessageAtContract.View rootView) {
        super(rootView);
    }
}
