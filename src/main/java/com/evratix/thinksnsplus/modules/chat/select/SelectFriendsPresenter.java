/*
 * Presenter for friend selection that takes its view through the constructor and gets the select
 * friends repository and the chat group DAO injected into fields after construction.
 */
package com.evratix.thinksnsplus.modules.chat.select;

import com.evratix.thinksnsplus.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.SelectFriendsRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class SelectFriendsPresenter extends AppBasePresenter<SelectFriendsContract.View> implements SelectFriendsContract.Presenter {
    @Inject
    SelectFriendsRepository mRepository;
    @Inject
    ChatGroupBeanGreenDaoImpl mChatGroupBeanGreenDao;

    @Inject
    public SelectFriendsPresenter(SelectFriendsContract.View rootView) {
        super(rootView);

    }
}
