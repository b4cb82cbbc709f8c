/*
 * Defines the view–presenter contract for the vehicle purchase screen. The presenter loads product
 * details, creates orders and starts payment channels, and answers each request through a View
 * callback: setProductInfo or loadProductInfoFail for details, setPayToken for a new order,
 * setPayPalURL or setWXPayState to continue a payment, and a success callback or payFailed for the
 * outcome.
 */
package com.renvenix.diagnose.activity.purchase;

import android.app.Activity;

import com.evratix.baseproject.base.SystemConfigBean;
import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;
import com.evratix.thinksnsplus.data.beans.WxPayBean;
import com.evratix.thinksnsplus.data.beans.order.ProductDetail;
import com.evratix.thinksnsplus.data.beans.pay.PayInfo;

public interface VehiclePurchaseContract {
    interface View extends IBaseView<Presenter> {
        void setPayPalURL(String url);

        void setWXPayState(WxPayBean bean);

        void wxPayCheckSuccess();

        void aliPaySuccess();

        void setPayToken(PayInfo payInfo);

        void setProductInfo(ProductDetail productDetail);

        void loadProductInfoFail();

        void paySuccess();

        void payFailed(String message);
    }
    interface Presenter extends IBasePresenter {

        /**
         * Creates an order from the car and product fields; the order number comes back through
         * View.setPayToken.
         */
        void getPayToken(String newToken, String vin, String serialNo, int productName, String productTime, String carMake, String carModel, String carYear);

        void wxPayCheck(String orderNo);

        void wxPay(String orderSn);

        void paying(String orderNo, int payType, String token);

        void getProductDetail(String vin, String serialNo,int productName);

        void payByPayPal(String orderNo);

        void aliPay(String orderSn, Activity activity);

        SystemConfigBean getSystemConfigBean();

    }
}
