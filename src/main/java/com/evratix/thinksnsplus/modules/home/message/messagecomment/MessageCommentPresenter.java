/*
 * Presenter of the received-comments screen, constructed with its view and then given user,
 * notification and dynamic repositories through field injection.
 */
package com.evratix.thinksnsplus.modules.home.message.messagecomment;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.NotificationRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

/**
 * Presenter of the MessageComment screen; one instance per component.
 */
@FragmentScoped
public class MessageCommentPresenter extends AppBasePresenter<MessageCommentContract.View> implements MessageCommentContract.Presenter {

    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    NotificationRepository mNotificationRepository;
    @Inject
    BaseDynamicRepository mBaseDynamicRepository;

    /**
     * Inside this constructor the three repository fields and the inherited injected fields are
     * still null; MessageCommentPresenter_MembersInjector fills them afterwards.
     */
    @Inject
    public MessageCommentPresenter(MessageCommentContract.View rootView) {
        super(rootView);
    }
}
