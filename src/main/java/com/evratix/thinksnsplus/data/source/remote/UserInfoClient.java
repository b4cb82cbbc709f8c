/*
 * Declares the Retrofit requests about users: the signed-in user, a batch of users, one user's
 * tags and the share code, plus a form-encoded PATCH that changes the signed-in user's profile
 * fields.
 */
package com.evratix.thinksnsplus.data.source.remote;

import com.evratix.thinksnsplus.data.beans.ShareCodeBean;
import com.evratix.thinksnsplus.data.beans.UserInfoBean;
import com.evratix.thinksnsplus.data.beans.UserTagBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Each Observable sends its HTTP call only when subscribed, and each new subscription sends it
 * again. Retrofit rejects a null key or null value in the changeUserInfo field map.
 */
public interface UserInfoClient {
    /** The signed-in user. */
    @GET("api/v2/user")
    Observable<UserInfoBean> getCurrentLoginUserInfo();

    /** Users by comma-separated ids and/or names. */
    @GET("api/v2/users")
    Observable<List<UserInfoBean>> getBatchSpecifiedUserInfo(@Query("id") String ids,
                                                             @Query("name") String names);

    /**
     * The tags of any user, by id in the path; for example, userId 42 requests
     * api/v2/users/42/tags.
     */
    @GET("api/v2/users/{user_id}/tags")
    Observable<List<UserTagBean>> getUserTags(@Path("user_id") long userId);

    /** Changes the signed-in user's profile fields. */
    @FormUrlEncoded
    @PATCH("api/v2/user")
    Observable<Object> changeUserInfo(@FieldMap Map<String, Object> fields);

    /** The signed-in user's share (coupon) code. */
    @GET("api/v2/user/coupon")
    Observable<ShareCodeBean> getCoupon();
}
