/*
 * Presenter for the friend chooser, built by constructor injection with the conversation view and
 * then given the message conversation and user info repositories through field injection. Its type
 * argument makes MessageItemBeanV2 the item type of the conversation contract.
 */
package com.evratix.thinksnsplus.modules.chat.private_letter;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.beans.MessageItemBeanV2;
import com.evratix.thinksnsplus.data.source.repository.MessageConversationRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import com.evratix.thinksnsplus.modules.home.message.messagelist.MessageConversationContract;

import javax.inject.Inject;

/**
 * Presenter of the friend chooser that starts a private letter; it shares the conversations
 * contract.
 */
public class ChooseFriendPresenter extends AppBasePresenter<MessageConversationContract.View>
        implements MessageConversationContract.Presenter<MessageItemBeanV2> {

    @Inject
    MessageConversationRepository mMessageConversationRepository;
    @Inject
    UserInfoRepository mUserInfoRepository;

    /**
     * Only the view comes through the constructor; both repository fields are still null while it
     * runs.
     */
    @Inject
    public ChooseFriendPresenter(MessageConversationContract.View rootView) {
        super(rootView);
    }
}
