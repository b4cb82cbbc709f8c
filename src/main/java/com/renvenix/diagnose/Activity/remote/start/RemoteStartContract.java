/*
 * Defines the MVP contract for the remote diagnosis start screen. The Presenter takes the device
 * purchase, order and remote-code requests, and the View gets each answer back as a callback.
 */
package com.renvenix.diagnose.activity.remote.start;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;
import com.evratix.thinksnsplus.data.beans.IfBuyBean;
import com.evratix.thinksnsplus.data.beans.MessageResponse;

public interface RemoteStartContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IBaseView<Presenter> {

        /**
         * Gets the remote session code. The fragment treats -1 as failure and shows any other
         * value as six digits.
         */
        void showRemoteCode(int code);

        void showPurchaseResult(MessageResponse response);

        void showIsFirstUser1S(IfBuyBean messageBean);

        void makeSaleOrder(String message);
    }

    interface Presenter extends IBasePresenter {
        void startRemoteDiagnose(String serialNo, String vin, String autoCode, String brand, String year);

        void ifBuyDevice(String serialNo, String autoCode, String vin);

        void checkOrder(String vin, String serialNo, String autoCode, String year, String brand);

        void makeSaleOrder(String productSn, String vin, String serialNo, String softId, String year, String brand);
    }

    interface Repository {
    }
}
