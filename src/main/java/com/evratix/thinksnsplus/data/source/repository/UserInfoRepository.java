/*
 * Wraps the remote user, login, registration, follow and common clients that ServiceManager
 * supplies, and turns each request into an rx Observable for the caller. Most reads move the work
 * to the io scheduler and the results to the main thread. Login, register and the profile change
 * return the client's Observable as it is. handleFollow also writes through the
 * UserInfoBeanGreenDao cache; that field is set by injection after the constructor, so
 * handleFollow works only once injection is done.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;
import android.util.Log;

import com.evratix.thinksnsplus.data.beans.AuthBean;
import com.evratix.thinksnsplus.data.beans.ShareCodeBean;
import com.evratix.thinksnsplus.data.beans.ShopBanner;
import com.evratix.thinksnsplus.data.beans.UpdateUserInfoTaskParams;
import com.evratix.thinksnsplus.data.beans.UserInfoBean;
import com.evratix.thinksnsplus.data.beans.UserTagBean;
import com.evratix.thinksnsplus.data.source.local.DynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.UserInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.remote.CommonClient;
import com.evratix.thinksnsplus.data.source.remote.FollowFansClient;
import com.evratix.thinksnsplus.data.source.remote.LoginClient;
import com.evratix.thinksnsplus.data.source.remote.RegisterClient;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;
import com.evratix.thinksnsplus.data.source.remote.UserInfoClient;
import com.renvenix.diagnose.data.BaseResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Users: sign-in, the signed-in user and others, their tags, follows, profile changes and banners.
 */
public class UserInfoRepository {
    @Inject
    UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;
    @Inject
    DynamicBeanGreenDaoImpl mDynamicBeanGreenDao;
    @Inject
    AuthRepository mAuthRepository;
    @Inject
    Application mContext;
    @Inject
    UpLoadRepository mUpLoadRepository;


    /**
     * Fetches all five clients once; the injected fields are still null at this point.
     */
    @Inject
    public UserInfoRepository(ServiceManager serviceManager) {
        this.mUserInfoClient = serviceManager.getUserInfoClient();
        this.mCommonClient = serviceManager.getCommonClient();
        this.mFollowFansClient = serviceManager.getFollowFansClient();
        this.mLoginClient = serviceManager.getLoginClient();
        this.mRegisterClient = serviceManager.getRegisterClient();
    }

    private UserInfoClient mUserInfoClient;
    private CommonClient mCommonClient;
    private FollowFansClient mFollowFansClient;
    private LoginClient mLoginClient;
    private RegisterClient mRegisterClient;

    /** Signs in with a phone number or e-mail and a password. */
    public Observable<AuthBean> loginV2(String account, String password) {
        // The third argument is passed as null. No scheduler is applied, so threading is left to
        // the subscriber.
        return mLoginClient.loginV2(account, password, null);
    }

    /** Signs up under the name, with the phone or e-mail and the code sent there; answers the account signed in. */
    public Observable<AuthBean> register(String name, String phone, String email, String vertifyCode, String password) {
        return mRegisterClient.register(name, phone, email, vertifyCode, password);
    }

    public Observable<BaseResult<List<ShopBanner>>> getBannerList(String limit, String after, String type, String position) {
        // The four strings pass to the client unchanged.
        return mCommonClient.getBannerList(limit, after, type, position)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<UserInfoBean> getCurrentLoginUserInfo() {
        return mUserInfoClient.getCurrentLoginUserInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Users by id (Long) or by name (any other value). */
    public Observable<List<UserInfoBean>> getUserInfo(List<Object> users) {
        // Longs are joined into ids and every other value, including an Integer or a null, is
        // joined into names, each comma-separated. For example, [3L, "ab", 7L, 5] gives ids "3,7"
        // and names "ab,5".
        StringBuilder ids = new StringBuilder();
        StringBuilder names = new StringBuilder();
        for (Object user : users) {
            StringBuilder to = user instanceof Long ? ids : names;
            to.append(to.length() == 0 ? "" : ",").append(user);
        }
        // An empty builder is sent as null rather than as an empty string, so an empty users list
        // sends null for both.
        return mUserInfoClient.getBatchSpecifiedUserInfo(ids.length() == 0 ? null : ids.toString(),
                names.length() == 0 ? null : names.toString())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<List<UserTagBean>> getUserTags(long user_id) {
        return mUserInfoClient.getUserTags(user_id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Follows the user, or unfollows when already followed: the bean and the local cache change at
     * once, and the server is told in the background.
     */
    public void handleFollow(UserInfoBean user) {
        // The new state is fixed before anything changes, so the error handler can restore exactly
        // the old one.
        boolean follow = !user.isFollower();
        user.setFollower(follow);
        // The cache is written before the request is sent, so anything reading it sees the change
        // at once.
        mUserInfoBeanGreenDao.insertOrReplace(user);
        (follow ? mFollowFansClient.followUser(user.getUser_id()) : mFollowFansClient.cancelFollowUser(user.getUser_id()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> { }, throwable -> {
                    // On failure the bean and the cache go back to the previous state; success
                    // needs no extra work.
                    Log.w("UserInfoRepository", "follow", throwable);
                    user.setFollower(!follow);
                    mUserInfoBeanGreenDao.insertOrReplace(user);
                });
    }

    public Observable<ShareCodeBean> getCoupon() {
        return mUserInfoClient.getCoupon().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Sends the changed profile fields of the signed-in user. */
    public Observable<Object> changeUserInfo(UpdateUserInfoTaskParams params) {
        // Only the sex value from params goes into the map that is sent; no scheduler is applied
        // here.
        Map<String, Object> fields = new HashMap<>();
        fields.put("sex", params.getSex());
        return mUserInfoClient.changeUserInfo(fields);
    }
}
