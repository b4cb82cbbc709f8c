/*
 * Declares the view and presenter types of the conversation list. The presenter is generic in its
 * item type, bounded by MessageItemBeanV2, and the view is generic in its presenter type.
 */
package com.evratix.thinksnsplus.modules.home.message.messagelist;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;
import com.evratix.thinksnsplus.data.beans.MessageItemBeanV2;

/**
 * The conversations list of the message tab.
 */
public interface MessageConversationContract {

    interface View<P extends Presenter> extends IBaseView<P> {
    }

    interface Presenter<T extends MessageItemBeanV2> extends IBasePresenter {
    }
}
