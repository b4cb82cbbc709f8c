package com.evratix.thinksnsplus.data.source.remote;

import com.evratix.thinksnsplus.data.beans.AuthBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Retrofit service of the sign-up part of the API.
 */
public interface RegisterClient {
    /** Sends a sign-up code to the phone, or else the e-mail. */
    @FormUrlEncoded
    @POST("api/v2/verifycodes/register")
    Observable<Object> getRegisterVertifyCode(@Field("phone") String phone, @Field("email") String email);

    /** Makes an account under the name, with the phone or e-mail; answers it signed in. */
    @FormUrlEncoded
    @POST("api/v2/auth/register")
    Observable<AuthBean> register(@Field("name") String name, @Field("phone") String phone,
                                  @Field("email") String email, @Field("verifiable_code") String vertifyCode,
                                  @Field("password") String password);
}
