package com.evratix.thinksnsplus.modules.home.mine.sharecode;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The share code page: fetch the user's coupon code, then share the link built from it.
 */
public interface MyShareCodeContract {

    interface View extends IBaseView<Presenter> {

        void getShareCodeError();

        void getShareCodeSuceess(String shareCode);
    }

    interface Presenter extends IBasePresenter {

        void getCoupon();
    }
}
