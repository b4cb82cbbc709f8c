/*
 * Fetches the share code for the fragment. getCoupon subscribes to the repository's coupon call
 * and reports the outcome to the view's success or error callback. The repository field is filled
 * by field injection after the constructor runs, so getCoupon must not be called before injection
 * completes.
 */
package com.evratix.thinksnsplus.modules.home.mine.sharecode;

import android.text.TextUtils;

import com.evratix.common.utils.log.LogUtils;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.base.BaseSubscribeForV2;
import com.evratix.thinksnsplus.data.beans.ShareCodeBean;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

import rx.Subscription;

public class MyShareCodePresenter extends AppBasePresenter<MyShareCodeContract.View>
        implements MyShareCodeContract.Presenter {
    @Inject
    UserInfoRepository mUserInfoRepository;

    @Inject
    public MyShareCodePresenter(MyShareCodeContract.View rootView) {
        super(rootView);
    }

    @Override
    public void getCoupon() {
        Subscription subscribe = mUserInfoRepository.getCoupon().subscribe(new BaseSubscribeForV2<ShareCodeBean>() {
            @Override
            protected void onSuccess(ShareCodeBean data) {
                LogUtils.d("devlog","优惠码 == " + String.valueOf(data));
                // A null bean or an empty coupon number counts as an error, so the view never
                // shows an empty code as valid.
                if (data == null || TextUtils.isEmpty(data.getCoupon_no())){
                    mRootView.getShareCodeError();
                }else {
                    mRootView.getShareCodeSuceess(data.getCoupon_no());
                }
            }

            @Override
            protected void onFailure(String message, int code) {
                // The base handling runs first, then the view is told; the exception path below
                // does the same for the view but logs first.
                super.onFailure(message, code);
                mRootView.getShareCodeError();
                LogUtils.d("devlog","onFailure  message == " + message + " code == " + code);
            }

            @Override
            protected void onException(Throwable throwable) {
                super.onException(throwable);
                LogUtils.d("devlog","onException  message == " + throwable.getMessage());
                mRootView.getShareCodeError();
            }
        });
        // The subscription is handed to the base presenter instead of being dropped.
        addSubscrebe(subscribe);
    }
}
