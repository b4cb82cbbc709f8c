/*
 * Declares the Retrofit GET requests for one user's posted videos and photos, each paged by the id
 * to start after and a page size.
 */
package com.evratix.thinksnsplus.data.source.remote;

import com.evratix.thinksnsplus.data.beans.DynamicDetailBeanV2;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * after and limit are boxed so callers can pass null, and Retrofit then omits that query
 * parameter; for example, getPersonalVideoList(7, null, 20) requests
 * api/v2/users/7/videos?limit=20.
 */
public interface DynamicClient {
    /** Videos a user posted, newest first, after the given id. */
    @GET("api/v2/users/{user_id}/videos")
    Observable<List<DynamicDetailBeanV2.Video>> getPersonalVideoList(@Path("user_id") long userId,
                                                                     @Query("after") Long after,
                                                                     @Query("limit") Integer limit);

    /** Images a user posted, newest first, after the given id. */
    @GET("api/v2/users/{user_id}/photos")
    Observable<List<DynamicDetailBeanV2.ImagesBean>> getPersonalPhotoList(@Path("user_id") long userId,
                                                                          @Query("after") Long after,
                                                                          @Query("limit") Integer limit);
}
