/*
 * Presenter for the group chat screen: the constructor only passes the view to AppBasePresenter,
 * and the message repository field is set afterwards by MessageGroupPresenter_MembersInjector.
 */
package com.evratix.thinksnsplus.modules.home.message.messagegroup;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.BaseMessageRepository;

import javax.inject.Inject;

/**
 * Presenter of the MessageGroup screen; one instance per component.
 */
@FragmentScoped
public class MessageGroupPresenter extends AppBasePresenter<MessageGroupContract.View> implements MessageGroupContract.Presenter {

    /**
     * Still null while the constructor runs, because field injection happens only on the finished
     * instance.
     */
    @Inject
    BaseMessageRepository mBaseMessageRepository;

    @Inject
    public MessageGroupPresenter(MessageGroupContract.View rootView) {
        super(rootView);
    }
}
