/*
 * Presenter that sends a profile change to UserInfoRepository on the IO scheduler and handles the
 * result on the main thread. On success it copies the new sex into the cached record for the
 * current user, saves it, and posts an update event. It reports to the view through one of two
 * callbacks, picked by isHeadIcon. The subscription is passed to addSubscrebe in the base
 * presenter.
 */
package com.evratix.thinksnsplus.modules.register.gender;

import com.evratix.common.utils.log.LogUtils;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.base.BaseSubscribeForV2;
import com.evratix.thinksnsplus.data.beans.UpdateUserInfoTaskParams;
import com.evratix.thinksnsplus.data.beans.UserInfoBean;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ChooseGenderPresenter extends AppBasePresenter<ChooseGenderContract.View> implements ChooseGenderContract.Presenter {

    @Inject
    AuthRepository mIAuthRepository;
    /**
     * Reads and rewrites the current user's cached record after a successful change.
     */
    @Inject
    protected UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;
    @Inject
    UserInfoRepository mUserInfoRepository;

    @Inject
    public ChooseGenderPresenter(ChooseGenderContract.View rootView) {
        super(rootView);
    }

    @Override
    public void changUserInfo(UpdateUserInfoTaskParams updateUserInfoTaskParams, boolean isHeadIcon) {

            // subscribeOn moves the network call off the main thread. observeOn brings the
            // callbacks back to it, where the view is touched.
            Subscription subscriptio = mUserInfoRepository.changeUserInfo(updateUserInfoTaskParams)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseSubscribeForV2<Object>() {
                        @Override
                        protected void onSuccess(Object data) {
                            /*---------- 更新缓存数据 start-------------------*/
                            UserInfoBean currentLoginUserInfo = mUserInfoBeanGreenDao
                                    .getSingleDataFromCache(AppApplication.getMyUserIdWithdefault());
                            // Only the sex is copied from the params, so the cached bean keeps its
                            // other fields before insertOrReplace saves it.
                            currentLoginUserInfo.setSex(updateUserInfoTaskParams.getSex());
                            mUserInfoBeanGreenDao.insertOrReplace(currentLoginUserInfo); // 插入到本地

                            // Posts true with the tag so that subscribers registered for that tag
                            // can reload user info.
                            EventBus.getDefault().post(true, "event_userinfo_update");

                            LogUtils.d("dev_tag","选择性别界面  userInfoBean == "+currentLoginUserInfo.toString());

                            /*---------- 更新缓存数据 end-------------------*/
                            if (!isHeadIcon) {
                                // When isHeadIcon is false, success is reported as state 1 to
                                // setChangeUserInfoState. When it is true, it is reported as state
                                // 2 to setUpLoadHeadIconState.
                                mRootView.setChangeUserInfoState(1, "");
                            } else {
                                mRootView.setUpLoadHeadIconState(2, "");
                            }

                        }

                        @Override
                        protected void onFailure(String message, int code) {
                            if (!isHeadIcon) {
                                // A server failure passes its message to the view. The exception
                                // path below passes an empty string, with -1 in both cases.
                                mRootView.setChangeUserInfoState(-1, message);
                            } else {
                                mRootView.setUpLoadHeadIconState(-1, message);
                            }
                        }

                        @Override
                        protected void onException(Throwable throwable) {
                            if (!isHeadIcon) {
                                mRootView.setChangeUserInfoState(-1, "");
                            } else {
                                mRootView.setUpLoadHeadIconState(-1, "");
                            }
                        }
                    });
            // Handing the subscription to the base presenter keeps it tied to the presenter rather
            // than left running on its own.
            addSubscrebe(subscriptio);

    }
}
