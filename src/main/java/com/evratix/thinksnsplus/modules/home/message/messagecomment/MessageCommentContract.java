/*
 * Pairs the received-comments view with its presenter; neither interface declares anything beyond
 * its base type.
 */
package com.evratix.thinksnsplus.modules.home.message.messagecomment;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The comments received.
 */
public interface MessageCommentContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}
