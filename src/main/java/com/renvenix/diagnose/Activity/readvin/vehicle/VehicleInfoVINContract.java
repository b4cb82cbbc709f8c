/*
 * Declares the view and presenter contracts for the VIN vehicle-info screen. Each presenter
 * request is answered through one view callback: checkOrder through showPurchaseResult,
 * makeSaleOrder through View.makeSaleOrder, and ifBuyDevice through showIsFirstUser1S.
 */
package com.renvenix.diagnose.activity.readvin.vehicle;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;
import com.evratix.thinksnsplus.data.beans.IfBuyBean;
import com.evratix.thinksnsplus.data.beans.MessageResponse;

public interface VehicleInfoVINContract {
    interface View extends IBaseView<Presenter> {
        void showPurchaseResult(MessageResponse data);//显示购买服务 返回出单结果

        void makeSaleOrder(String message);//出单后的回调

        void showIsFirstUser1S(IfBuyBean data);//查询是否购买设备的结果
    }

    interface Presenter extends IBasePresenter {
        //检测订单
        void checkOrder(String vin, String device_sn, String brand, String car_year, String car_model);

        //出单
        void makeSaleOrder(String days, String vin, String device_sn, String brand, String car_year, String car_model);

        void ifBuyDevice(String device_sn, String brand, String vin);
    }


    /**
     * Has no members; the presenter reads its data through an injected repository instead.
     */
    interface Repository {

    }
}
