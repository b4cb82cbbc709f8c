/*
 * Posts checkOrder with four form fields in the request body, unlike DiagnoseClient's query-string
 * version, and returns an unparsed Call that the caller must execute or enqueue.
 */
package com.evratix.thinksnsplus.data.source.remote;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LogicClient {
    @FormUrlEncoded
    @POST("api/v2/checkOrder")
    Call<ResponseBody> checkOrder(
            @Field("vin") String vin,
            @Field("device_sn") String device_sn,
            @Field("car_brand") String car_brand,
            @Field("car_year") String car_year);
}
