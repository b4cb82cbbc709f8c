/*
 * Sends a credit card payment for an order through PayRepository and reports the outcome to the
 * view. The fragment calls payByCreditCard only after its form checks pass. Success calls
 * paySuccess, while server failures and exceptions both go to payFail with their message.
 */
package com.evratix.thinksnsplus.modules.home.mine.pay.creditcard;

import com.evratix.common.utils.log.LogUtils;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.base.BaseSubscribeForV2;
import com.evratix.thinksnsplus.data.beans.pay.PayInfo;
import com.evratix.thinksnsplus.data.source.PayRepository;

import javax.inject.Inject;

import rx.Subscription;

public class CreditCardPresenter extends AppBasePresenter<CreditCardContract.View> implements CreditCardContract.Presenter {


    @Inject
    PayRepository mPayRepository;

    @Inject
    public CreditCardPresenter(CreditCardContract.View rootView) {
        super(rootView);
    }


    @Override
    public void payByCreditCard(String order_no, String card_number, String expiration_date, String card_code) {
        // The resulting subscription is handed to addSubscrebe.
        Subscription subscription = mPayRepository.payByCreditCard(order_no, card_number, expiration_date, card_code)
                .subscribe(new BaseSubscribeForV2<PayInfo>() {
                    @Override
                    protected void onSuccess(PayInfo payInfo) {
                        LogUtils.d("paylog", "payInfo == " + payInfo);
                        // The PayInfo is only logged; the view receives an empty string as the
                        // callback URL.
                        mRootView.paySuccess("");
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        // The superclass handling runs first, then the view is told.
                        super.onFailure(message, code);
                        LogUtils.d("paylog", "onFailure  message == " + message);
                        mRootView.payFail(message);
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        super.onException(throwable);
                        LogUtils.d("paylog", "onException  message == " + throwable.getMessage());
                        // throwable.getMessage() can be null, and that null is passed straight to
                        // payFail.
                        mRootView.payFail(throwable.getMessage());
                    }
                });
        addSubscrebe(subscription);
    }

}
