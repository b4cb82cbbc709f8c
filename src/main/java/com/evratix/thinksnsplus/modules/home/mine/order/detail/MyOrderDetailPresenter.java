/*
 * Presenter for the order-detail screen: it turns view requests into PayRepository calls and
 * reports the outcomes back through the contract view. Each request subscribes to one repository
 * stream and registers the subscription through addSubscrebe. Results take one of three paths:
 * onSuccess maps the data to a view update, onFailure handles a server-reported error with its
 * message and code, and onException handles thrown errors. In the payment methods, both failure
 * paths end in payFailed. The Alipay path chains three steps: fetch an order string, run the
 * client payment, then ask the server for the result.
 */
package com.evratix.thinksnsplus.modules.home.mine.order.detail;

import android.app.Activity;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.data.BaseResult;
import com.renvenix.diagnose.utils.AliPayUtils;
import com.google.gson.Gson;
import com.evratix.common.utils.log.LogUtils;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.base.BaseSubscribeForV2;
import com.evratix.thinksnsplus.data.beans.WxPayBean;
import com.evratix.thinksnsplus.data.beans.order.OrderInfo;
import com.evratix.thinksnsplus.data.beans.pay.PayInfo;
import com.evratix.thinksnsplus.data.source.PayRepository;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyOrderDetailPresenter extends AppBasePresenter<MyOrderDetailContract.View>
    implements MyOrderDetailContract.Presenter {

    @Inject
    PayRepository mPayRepository;

    @Inject
    public MyOrderDetailPresenter(MyOrderDetailContract.View rootView) {
        super(rootView);
    }

    @Override
    public void getOrderInfo(String order_no) {
        Subscription subscription = mPayRepository.getOrderInfo(order_no)
            .subscribe(new BaseSubscribeForV2<OrderInfo>() {

            @Override
            protected void onSuccess(OrderInfo data) {
                mRootView.setOrderInfo(data);
            }

            @Override
            protected void onFailure(String message, int code) {
                mRootView.loadAllError();
            }

            @Override
            protected void onException(Throwable throwable) {
                mRootView.loadAllError();
            }
        });
        addSubscrebe(subscription);
    }

    @Override
    public void delOrder(String order_no) {
    }

    @Override
    public void getPayToken(String order_no, String vin, String device_sn, int productType,
        String product_time, String car_make, String car_model, String car_year) {

        Subscription subscription = mPayRepository.getPayToken(order_no, vin, device_sn, productType, product_time, car_make, car_model, car_year)
            .subscribe(new BaseSubscribeForV2<PayInfo>() {
            @Override
            protected void onSuccess(PayInfo payInfo) {
                LogUtils.d("paydev", "payInfo == " + payInfo);
                // When the token is null, the view gets neither setPayToken nor payFailed. It
                // stays in whatever state it showed before the request.
                if (payInfo.getPayToken() != null)
                    mRootView.setPayToken(payInfo);
            }

            @Override
            protected void onFailure(String message, int code) {
                // The base handling runs first; then the view receives the server's message.
                super.onFailure(message, code);
                LogUtils.d("paydev", "onFailure  message == " + message);
                mRootView.payFailed(message);
            }

            @Override
            protected void onException(Throwable throwable) {
                super.onException(throwable);
                LogUtils.d("paydev", "onException  message == " + throwable.getMessage());
                // Exceptions pass an empty message here. paying, payByPayPal and wxPay pass "pay
                // failed" instead.
                mRootView.payFailed("");
            }
        });
        addSubscrebe(subscription);
    }

    @Override
    public void paying(String order_no, int pay_type, String paymentMethodNonce) {

        Subscription subscription =
            mPayRepository.paying(order_no, pay_type, paymentMethodNonce).subscribe(new BaseSubscribeForV2<PayInfo>() {
                @Override
                protected void onSuccess(PayInfo payInfo) {
                    LogUtils.d("paydev", "支付成功 == " + payInfo);
                    mRootView.paySuccess();
                }

                @Override
                protected void onFailure(String message, int code) {
                    super.onFailure(message, code);
                    LogUtils.d("paydev", "onFailure  message == " + message);
                    mRootView.payFailed(message);
                }

                @Override
                protected void onException(Throwable throwable) {
                    super.onException(throwable);
                    LogUtils.d("paydev", "onException  message == " + throwable.getMessage());
                    mRootView.payFailed("pay failed");
                }
            });
        addSubscrebe(subscription);
    }

    @Override
    public void payByPayPal(String order_no) {
        Subscription subscription = mPayRepository.payByPayPal(order_no).subscribe(new BaseSubscribeForV2<PayInfo>() {
            @Override
            protected void onSuccess(PayInfo payInfo) {
                LogUtils.d("paydev", "支付成功 == " + payInfo);
                if (payInfo != null)
                    mRootView.setPayPalURL(payInfo.getPayToken());
                else
                    mRootView.payFailed("pay failed");
            }

            @Override
            protected void onFailure(String message, int code) {
                super.onFailure(message, code);
                LogUtils.d("paydev", "onFailure  message == " + message);
                mRootView.payFailed(message);
            }

            @Override
            protected void onException(Throwable throwable) {
                super.onException(throwable);
                LogUtils.d("paydev", "onException  message == " + throwable.getMessage());
                mRootView.payFailed("pay failed");
            }
        });
        addSubscrebe(subscription);
    }

    @Override
    public void aliPay(String orderSn, Activity activity) {
        // Fetch the order string, pay through Alipay, then ask the server for the result
        Subscription subscription = mPayRepository.aliPay(orderSn)
            .doOnError(throwable -> LogUtils.d("paydev", "aliPay error == " + throwable.getMessage()))
            .flatMap(stringBaseResult -> AliPayUtils.alipay(activity, stringBaseResult.getData()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()))
            .flatMap(mapResult -> mPayRepository.aliPayCheck(orderSn).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()))
            .subscribe(new BaseSubscribeForV2<BaseResult<String>>() {
                @Override
                protected void onSuccess(BaseResult<String> data) {
                    // A code of 0 from the server check means the order is paid; any other code
                    // shows pay_status_fail. The value emitted by the client payment step is never
                    // inspected, so the server check alone decides the outcome. doOnError only
                    // logs, so errors from the first step still reach this subscriber.
                    if (data.getCode() == 0) {
                        mRootView.aliPaySuccess();
                    } else {
                        mRootView.payFailed(mContext.getString(R.string.pay_status_fail));
                    }
                }

                // This override only adds a log line after the base onError handling.
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    LogUtils.d("paydev", "onError  message == " + e.getMessage());
                }

                @Override
                protected void onFailure(String message, int code) {
                    super.onFailure(message, code);
                    // A failure or exception anywhere in the chain, including the client payment
                    // step, shows the generic pay_fail text instead of the server's message.
                    mRootView.payFailed(mContext.getString(R.string.pay_fail));
                }

                @Override
                protected void onException(Throwable throwable) {
                    super.onException(throwable);
                    mRootView.payFailed(mContext.getString(R.string.pay_fail));
                }
            });
        addSubscrebe(subscription);
    }

    @Override
    public void wxPay(String orderSn) {
        Subscription subscription = mPayRepository.wxPay(orderSn).subscribe(new BaseSubscribeForV2<BaseResult<String>>() {
            @Override
            protected void onSuccess(BaseResult<String> data) {
                LogUtils.d("wxdev", "支付weChat:" + data.getData());
                // The data string is parsed as JSON into a WxPayBean, which is passed to the view
                // as it stands.
                WxPayBean bean = new Gson().fromJson(data.getData(), WxPayBean.class);
                mRootView.setWXPayState(bean);
            }

            @Override
            protected void onFailure(String message, int code) {
                super.onFailure(message, code);
                LogUtils.d("wxdev", "onFailure  message == " + message);
                mRootView.payFailed(message);
            }

            @Override
            protected void onException(Throwable throwable) {
                super.onException(throwable);
                LogUtils.d("wxdev", "onException  message == " + throwable.getMessage());
                mRootView.payFailed("pay failed");
            }
        });
        addSubscrebe(subscription);

    }

    @Override
    public void wxPayCheck(String orderSn) {
        Subscription subscription = mPayRepository.wxPayCheck(orderSn).subscribe(new BaseSubscribeForV2<BaseResult<Object>>() {
            @Override
            protected void onSuccess(BaseResult<Object> data) {
                // This follows the same rule as the Alipay check: code 0 is success, and any other
                // code shows pay_status_fail.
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
}
