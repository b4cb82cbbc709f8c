/*
 * Sends the screen's three server requests through the injected repository and reports each
 * outcome back to the view. A success passes the server result to the matching view callback. A
 * failure code passes a result that carries only the server message. An exception passes null, so
 * every view callback must accept null. Only checkOrder shows a loading snackbar while its request
 * runs.
 */
package com.renvenix.diagnose.activity.readvin.vehicle;

import android.util.Log;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.base.BaseSubscribeForV2;
import com.evratix.thinksnsplus.data.beans.IfBuyBean;
import com.evratix.thinksnsplus.data.beans.MessageBean;
import com.evratix.thinksnsplus.data.beans.MessageResponse;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;

import javax.inject.Inject;

import rx.Subscription;

public class VehicleInfoVINPresenter extends AppBasePresenter<VehicleInfoVINContract.View>
        implements VehicleInfoVINContract.Presenter {
    /**
     * Filled by member injection after construction, so it is still null inside the constructor.
     */
    @Inject
    BaseDynamicRepository mBaseDynamicRepository;

    @Inject
    public VehicleInfoVINPresenter(VehicleInfoVINContract.View rootView) {
        super(rootView);
    }

    @Override
    public void checkOrder(String vin, String device_sn, String brand, String car_year, String car_model) {
        // The leading "1" is a fixed argument passed ahead of the caller's values. doOnSubscribe
        // shows the loading message as soon as the request is subscribed.
        Subscription subscribe = mBaseDynamicRepository.checkOrder("1",vin, device_sn, brand, car_year, car_model).doOnSubscribe(() -> {
            mRootView.showSnackLoadingMessage(mContext.getString(R.string.interface_getting));
        }).subscribe(new BaseSubscribeForV2<MessageResponse>() {
            @Override
            protected void onSuccess(MessageResponse data) {
                // Only the success path dismisses the loading snackbar; the failure and exception
                // paths show an error message instead.
                mRootView.dismissSnackBar();
                Log.e("VehicleInfoVIN", "data=" + data.toString());
                mRootView.showPurchaseResult(data);
            }

            @Override
            protected void onFailure(String message, int code) {
                super.onFailure(message, code);
                mRootView.showSnackErrorMessage(message);
                Log.e("VehicleInfoVIN", "message=" + message + " ,code=" + code);
                // A response holding only the server message is built so the view can show the
                // failure text through the same callback as a success.
                MessageResponse messageResponse = new MessageResponse();
                messageResponse.setMessage(message);
                mRootView.showPurchaseResult(messageResponse);
            }

            @Override
            protected void onException(Throwable throwable) {
                super.onException(throwable);
                mRootView.showSnackErrorMessage(mContext.getString(R.string.interface_getting_failed));

                Log.e("VehicleInfoVIN", "throwable=" + throwable.getMessage());
                // Null signals a request that produced no server answer, so showPurchaseResult
                // must handle null.
                mRootView.showPurchaseResult(null);
            }
        });
        addSubscrebe(subscribe);
    }

    @Override
    public void ifBuyDevice(String device_sn, String brand, String vin) {
        // Unlike checkOrder, this request shows no loading message. Its results reach
        // showIsFirstUser1S with the same pattern: the server result on success, a message-only
        // result on failure, and null on exception.
        Subscription subscribe = mBaseDynamicRepository.ifBuyDevice(device_sn, brand, vin).subscribe(new BaseSubscribeForV2<IfBuyBean>() {
            @Override
            protected void onSuccess(IfBuyBean data) {
                Log.e("VehicleInfoVIN", "data=" + data.toString());
                mRootView.showIsFirstUser1S(data);
            }

            @Override
            protected void onFailure(String message, int code) {
                super.onFailure(message, code);
                Log.e("VehicleInfoVIN", "message=" + message + " ,code=" + code);
                IfBuyBean messageBean = new IfBuyBean();
                messageBean.setMessage(message);
                mRootView.showIsFirstUser1S(messageBean);
            }

            @Override
            protected void onException(Throwable throwable) {
                super.onException(throwable);
                Log.e("VehicleInfoVIN", "throwable=" + throwable.getMessage());
                mRootView.showIsFirstUser1S(null);
            }
        });
        addSubscrebe(subscribe);
    }

    //出单
    @Override
    public void makeSaleOrder(String days, String vin, String device_sn, String brand, String car_year, String car_model) {
        // The fixed "1" goes between car_year and car_model, matching the repository's
        // seven-argument order rather than this method's.
        Subscription subscribe = mBaseDynamicRepository.makeSaleOrder(days, vin, device_sn, brand, car_year, "1", car_model).subscribe(new BaseSubscribeForV2<MessageBean>() {
            @Override
            protected void onSuccess(MessageBean data) {
                Log.e("VehicleInfoVIN", "data=" + data.toString());
                // Success and failure both pass only a message string to the view, so the argument
                // alone does not tell them apart; an exception passes null.
                mRootView.makeSaleOrder(data.getMessage());

            }

            @Override
            protected void onFailure(String message, int code) {
                super.onFailure(message, code);
                Log.e("VehicleInfoVIN", "message=" + message + " ,code=" + code);
                mRootView.makeSaleOrder(message);
            }

            @Override
            protected void onException(Throwable throwable) {
                super.onException(throwable);
                Log.e("VehicleInfoVIN", "throwable=" + throwable.getMessage());
                mRootView.makeSaleOrder(null);
            }
        });
        addSubscrebe(subscribe);
    }
}
