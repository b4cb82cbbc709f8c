/*
 * Pairs the group chats view with its presenter; neither interface declares anything beyond its
 * base type.
 */
package com.evratix.thinksnsplus.modules.home.message.messagegroup;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The group chats list.
 */
public interface MessageGroupContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}
