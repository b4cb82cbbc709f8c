/*
 * Drives the vehicle purchase screen by calling PayRepository and reporting each outcome back to
 * the contract view. Each public method subscribes to one repository call with a
 * BaseSubscribeForV2. That subscriber sends success data to a view setter and sends failures and
 * exceptions to a failure callback, after letting the base subscriber handle them first. Every
 * subscription is passed to addSubscrebe in the base presenter. The view receives product details,
 * then a pay token or payment URL, then the result of the chosen payment route: direct paying,
 * PayPal, WeChat or Alipay.
 */
package com.renvenix.diagnose.activity.purchase;

import android.app.Activity;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.data.BaseResult;
import com.renvenix.diagnose.utils.AliPayUtils;
import com.google.gson.Gson;
import com.evratix.baseproject.base.SystemConfigBean;
import com.evratix.common.utils.log.LogUtils;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.base.BaseSubscribeForV2;
import com.evratix.thinksnsplus.data.beans.WxPayBean;
import com.evratix.thinksnsplus.data.beans.order.ProductDetail;
import com.evratix.thinksnsplus.data.beans.pay.PayInfo;
import com.evratix.thinksnsplus.data.source.PayRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class VehiclePurchasePresenter extends AppBasePresenter<VehiclePurchaseContract.View>
        implements VehiclePurchaseContract.Presenter {

    /**
     * Field-injected after the constructor runs, so these repositories are still null inside the
     * constructor and become usable only once member injection is done.
     */
    @Inject
    PayRepository mPayRepository;
    @Inject
    BaseDynamicRepository mBaseDynamicRepository;

    @Inject
    public VehiclePurchasePresenter(VehiclePurchaseContract.View rootView) {
        super(rootView);
    }

    @Override
    public void getProductDetail(String vin, String device_sn, int type) {
        // Loads the product and price for the given VIN, device serial and product type; the view
        // gets either setProductInfo or loadProductInfoFail.
        Subscription subscription = mPayRepository.getProductDetail(vin, device_sn, type).subscribe(new BaseSubscribeForV2<ProductDetail>() {
            @Override
            protected void onSuccess(ProductDetail data) {
                LogUtils.d("liubo", "ProductDetail == " + data);
                mRootView.setProductInfo(data);
            }

            @Override
            protected void onFailure(String message, int code) {
                // Each override calls super first so the shared subscriber's own handling runs
                // before the view is told.
                super.onFailure(message, code);
                LogUtils.d("liubo", "onFailure  message == " + message);
                mRootView.loadProductInfoFail();
            }

            @Override
            protected void onException(Throwable throwable) {
                super.onException(throwable);
                LogUtils.d("liubo", "onException  message == " + throwable.getMessage());
                // Server-side failures and transport exceptions end in the same view callback, so
                // the screen cannot tell them apart here.
                mRootView.loadProductInfoFail();
            }
        });
        addSubscrebe(subscription);
    }

    @Override
    public void getPayToken(String order_no, String vin, String device_sn, int productType, String product_time, String car_make, String car_model, String car_year) {
        Subscription subscription = mPayRepository.getPayToken(order_no, vin, device_sn, productType, product_time, car_make, car_model, car_year).subscribe(new BaseSubscribeForV2<PayInfo>() {
            @Override
            protected void onSuccess(PayInfo data) {
                LogUtils.d("liubo", "payInfo == " + data);
                // When the token is null nothing reaches the view on success, so the screen
                // receives neither a token nor a failure callback.
                if (data.getPayToken() != null){
                    mRootView.setPayToken(data);
                }
            }

            @Override
            protected void onFailure(String message, int code) {
                super.onFailure(message, code);
                LogUtils.d("liubo", "onFailure  message == " + message);
                mRootView.payFailed(message);
            }

            @Override
            protected void onException(Throwable throwable) {
                super.onException(throwable);
                LogUtils.d("liubo", "onException  message == " + throwable.getMessage());
                mRootView.payFailed(throwable.getMessage());
            }
        });
        addSubscrebe(subscription);
    }

    @Override
    public void paying(String order_no, int pay_type, String paymentMethodNonce) {
        // Submits payment for an order with a pay type and a payment method nonce; on success the
        // returned PayInfo is logged but not passed on.
        Subscription subscription = mPayRepository.paying(order_no, pay_type, paymentMethodNonce).subscribe(new BaseSubscribeForV2<PayInfo>() {
            @Override
            protected void onSuccess(PayInfo data) {
                LogUtils.d("liubo", "支付成功 == " + data);
                mRootView.paySuccess();
            }

            @Override
            protected void onFailure(String message, int code) {
                super.onFailure(message, code);
                LogUtils.d("liubo", "onFailure  message == " + message);
                mRootView.payFailed(message);
            }

            @Override
            protected void onException(Throwable throwable) {
                super.onException(throwable);
                LogUtils.d("liubo", "onException  message == " + throwable.getMessage());
                mRootView.payFailed(throwable.getMessage());
            }
        });
        addSubscrebe(subscription);
    }

    @Override
    public void payByPayPal(String order_no) {
        Subscription subscription = mPayRepository.payByPayPal(order_no).subscribe(new BaseSubscribeForV2<PayInfo>() {
            @Override
            protected void onSuccess(PayInfo data) {
                LogUtils.d("liubo", "支付成功 == " + data);
                // The pay token field of the PayInfo is forwarded as the PayPal URL; a null
                // PayInfo becomes a failure with a fixed message.
                if(data != null) {
                    mRootView.setPayPalURL(data.getPayToken());
                }else{
                    mRootView.payFailed("pay failed");
                }
            }

            @Override
            protected void onFailure(String message, int code) {
                super.onFailure(message, code);
                LogUtils.d("liubo", "onFailure  message == " + message);
                mRootView.payFailed(message);
            }

            @Override
            protected void onException(Throwable throwable) {
                super.onException(throwable);
                LogUtils.d("liubo", "onException  message == " + throwable.getMessage());
                // Unlike the failure path, the exception message is replaced with the fixed text
                // "pay failed".
                mRootView.payFailed( "pay failed");
            }
        });
        addSubscrebe(subscription);
    }

    @Override
    public SystemConfigBean getSystemConfigBean() {
        // Returns the base presenter's configuration unchanged.
        return super.getSystemConfigBean();
    }

    /**
     * 微信支付
     */
    @Override
    public void wxPay(String orde) {
        // Requests WeChat payment parameters for an order; the server returns them as a JSON
        // string inside the result's data.
        Subscription subscription = mPayRepository.wxPay(orde).subscribe(new BaseSubscribeForV2<BaseResult<String>>() {
            @Override
            protected void onSuccess(BaseResult<String> data) {
                LogUtils.d("kevin", "支付weChat:" + data.getData());

                // Gson maps the JSON string onto WxPayBean, and a null data string gives a null
                // bean, which is still passed to the view.
                WxPayBean bean = new Gson().fromJson(data.getData(), WxPayBean.class);

                mRootView.setWXPayState(bean);

            }

            @Override
            protected void onFailure(String message, int code) {
                super.onFailure(message, code);
                LogUtils.d("kevin", "onFailure  message == " + message);
                mRootView.payFailed(message);
            }

            @Override
            protected void onException(Throwable throwable) {
                super.onException(throwable);
                LogUtils.d("kevin", "onException  message == " + throwable.getMessage());
                mRootView.payFailed("pay failed");
            }
        });
        addSubscrebe(subscription);
    }

    /**
     * 微信支付结果
     */
    @Override
    public void wxPayCheck(String orderSn) {
        Subscription subscription = mPayRepository.wxPayCheck(orderSn).subscribe(new BaseSubscribeForV2<BaseResult<Object>>() {
            @Override
            protected void onSuccess(BaseResult<Object> data) {
                // A result code of 0 counts as paid; any other code shows the localized
                // status-failure text.
                if (data.getCode() == 0) {
                    mRootView.wxPayCheckSuccess();
                } else {
                    mRootView.payFailed(mContext.getString(R.string.pay_status_fail));
                }
            }

            @Override
            protected void onFailure(String message, int code) {
                super.onFailure(message, code);
                mRootView.payFailed(message);
            }

            @Override
            protected void onException(Throwable throwable) {
                super.onException(throwable);
                mRootView.payFailed("pay failed");

            }
        });
        addSubscrebe(subscription);
    }


    @Override
    public void aliPay(String orderSn,Activity activity) {
        // Chains three steps: fetch the Alipay order string from the server, run the Alipay SDK
        // with it on the given activity, then ask the server to confirm payment for the same order
        // number.
        Subscription subscription = mPayRepository.aliPay(orderSn)
                .doOnError(throwable -> mRootView.payFailed(mContext.getString(R.string.pay_fail)))
                .flatMap(stringBaseResult -> AliPayUtils.alipay(activity,stringBaseResult.getData())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                ).flatMap(mapResult ->
                        mPayRepository.aliPayCheck(orderSn)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                ).subscribe(new BaseSubscribeForV2<BaseResult<String>>() {
                    @Override
                    protected void onSuccess(BaseResult<String> data) {
                        // As with WeChat, code 0 from the check means paid.
                        if (data.getCode() == 0) {
                            mRootView.aliPaySuccess();
                        } else {
                            mRootView.payFailed(mContext.getString(R.string.pay_status_fail));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.payFailed(mContext.getString(R.string.pay_fail));

                    }

                    @Override
                    public void onCompleted() {
                        mRootView.payFailed("");

                    }
                });
        addSubscrebe(subscription);

    }


}
