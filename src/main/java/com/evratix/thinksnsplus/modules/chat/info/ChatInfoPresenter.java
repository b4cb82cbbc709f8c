/*
 * Presenter for the chat info screen that passes its view to the base presenter and gets a chat
 * info repository and the chat group DAO injected into fields.
 */
package com.evratix.thinksnsplus.modules.chat.info;

import com.evratix.thinksnsplus.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.ChatInfoRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class ChatInfoPresenter extends AppBasePresenter<ChatInfoContract.View> implements ChatInfoContract.Presenter {
    @Inject
    ChatInfoRepository mRepository;
    @Inject
    ChatGroupBeanGreenDaoImpl mChatGroupBeanGreenDao;

    @Inject
    public ChatInfoPresenter(ChatInfoContract.View rootView) {
        super(rootView);

    }
}
