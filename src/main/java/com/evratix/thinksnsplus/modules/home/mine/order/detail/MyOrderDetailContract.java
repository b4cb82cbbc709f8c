/*
 * Defines the contract between the order detail screen and its presenter. The presenter loads or
 * deletes orders and starts each payment channel. The view receives the order, the payment token,
 * the PayPal URL, the WeChat parameters, and the success or failure outcome.
 */
package com.evratix.thinksnsplus.modules.home.mine.order.detail;

import android.app.Activity;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;
import com.evratix.thinksnsplus.data.beans.WxPayBean;
import com.evratix.thinksnsplus.data.beans.order.OrderInfo;
import com.evratix.thinksnsplus.data.beans.pay.PayInfo;

public interface MyOrderDetailContract {
    /**
     * Callbacks the presenter makes on the screen; aliPaySuccess, wxPayCheckSuccess and paySuccess
     * each end one payment channel.
     */
    interface View extends IBaseView<Presenter> {

        void setOrderInfo(OrderInfo orderInfo);

        void loadAllError();

        void setPayToken(PayInfo payInfo);

        void setPayPalURL(String url);

        void aliPaySuccess();

        void wxPayCheckSuccess();

        void setWXPayState(WxPayBean wxPayBean);

        void payFailed(String msg);

        void paySuccess();

    }

    interface Presenter extends IBasePresenter {

        void getOrderInfo(String orderNo);

        void delOrder(String orderNo);

        /**
         * Requests a payment token for an order. card_type carries the product type, and the card
         * fields may be null, as when the detail screen starts PayPal, Alipay or WeChat.
         */
        void getPayToken(String order_no,
                         String card_number,
                         String cvv,
                         int card_type,
                         String expire_month,
                         String expire_year,
                         String first_name,
                         String last_name);

        void payByPayPal(String order_no);

        void paying(String order_no,int pay_type,String token);

        void aliPay(String order_no, Activity activity);

        void wxPay(String order_no);

        void wxPayCheck(String order_no);
    }
}
