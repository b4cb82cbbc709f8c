/*
 * Pairs the profile page view with a presenter that loads a user, toggles following and builds the
 * list of users for chat.
 */
package com.evratix.thinksnsplus.modules.home.find;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;
import com.evratix.thinksnsplus.data.beans.UserInfoBean;
import com.hyphenate.easeui.bean.ChatUserInfoBean;

import java.util.List;

/**
 * A user's profile page: header with tags, follow state and the chat entry.
 */
public interface MyFindPersonalPagerContract {

    interface View extends IBaseView<Presenter> {

        void setHeaderUserInfo(UserInfoBean userInfoBean);

        void setFollowState(UserInfoBean followFansBean);

        void showErrorTips(String message);

        void loadAllError();

        void loadNobodyOrDeleted();
    }

    interface Presenter extends IBasePresenter {

        void handleFollow(UserInfoBean followFansBeanData);

        /**
         * Turns one profile into the ChatUserInfoBean entries the chat screen takes.
         */
        List<ChatUserInfoBean> getChatUserList(UserInfoBean userInfoBean);

        /**
         * user_id is typed Object, not a number, so no type check happens at the call.
         */
        void getCurrentUserInfo(Object user_id);
    }
}
