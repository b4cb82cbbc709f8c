/*
 * Retrofit service for orders and their payment, covering listing, fetching and deleting orders,
 * reading product details, and several payment routes keyed by order number. Each method returns
 * an RxJava Observable that sends its request only when subscribed. The first eight methods put
 * their arguments in the query string, while the last four are form-encoded and wrap their reply
 * in BaseResult.
 */
package com.evratix.thinksnsplus.data.source.remote;

import com.renvenix.diagnose.data.BaseResult;
import com.evratix.thinksnsplus.data.beans.order.OrderInfo;
import com.evratix.thinksnsplus.data.beans.order.ProductDetail;
import com.evratix.thinksnsplus.data.beans.pay.PayInfo;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface OrderClient {
    /**
     * after and limit are boxed, so either may be null, and a null value is then left out of the
     * URL.
     */
    @POST("api/v2/user/getOrderList")
    Observable<List<OrderInfo>> getOrderList(@Query("after") Long after,
                                             @Query("limit") Integer limit);

    @POST("api/v2/user/getOrderInfo")
    Observable<OrderInfo> getOrderInfo(@Query("order_no") String orderNumber);

    /**
     * productName carries an Integer rather than text; a null value drops it from the query.
     */
    @POST("api/v2/user/getProductDetail")
    Observable<ProductDetail> getProductDetail(@Query("vin") String vin,
                                               @Query("device_sn") String deviceSn,
                                               @Query("product_name") Integer productName);

    @POST("api/v2/user/delOrder")
    Observable<OrderInfo> delOrder(@Query("order_no") String orderNo);

    /**
     * Unlike most calls here, this one uses GET, as does payByCreditCard below.
     */
    @GET("api/v2/payPalAuthorizeCapture")
    Observable<PayInfo> payByPayPal(@Query("order_no") String orderNo);

    @GET("api/v2/authStart")
    Observable<PayInfo> payByCreditCard(@Query("order_no") String orderNo,
                                        @Query("card_number") String cardNo,
                                        @Query("expiration_date") String expirationDate,
                                        @Query("card_code") String cardCode);

    /**
     * product_name is a primitive int here but a nullable Integer in getProductDetail, and the
     * value in moth is sent as product_time.
     */
    @POST("api/v2/brainToken")
    Observable<PayInfo> getPayToken(@Query("order_no") String orderNo,
                                    @Query("vin") String vin,
                                    @Query("device_sn") String deviceSn,
                                    @Query("product_name") int productId,
                                    @Query("product_time") String moth,
                                    @Query("car_make") String carMake,
                                    @Query("car_model") String carModel,
                                    @Query("car_year") String carYear,
                                    @Query("client_from") String clientFrom);

    /**
     * pay_type is a primitive int and is always sent; the nonce string goes out under the
     * parameter name paymentMethodNonce.
     */
    @POST("api/v2/brainValidate")
    Observable<PayInfo> pay(@Query("order_no") String orderNo, @Query("pay_type") int payType, @Query("paymentMethodNonce") String paymentNonce);

    /**
     * 支付宝支付
     *
     * @param orderNo
     * @param prodName
     * @return
     */
    @FormUrlEncoded
    @POST("api/v2/user/thinkCarPay")
    Observable<BaseResult<String>> aliPay(
            @Field("order_no") String orderNo, @Field("app_name")
            String prodName);

    /**
     * 支付宝回调
     *
     * @param orderNo
     * @return
     */
    @FormUrlEncoded
    @POST("api/v2/user/checkAliOrderCar")
    Observable<BaseResult<String>> aliPayCheck(
            @Field("order_no") String orderNo);

    /**
     * 微信支付
     *
     * @param orderNo
     * @param prodName
     * @return
     */
    @FormUrlEncoded
    @POST("api/v2/user/weiPayCar")
    Observable<BaseResult<String>> wxPay(
            @Field("order_no") String orderNo, @Field("app_name")
            String prodName);

    /**
     * 微信支付回调
     *
     * @param orderNo
     * @return
     */
    @FormUrlEncoded
    @POST("api/v2/user/checkWeiOrderCar")
    Observable<BaseResult<Object>> wxPayCheck(
            @Field("order_no") String orderNo);
}
