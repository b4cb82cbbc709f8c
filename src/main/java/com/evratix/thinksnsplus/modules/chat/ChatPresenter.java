/*
 * Collects the repositories and local stores for users, chat groups, friends, chat info and
 * circles into the chat presenter. Dagger creates it with the view from ChatPresenterModule and
 * then fills these fields.
 */
package com.evratix.thinksnsplus.modules.chat;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseFriendsRepository;
import com.evratix.thinksnsplus.data.source.repository.ChatInfoRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

/**
 * Presenter of the chat screen.
 */
public class ChatPresenter extends AppBasePresenter<ChatContract.View> implements ChatContract.Presenter {

    /**
     * Field injection runs after the constructor, so none of these six fields can be used from
     * inside the constructor.
     */
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    ChatGroupBeanGreenDaoImpl mChatGroupBeanGreenDao;
    @Inject
    BaseFriendsRepository mBaseFriendsRepository;
    @Inject
    ChatInfoRepository mRepository;
    @Inject
    UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;
    @Inject
    BaseCircleRepository mBaseCircleRepository;

    @Inject
    public ChatPresenter(ChatContract.View rootView) {
        super(rootView);
    }
}
