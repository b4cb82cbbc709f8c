/*
 * Presenter for the conversation list, typed to MessageItemBeanV2 items. The constructor only
 * hands the view to AppBasePresenter; the conversation and user info repositories are set
 * afterwards by MessageConversationPresenter_MembersInjector.
 */
package com.evratix.thinksnsplus.modules.home.message.messagelist;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.beans.MessageItemBeanV2;
import com.evratix.thinksnsplus.data.source.repository.MessageConversationRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

/**
 * Presenter of the conversations list; one instance per component.
 */
@FragmentScoped
public class MessageConversationPresenter extends AppBasePresenter<MessageConversationContract.View>
        implements MessageConversationContract.Presenter<MessageItemBeanV2> {

    /**
     * Null inside the constructor, since field injection runs only on the finished instance.
     */
    @Inject
    MessageConversationRepository mMessageConversationRepository;
    @Inject
    UserInfoRepository mUserInfoRepository;

    @Inject
    public MessageConversationPresenter(MessageConversationContract.View rootView) {
        super(rootView);
    }
}
