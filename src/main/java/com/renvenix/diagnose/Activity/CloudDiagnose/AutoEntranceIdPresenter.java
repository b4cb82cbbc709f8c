/*
 * Fetches an entrance ID for a VIN and code from the server through CTSerialAction and stores it
 * in the static DiagnoseConstants.RECORD_AutoEntranceID. getAutoEntranceIdByVin saves the inputs,
 * clears the stored ID and sends the request. onSuccess and onFailure then report to the callback,
 * which may be null when only the stored ID is wanted.
 */
package com.renvenix.diagnose.Activity.CloudDiagnose;

import android.content.Context;
import android.os.Bundle;

import com.renvenix.diagnose.module.base.BasePresenter;
import com.renvenix.diagnose.module.base.PresenterCallback;
import com.renvenix.diagnose.module.cloud.action.CTSerialAction;
import com.renvenix.diagnose.module.cloud.model.AutoCode;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;

public class AutoEntranceIdPresenter extends BasePresenter {
    private static final int REQ_AUTO_ENTRANCE_ID = 100;
    private String autoCode;
    private String vin;
    private String cvn;
    private CTSerialAction mCtSerialAction;
    public AutoEntranceIdPresenter(Context context) {
        super(context);
    }

    /**
     * autoCode is not sent to the server; it is only echoed back to the callback under
     * AutoCodePresenter.PACKAGE_ID. Clearing RECORD_AutoEntranceID first means a failed request
     * leaves it empty rather than holding an earlier VIN's ID.
     */
    public void getAutoEntranceIdByVin(String vin, String cvn, PresenterCallback callback,String autoCode) {
        this.vin = vin;
        this.cvn = cvn;
        this.callback = callback;
        this.autoCode = autoCode;
        DiagnoseConstants.RECORD_AutoEntranceID = "";
        request(REQ_AUTO_ENTRANCE_ID, true);
    }

    @Override
    public Object doInBackground(int requestId) throws HttpException {
        Object t = null;
        switch (requestId) {
            case REQ_AUTO_ENTRANCE_ID:
                if (mCtSerialAction == null) {
                    mCtSerialAction = new CTSerialAction(mContext);
                }
                t = mCtSerialAction.getAutoEntranceIdByVin(vin, cvn);
                break;
            default:
                t = super.doInBackground(requestId);
                break;
        }
        return t;
    }

    @Override
    public void showError(int resultCode, String msg) {
        if (callback != null) {
            switch (resultCode) {
                case -999:
                case -400:
                case -200:
                    callback.onFailure(1);
                    break;
                default:
                    callback.onFailure(resultCode);
                    break;
            }
        }
    }

    @Override
    public void onSuccess(int requestId, Object result) {
        switch (requestId){
            case REQ_AUTO_ENTRANCE_ID:
                if(result == null){
                    showError(408, null);
                    return;
                }
                AutoCode autoCode=(AutoCode) result;
                if(isSuccess(autoCode.getCode())){
                    // A success reply with no entrance ID stores an empty string rather than null.
                    DiagnoseConstants.RECORD_AutoEntranceID = autoCode.getEntranceId() == null ? "" : autoCode.getEntranceId();
                    NLog.i("haizhi","---DiagnoseConstants.RECORD_AutoEntranceID ="+DiagnoseConstants.RECORD_AutoEntranceID);
                    if(callback != null){
                        Bundle autoEntranceIdBundle= new Bundle();
                        autoEntranceIdBundle.putString(AutoCodePresenter.PACKAGE_ID, this.autoCode);
                        callback.onSuccess(autoEntranceIdBundle);
                    }
                }else{
                    showError(autoCode.getCode(), autoCode.getError());
                }
                break;
                default:
                    break;
        }
    }

    @Override
    public void onFailure(int requestId, int state, Object result) {
        switch (requestId){
            case REQ_AUTO_ENTRANCE_ID:
                showError(state, null);
                break;
            default:
                break;
        }
    }
}
