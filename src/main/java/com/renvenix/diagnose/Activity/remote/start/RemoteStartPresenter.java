/*
 * Runs the server calls for the remote diagnosis start screen: fetching a remote code, checking an
 * order, checking whether a device was bought, and placing a sale order. Each method subscribes to
 * a BaseDynamicRepository observable and maps BaseSubscribeForV2's three outcomes (success, server
 * failure with message and code, thrown exception) onto one view callback. The subscription is
 * then handed to addSubscrebe. In every path the view gets a callback, so its methods must accept
 * the failure values: a locally built object, a plain message, null or -1.
 */
package com.renvenix.diagnose.activity.remote.start;

import android.util.Log;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.base.BaseSubscribeForV2;
import com.evratix.thinksnsplus.data.beans.IfBuyBean;
import com.evratix.thinksnsplus.data.beans.MessageBean;
import com.evratix.thinksnsplus.data.beans.MessageResponse;
import com.evratix.thinksnsplus.data.beans.RemoteCode;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;

import javax.inject.Inject;

import rx.Subscription;

public class RemoteStartPresenter extends AppBasePresenter<RemoteStartContract.View>
        implements RemoteStartContract.Presenter {

    /**
     * Field-injected after the constructor returns (see RemoteStartPresenter_MembersInjector), so
     * it is null inside the constructor and the request methods must not run before injection
     * finishes.
     */
    @Inject
    BaseDynamicRepository mBaseDynamicRepository;

    @Inject
    public RemoteStartPresenter(RemoteStartContract.View rootView) {
        super(rootView);
    }

    @Override
    public void startRemoteDiagnose(String device_sn, String vin, String car_brand, String car_style, String car_year) {
        // doOnSubscribe shows the loading snack as soon as the request is subscribed to, before
        // any result; no other method in this class shows progress.
        Subscription subscription = mBaseDynamicRepository.getRemoteDiagnoseCode(device_sn, vin, car_brand, car_style, car_year)
                .doOnSubscribe(() -> mRootView.showSnackLoadingMessage(mContext.getString(R.string.interface_getting)))
                .subscribe(new BaseSubscribeForV2<RemoteCode>() {
                    @Override
                    protected void onSuccess(RemoteCode data) {
                        mRootView.showSnackSuccessMessage(mContext.getString(R.string.interface_getting_succ));
                        Log.e("RemoteStart", "data=" + data);
                        mRootView.showRemoteCode(data.getRemote_code());
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        super.onFailure(message, code);
                        mRootView.showSnackErrorMessage(message);
                        Log.e("RemoteStart", "message=" + message + " ,code=" + code);
                        // Both failure paths pass -1, so the view cannot tell a server-side
                        // failure from a thrown exception by the code alone.
                        mRootView.showRemoteCode(-1);
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        super.onException(throwable);
                        mRootView.showSnackErrorMessage(mContext.getString(R.string.interface_getting_failed));
                        mRootView.showRemoteCode(-1);
                        Log.e("RemoteStart", "throwable=" + throwable.getMessage());
                    }
                });
        // Each call subscribes a new request and adds one more subscription, so repeated calls run
        // requests in parallel.
        addSubscrebe(subscription);
    }

    @Override
    public void checkOrder(String vin, String device_sn, String car_brand, String car_year, String car_model) {
        // The literal "1" is sent ahead of the caller's values, which pass through in the order
        // vin, device_sn, car_brand, car_year, car_model.
        Subscription subscription = mBaseDynamicRepository.checkOrder("1", vin, device_sn, car_brand, car_year, car_model)
                .subscribe(new BaseSubscribeForV2<MessageResponse>() {
                    @Override
                    protected void onSuccess(MessageResponse data) {
                        Log.e("RemoteStart", "data=" + data.toString());
                        mRootView.showPurchaseResult(data);
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        super.onFailure(message, code);
                        Log.e("RemoteStart", "message=" + message + " ,code=" + code);
                        // On a server failure the view still receives a MessageResponse, built
                        // here with only the message set, so it can show the server's text.
                        MessageResponse messageResponse = new MessageResponse();
                        messageResponse.setMessage(message);
                        mRootView.showPurchaseResult(messageResponse);
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        super.onException(throwable);
                        Log.e("RemoteStart", "throwable=" + throwable.getMessage());
                        // null is used only for exceptions, so showPurchaseResult must check for
                        // it before reading the response.
                        mRootView.showPurchaseResult(null);
                    }
                });

        addSubscrebe(subscription);
    }

    @Override
    public void ifBuyDevice(String device_sn, String car_brand, String vin) {
        // Arguments pass through unchanged in the order device_sn, car_brand, vin.
        Subscription subscription = mBaseDynamicRepository.ifBuyDevice(device_sn, car_brand, vin)
                .subscribe(new BaseSubscribeForV2<IfBuyBean>() {
                    @Override
                    protected void onSuccess(IfBuyBean data) {
                        Log.e("RemoteStart", "data=" + data.toString());
                        mRootView.showIsFirstUser1S(data);
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        super.onFailure(message, code);
                        Log.e("RemoteStart", "message=" + message + " ,code=" + code);
                        // Same pattern as checkOrder: a server failure yields an IfBuyBean
                        // carrying only the message, an exception yields null.
                        IfBuyBean messageBean = new IfBuyBean();
                        messageBean.setMessage(message);
                        mRootView.showIsFirstUser1S(messageBean);
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        super.onException(throwable);
                        Log.e("RemoteStart", "throwable=" + throwable.getMessage());

                        mRootView.showIsFirstUser1S(null);
                    }
                });

        addSubscrebe(subscription);
    }

    @Override
    public void makeSaleOrder(String days, String vin, String device_sn, String car_brand, String car_year, String car_model) {
        // days goes first and the literal "1" sits between car_year and car_model, a different
        // position from the "1" in checkOrder.
        Subscription subscription = mBaseDynamicRepository.makeSaleOrder(days, vin, device_sn, car_brand, car_year, "1", car_model)
                .subscribe(new BaseSubscribeForV2<MessageBean>() {
                    @Override
                    protected void onSuccess(MessageBean data) {
                        Log.e("RemoteStart", "data=" + data.toString());
                        // The view receives a plain message string on success and on failure
                        // alike, so the argument cannot tell the two apart; only null marks an
                        // exception.
                        mRootView.makeSaleOrder(data.getMessage());
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        super.onFailure(message, code);
                        Log.e("RemoteStart", "message=" + message + " ,code=" + code);

                        mRootView.makeSaleOrder(message);
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        super.onException(throwable);
                        Log.e("RemoteStart", "throwable=" + throwable.getMessage());

                        mRootView.makeSaleOrder(null);
                    }
                });
        addSubscrebe(subscription);
    }

}
