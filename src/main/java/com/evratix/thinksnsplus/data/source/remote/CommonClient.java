/*
 * Declares two Retrofit requests of the shared part of the API, each returned as an RxJava
 * Observable that sends its HTTP call only when subscribed. One is a paged GET of banners wrapped
 * in BaseResult; the other is a form-encoded POST of user feedback.
 */
package com.evratix.thinksnsplus.data.source.remote;

import com.evratix.thinksnsplus.data.beans.ShopBanner;
import com.renvenix.diagnose.data.BaseResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Paging values go in as strings, and Retrofit leaves out any query parameter passed as null, so
 * callers can skip limit, after, type or position.
 */
public interface CommonClient {
    /**
     * Banners shown on the home screen.
     */
    @GET("api/v2/banners")
    Observable<BaseResult<List<ShopBanner>>> getBannerList(@Query("limit") String limit,
                                                           @Query("after") String after,
                                                           @Query("type") String type,
                                                           @Query("position") String position);

    /**
     * Sends the user's feedback; mark is the local id of the message.
     */
    @FormUrlEncoded
    @POST("api/v2/user/feedback")
    Observable<Object> systemFeedback(@Field("content") String content,
                                      @Field("system_mark") long mark);
}
