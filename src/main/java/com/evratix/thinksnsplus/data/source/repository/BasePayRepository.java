/*
 * Declares the payment and order operations a pay repository offers. Each returns an RxJava 1
 * Observable, so callers subscribe for the result instead of blocking. The operations span looking
 * up a product, getting and using a pay token, and the wxPay and wxPayCheck pair. They also cover
 * listing, deleting and fetching orders, and paying by card or PayPal.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.renvenix.diagnose.data.BaseResult;
import com.evratix.thinksnsplus.data.beans.order.OrderInfo;
import com.evratix.thinksnsplus.data.beans.order.ProductDetail;
import com.evratix.thinksnsplus.data.beans.pay.PayInfo;

import java.util.List;

import rx.Observable;

public interface BasePayRepository {

    Observable<ProductDetail> getProductDetail(String appleProductCode, String subject, int goodsAmount);

    Observable<PayInfo> getPayToken(String token, String goodsName, String goodsType, int goodsAmount, String appStoreProductCode, String orderType, String productId, String inAppIds);

    Observable<PayInfo> paying(String token, int id, String receipt);

    Observable<BaseResult<String>> wxPay(String orderId);

    Observable<BaseResult<Object>> wxPayCheck(String orderId);

    /**
     * maxId is a boxed Long, so a caller may pass null. The meaning of null is left to each
     * implementation.
     */
    Observable<List<OrderInfo>> getOrderList(Long maxId, int type);

    Observable<OrderInfo> delOrder(String token);

    Observable<OrderInfo> getOrderInfo(String orderId);

    Observable<PayInfo> payByCreditCard(String token, String returnUrl, String cancelUrl, String order_id);

    Observable<PayInfo> payByPayPal(String order_id);
}
