/*
 * Declares the Retrofit requests that follow a user (PUT) and unfollow them (DELETE) by id, both
 * answered as an untyped Object.
 */
package com.evratix.thinksnsplus.data.source.remote;

import retrofit2.http.DELETE;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import rx.Observable;

public interface FollowFansClient {
    @PUT("api/v2/user/followings/{user_id}")
    Observable<Object> followUser(@Path("user_id") long userId);

    @DELETE("api/v2/user/followings/{user_id}")
    Observable<Object> cancelFollowUser(@Path("user_id") long userId);
}
