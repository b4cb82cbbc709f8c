/*
 * Sends a check-order request through the injected BaseDynamicRepository and passes every outcome
 * to the view through showPurchaseResult. The rx subscriber turns success into the server
 * response, a failure into a response carrying only the message, and an exception into null.
 */
package com.renvenix.diagnose.activity.blackbox.main;

import android.util.Log;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.base.BaseSubscribeForV2;
import com.evratix.thinksnsplus.data.beans.MessageResponse;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;

import javax.inject.Inject;

import rx.Subscription;

public class BlackBoxMainPresenter extends AppBasePresenter<BlackBoxMainContract.View>
        implements BlackBoxMainContract.Presenter {

    /**
     * Set by field injection after the constructor returns, so checkOrder must not run before the
     * members injector has filled it.
     */
    @Inject
    BaseDynamicRepository mBaseDynamicRepository;

    @Inject
    public BlackBoxMainPresenter(BlackBoxMainContract.View rootView) {
        super(rootView);
    }

    @Override
    public void checkOrder(String vin, String device_sn,
                           String car_brand, String car_year, String car_model) {
        Subscription subscription = mBaseDynamicRepository.checkOrder("2", vin,
                device_sn, car_brand, car_year, car_model)
                .subscribe(new BaseSubscribeForV2<MessageResponse>() {
                    @Override
                    protected void onSuccess(MessageResponse data) {
                        Log.e("devtag", "data=" + data.toString());
                        mRootView.showPurchaseResult(data);
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        super.onFailure(message, code);
                        Log.e("devtag", "message=" + message + " ,code=" + code);
                        // Wraps the failure message in a fresh response so the view gets the same
                        // type as on success; the other fields keep their defaults.
                        MessageResponse messageResponse = new MessageResponse();
                        messageResponse.setMessage(message);
                        mRootView.showPurchaseResult(messageResponse);
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        super.onException(throwable);
                        Log.e("devtag", "throwable=" + throwable.getMessage());
                        // The view must accept null here, because null is what marks an exception
                        // rather than a server reply.
                        mRootView.showPurchaseResult(null);
                    }
                });
        // Hands the subscription to the base class's addSubscrebe.
        addSubscrebe(subscription);
    }
}
