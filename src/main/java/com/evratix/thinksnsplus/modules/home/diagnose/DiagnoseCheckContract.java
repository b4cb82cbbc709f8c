/*
 * Links the diagnose screen's view and presenter: the view calls getBannerList, and the presenter
 * returns the fetched banners through getBannerDataSuccess.
 */
package com.evratix.thinksnsplus.modules.home.diagnose;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;
import com.evratix.thinksnsplus.data.beans.ShopBanner;

import java.util.List;

public interface DiagnoseCheckContract {

    interface View extends IBaseView<Presenter> {

        void getBannerDataSuccess(List<ShopBanner> shopBannerList);
    }

    interface Presenter extends IBasePresenter {

        void getBannerList();
    }
}
