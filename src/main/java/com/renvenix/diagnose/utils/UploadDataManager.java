/*
 * Uploads black-box data for a device serial as a singleton built on AsyncTaskManager.
 * startUploadBlackbox stores its arguments in fields and queues request 151; doInBackground reads
 * those fields and calls CloudAction.UploadBlackboxData. onSuccess or onFailure then turn the
 * outcome into a CommonEvent of type 65 posted on the default EventBus. Subscribers read the
 * result from the event's Bundle: is_result, plus record_id and share_url when the server accepted
 * the data.
 */
package com.renvenix.diagnose.utils;

import android.content.Context;
import android.os.Bundle;

import com.renvenix.diagnose.module.cloud.action.CloudAction;
import com.renvenix.diagnose.module.diagnose.model.BaseDataResponse;
import com.renvenix.framework.network.async.AsyncTaskManager;
import com.renvenix.framework.network.async.OnDataListener;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;
import com.evratix.baseproject.eventbus.CommonEvent;

import org.simple.eventbus.EventBus;

public class UploadDataManager implements OnDataListener {
    private AsyncTaskManager mAsyncTaskManager;
    private Context mContext;
    private CloudAction cloudAction;
    private static volatile UploadDataManager mInstance = null;

    private UploadDataManager(Context context) {
        mContext = context;
        mAsyncTaskManager = AsyncTaskManager.getInstance(mContext);
        cloudAction = new CloudAction(context);
    }

    public static UploadDataManager getmInstance(Context mContext) {
        if (mInstance == null) {
            synchronized (UploadDataManager.class) {
                if (mInstance == null) {
                    mInstance = new UploadDataManager(mContext);
                }
            }
        }
        return mInstance;
    }

    public void release() {
        mInstance = null;
    }

    private void request(int requestId) {
        // Passes this as the listener, so the request id comes back to doInBackground and then to
        // onSuccess or onFailure.
        mAsyncTaskManager.request(requestId, true, this);
    }

    /**
     * These hold the arguments of the most recent startUploadBlackbox call, which doInBackground
     * reads later; a new call before the request runs replaces them.
     */
    private String datastr,serialno;
    private int dateTime;

    public void startUploadBlackbox(String serialNo, long dateTime, String str) {
        this.serialno=serialNo;
        // Narrowed from long to int by the cast before it is sent.
        this.dateTime=(int)dateTime;
        datastr=str;
        request(151);
    }


    @Override
    public Object doInBackground(int requestCode) throws HttpException {
        BaseDataResponse baserespens = null;
        switch (requestCode) {
            case 151:
                NLog.i("ykw","upload data serial:"+serialno+",datetime:"+dateTime);
                baserespens = cloudAction.UploadBlackboxData(datastr, serialno,dateTime);
                break;

            default:
                break;
        }
        return baserespens;
    }


    @Override
    public void onSuccess(int requestCode, Object result) {
        switch (requestCode) {
            case 151:
                Bundle bundle = new Bundle();
                if (result != null) {
                    BaseDataResponse baserespens = (BaseDataResponse) result;
                    NLog.i("ykw","BaseDataResponse:"+baserespens.toString());
                    // Success needs both code 0 and a data object. The break inside this branch
                    // skips the failure bundle below, while a null result or any other code falls
                    // through to is_result false.
                    if (baserespens.getCode() == 0 && baserespens.getData() != null) {
                        NLog.i("ykw", "baserespens record id:" + baserespens.getData().getBlack_box_record_id() + ",url:" + baserespens.getData().getUrl());
                        bundle.putBoolean("is_result",true);
                        bundle.putString("record_id",baserespens.getData().getBlack_box_record_id());
                        bundle.putString("share_url",baserespens.getData().getUrl());
                        postEvent(65,bundle);
                        break;
                    }
                }
                bundle.putBoolean("is_result",false);
                postEvent(65,bundle);
                break;

        }

    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        switch (requestCode) {
            case 151:
                NLog.i("ykw","请求失败:"+requestCode);
                Bundle bundle = new Bundle();
                bundle.putBoolean("is_result",false);
                postEvent(65,bundle);
                break;

        }
    }

    private void postEvent(int actionFlag, Bundle bundle) {
        CommonEvent<Object> commonEvent = new CommonEvent<Object>();
        commonEvent.setEventType(actionFlag);
        // Always marked successful; the upload outcome is carried only by is_result in the bundle.
        commonEvent.setSuccessful(true);
        commonEvent.setData(bundle);
        EventBus.getDefault().post(commonEvent);
    }
}
