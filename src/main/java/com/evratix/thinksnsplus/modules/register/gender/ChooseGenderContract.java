/*
 * Pairs the gender-choice screen's view and presenter: the presenter changes user info, flagged as
 * a head-icon upload or not, and the view gets an int state plus a message back for each kind of
 * change.
 */
package com.evratix.thinksnsplus.modules.register.gender;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;
import com.evratix.thinksnsplus.data.beans.UpdateUserInfoTaskParams;

public interface ChooseGenderContract {
    interface View extends IBaseView<Presenter> {
        void setUpLoadHeadIconState(int upLoadState, String message);

        void setChangeUserInfoState(int changeUserInfoState, String message);
    }

    interface Presenter extends IBasePresenter {
        void changUserInfo(UpdateUserInfoTaskParams updateUserInfoTaskParams, boolean isHeadIcon);
    }
}
