/*
 * Empty view and presenter contract for the group member list, pairing each view type with its
 * presenter type.
 */
package com.evratix.thinksnsplus.modules.chat.member;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

public interface GroupMemberListContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}
