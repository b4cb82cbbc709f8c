/*
 * Presenter of the mine tab. It reads the logged-in user from the local GreenDao cache, refreshes
 * that user from the server and writes it back, and fetches a coupon for the view. The constructor
 * arguments arrive first; the inherited fields and mPayRepository are filled by field injection
 * afterwards, so none of those may be used in the constructor. Results reach the view from
 * subscriber callbacks, and each subscription is handed to the base presenter through
 * addSubscrebe.
 */
package com.evratix.thinksnsplus.modules.home.mine;

import android.text.TextUtils;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.base.BaseSubscribeForV2;
import com.evratix.thinksnsplus.data.beans.ShareCodeBean;
import com.evratix.thinksnsplus.data.beans.UserInfoBean;
import com.evratix.thinksnsplus.data.source.PayRepository;
import com.evratix.thinksnsplus.data.source.local.FlushMessageBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

import rx.Subscription;

/**
 * The mine tab's presenter: the profile from the local cache and the server, and the rewards
 * coupon.
 */
@FragmentScoped
public class MinePresenter extends AppBasePresenter<MineContract.View> implements MineContract.Presenter {

    /**
     * Set by MinePresenter_MembersInjector after construction, not through the constructor.
     */
    @Inject
    PayRepository mPayRepository;

    private final FlushMessageBeanGreenDaoImpl mFlushMessageBeanGreenDao;
    private final UserInfoRepository mUserInfoRepository;
    private final UserCertificationInfoGreenDaoImpl mUserCertificationInfoGreenDao;

    /**
     * Dagger calls this through MinePresenter_Factory; rootView is the fragment supplied by
     * MinePresenterModule.
     */
    @Inject
    public MinePresenter(MineContract.View rootView, FlushMessageBeanGreenDaoImpl flushMessageBeanGreenDao,
                         UserInfoRepository userInfoRepository,
                         UserCertificationInfoGreenDaoImpl userCertificationInfoGreenDao) {
        super(rootView);
        mFlushMessageBeanGreenDao = flushMessageBeanGreenDao;
        mUserInfoRepository = userInfoRepository;
        mUserCertificationInfoGreenDao = userCertificationInfoGreenDao;
    }

    @Override
    public void getUserInfoFromDB() {
        // The cache key is AppApplication.getMyUserIdWithdefault(). When the cache holds no entry
        // for that id, the view is not called at all and keeps what it shows.
        UserInfoBean userInfoBean = mUserInfoBeanGreenDao.getSingleDataFromCache(AppApplication.getMyUserIdWithdefault());
        if (userInfoBean != null) {
            mRootView.setUserInfo(userInfoBean);
        }
    }

    /**
     * Fans and follow marks come from flush messages, which are not kept locally; nothing to show.
     */
    @Override
    public void updateUserNewMessage() {
    }

    @Override
    public void updateUserInfo() {
        // The server result is written to the cache before it is shown, so a later
        // getUserInfoFromDB returns the same data. Failures are left to BaseSubscribeForV2's own
        // handling, and this method does not touch the view for them.
        Subscription subscription = mUserInfoRepository.getCurrentLoginUserInfo()
                .subscribe(new BaseSubscribeForV2<UserInfoBean>() {
                    @Override
                    protected void onSuccess(UserInfoBean data) {
                        mUserInfoBeanGreenDao.insertOrReplace(data);
                        mRootView.setUserInfo(data);
                    }
                });
        // Hands the subscription to the base presenter so it is kept with the presenter's other
        // subscriptions.
        addSubscrebe(subscription);
    }

    /**
     * Certification info is not kept locally; nothing to refresh.
     */
    @Override
    public void getCertificationInfo() {
    }

    /**
     * The new-fans mark lives in flush messages, which are not kept locally; nothing to clear.
     */
    @Override
    public void cleanNewFans() {
    }

    @Override
    public void getCoupon() {
        Subscription subscription = mUserInfoRepository.getCoupon().subscribe(new BaseSubscribeForV2<ShareCodeBean>() {
            @Override
            protected void onSuccess(ShareCodeBean data) {
                // TextUtils.isEmpty treats null and "" alike, so a coupon_no of null or "" ends in
                // the error callback, as does a null body. For example, a coupon_no of "AB12"
                // gives getShareCodeSuceess("AB12").
                if (data == null || TextUtils.isEmpty(data.getCoupon_no())) {
                    mRootView.getShareCodeError();
                } else {
                    mRootView.getShareCodeSuceess(data.getCoupon_no());
                }
            }

            @Override
            protected void onFailure(String message, int code) {
                // The super call keeps the base subscriber's handling, and then the view hears of
                // the failure. Server failures, thrown errors and empty data therefore all end in
                // getShareCodeError.
                super.onFailure(message, code);
                mRootView.getShareCodeError();
            }

            @Override
            protected void onException(Throwable throwable) {
                super.onException(throwable);
                mRootView.getShareCodeError();
            }
        });
        addSubscrebe(subscription);
    }
}
