/*
 * Contract between the mine tab's fragment and its presenter. The presenter loads the user from
 * the cache or the server, clears tip marks and requests a coupon, then reports back through the
 * view methods.
 */
package com.evratix.thinksnsplus.modules.home.mine;

import com.evratix.baseproject.base.SystemConfigBean;
import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;
import com.evratix.thinksnsplus.data.beans.UserCertificationInfo;
import com.evratix.thinksnsplus.data.beans.UserInfoBean;

/**
 * The mine tab: the user's profile header, tip marks, and the rewards coupon.
 */
public interface MineContract {

    interface View extends IBaseView<Presenter> {

        void setUserInfo(UserInfoBean userInfoBean);

        void setNewFriendsTip(int newTipsCount);

        void setNewSystemInfo(boolean show);

        void setNewPersonalPageMessage(boolean show);

        void setNewFollowTip(int newTipsCount);

        void updateCertification(UserCertificationInfo userCertificationInfo);

        /**
         * MinePresenter answers each getCoupon with exactly one of these two; the success case
         * carries a non-empty coupon number.
         */
        void getShareCodeError();

        void getShareCodeSuceess(String shareCode);
    }

    interface Presenter extends IBasePresenter {

        /**
         * Reads only the local cache; updateUserInfo is the refresh that goes to the server.
         */
        void getUserInfoFromDB();

        void updateUserNewMessage();

        void updateUserInfo();

        void getCertificationInfo();

        SystemConfigBean getSystemConfigBean();

        void cleanNewFans();

        void getCoupon();
    }
}
