/*
 * Presenter for the notifications list, built by Dagger with the view supplied by
 * NotificationPresenterModule. Its three repositories are set by field injection after the
 * constructor returns, so they are still null inside the constructor.
 */
package com.evratix.thinksnsplus.modules.home.message.notifacationlist;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.MessageConversationRepository;
import com.evratix.thinksnsplus.data.source.repository.MessageRepository;
import com.evratix.thinksnsplus.data.source.repository.NotificationRepository;

import javax.inject.Inject;

/**
 * Presenter of the notifications list; one instance per component.
 */
@FragmentScoped
public class NotificationPresenter extends AppBasePresenter<NotificationContract.View> implements NotificationContract.Presenter {

    @Inject
    MessageRepository mMessageRepository;
    @Inject
    NotificationRepository mNotificationRepository;
    @Inject
    MessageConversationRepository mRepository;

    /**
     * The constructor only passes the view on to AppBasePresenter.
     */
    @Inject
    public NotificationPresenter(NotificationContract.View rootView) {
        super(rootView);
    }
}
