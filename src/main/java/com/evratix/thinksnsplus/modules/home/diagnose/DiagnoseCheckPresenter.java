/*
 * Fetches banners for the diagnose screen and passes them to the view. getBannerList asks
 * UserInfoRepository for a banner list, subscribes, and on success calls the view's
 * getBannerDataSuccess with the response data. Failures and exceptions go to the base subscriber's
 * handlers and are logged, and the view gets no callback for them. The subscription is registered
 * through addSubscrebe.
 */
package com.evratix.thinksnsplus.modules.home.diagnose;

import com.renvenix.diagnose.data.BaseResult;
import com.renvenix.framework.utils.NLog;
import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.base.BaseSubscribeForV2;
import com.evratix.thinksnsplus.data.beans.ShopBanner;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;

@FragmentScoped
public class DiagnoseCheckPresenter extends AppBasePresenter<DiagnoseCheckContract.View> implements DiagnoseCheckContract.Presenter {

    /**
     * Field-injected by DiagnoseCheckPresenter_Factory after construction, so it is still null
     * inside the constructor.
     */
    @Inject
    UserInfoRepository mUserInfoRepository;

    @Inject
    public DiagnoseCheckPresenter(DiagnoseCheckContract.View rootView) {
        super(rootView);
    }

    @Override
    public void getBannerList() {
        // If the repository was never injected, the call does nothing and the view gets no
        // callback.
        if (mUserInfoRepository != null) {
            Subscription subscription = mUserInfoRepository.getBannerList("10", null, "0", "3")
                    .subscribe(new BaseSubscribeForV2<BaseResult<List<ShopBanner>>>() {
                        @Override
                        protected void onSuccess(BaseResult<List<ShopBanner>> data) {
                            NLog.i("wxt", "getBannerListData  onSuccess:" + String.valueOf(data.getData()));
                            // data.getData() may be null; getBannerDataSuccess returns early for a
                            // null or empty list.
                            mRootView.getBannerDataSuccess(data.getData());

                        }

                        @Override
                        protected void onFailure(String message, int code) {
                            // super runs first, so the base subscriber's handling happens before
                            // the log line.
                            super.onFailure(message, code);
                            NLog.i("wxt", "getBannerListData  message == " + message + " code == " + code);
                        }

                        @Override
                        protected void onException(Throwable throwable) {
                            super.onException(throwable);
                            NLog.i("wxt", "getBannerListData  onException == " + throwable.getMessage());
                        }
                    });
            addSubscrebe(subscription);
        }
    }

}
