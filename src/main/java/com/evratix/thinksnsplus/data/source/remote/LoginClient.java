/*
 * Retrofit login endpoints; each sends form-encoded fields and yields an Observable of AuthBean
 * that issues the request only when subscribed.
 */
package com.evratix.thinksnsplus.data.source.remote;

import com.evratix.thinksnsplus.data.beans.AuthBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface LoginClient {
    @FormUrlEncoded
    @POST("api/v2/auth/login")
    Observable<AuthBean> loginV2(
            @Field("login") String login,//邮箱，手机号
            @Field("password") String psw,//密码
            @Field("verifiable_code") String verificode);

    /**
     * Overload of the call above that adds app_from and app_name to the same login path; Retrofit
     * drops any field passed as null.
     */
    @FormUrlEncoded
    @POST("api/v2/auth/login")
    Observable<AuthBean> loginV2(
            @Field("login") String login,//邮箱，手机号
            @Field("password") String psw,//密码
            @Field("verifiable_code") String verificode,
            @Field("app_from") String client_from,
            @Field("app_name") String app_name);

    /**
     * Sends the same fields as the second loginV2 overload but posts them to login_new.
     */
    @FormUrlEncoded
    @POST("api/v2/auth/login_new")
    Observable<AuthBean> loginV2FromCN(
            @Field("login") String login,//邮箱，手机号, 分别是国家区号和手机号
            @Field("password") String psw,//密码
            @Field("verifiable_code") String verificode,
            @Field("app_from") String client_from,
            @Field("app_name") String app_name);


}
