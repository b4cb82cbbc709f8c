/*
 * Presenter of the message tab, built around its view and then given two repositories by field
 * injection.
 */
package com.evratix.thinksnsplus.modules.home.message;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.MessageRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

/**
 * Presenter of the message tab; one instance per MessageComponent.
 */
@FragmentScoped
public class MessagePresenter extends AppBasePresenter<MessageContract.View> implements MessageContract.Presenter {

    @Inject
    MessageRepository mMessageRepository;
    @Inject
    UserInfoRepository mUserInfoRepository;

    /**
     * The repository fields are still null while this constructor runs, because
     * MessagePresenter_Factory injects them only after construction.
     */
    @Inject
    public MessagePresenter(MessageContract.View rootView) {
        super(rootView);
    }
}
