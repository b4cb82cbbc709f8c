/*
 * Sends serial-number state requests through an async task manager and receives the callbacks
 * itself as the listener. A request code goes through request, which hands it to the manager
 * together with this object. The manager then calls doInBackground to do the work, and onSuccess
 * or onFailure with the result. The serial number reaches the background step through a field, so
 * updateSerialNoState sets that field before queuing the request.
 */
package com.renvenix.diagnose.utils;

import android.content.Context;

import com.renvenix.diagnose.module.base.BaseResponse;
import com.renvenix.diagnose.module.diagnose.action.DiagnoseAction;
import com.renvenix.framework.network.async.AsyncTaskManager;
import com.renvenix.framework.network.async.OnDataListener;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;
import com.renvenix.physics.utils.DeviceUtils;

public class LaunchLogic implements OnDataListener {

    public static LaunchLogic instance = null;

    /**
     * 获取sn号是否允许连接的状态
     */
    public static final int REQ_SERIALNO_STATE = 90001;
    /**
     * 更新sn状态
     */
    public static final int REQ_UPDATE_SERIALNO_STATE = 90002;
    /**
     * 实时消息查询
     */
    public static final int REQ_GET_LATEST_MESSAGE = 90003;

    public static final int REQ_TEST = 90004;
    /**
     * 异步请求
     */
    private AsyncTaskManager mAsyncTaskManager;
    /**
     * 上下文
     */
    private Context mContext;

    /**
     * Lazy singleton guarded by the class lock. The first caller's application context is kept,
     * and context arguments on later calls are ignored.
     */
    public static synchronized LaunchLogic getInstance(Context context) {
        if (instance == null) {
            instance = new LaunchLogic(context.getApplicationContext());
        }
        return instance;
    }

    private LaunchLogic(Context context) {
        mContext = context.getApplicationContext();
        mAsyncTaskManager = AsyncTaskManager.getInstance(mContext);
    }

    public void request(int requsetCode) {
        // Passes isCheckNetwork as true.
        request(requsetCode, true);
    }

    public void request(int requsetCode, boolean isCheckNetwork) {
        mAsyncTaskManager.request(requsetCode, isCheckNetwork, this);
    }

    private String serialNo;

    @Override
    public Object doInBackground(int requestCode) throws HttpException {
        Object object = null;
        // Only REQ_UPDATE_SERIALNO_STATE does work here; any other code returns null.
        switch (requestCode) {
            case REQ_UPDATE_SERIALNO_STATE:
                DiagnoseAction updateSerialnoAction = new DiagnoseAction(mContext);
                // Reads the serialNo field. If updateSerialNoState is called again before this
                // task runs, the newer serial is the one sent.
                object = updateSerialnoAction.updateTheSerialNoState(serialNo);
                break;
        }
        return object;
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        BaseResponse response;
        switch (requestCode) {
            case REQ_UPDATE_SERIALNO_STATE:
                // Only a successful response is logged; a null or failed response produces
                // nothing.
                if (result != null) {
                    response = (BaseResponse) result;
                    if (response != null && response.isSuccess()) {
                        NLog.d("yhx","update Serial state success.");
                    }
                }
                break;
        }
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {

    }

    public void updateSerialNoState(String serialNo) {
        // 更新后台当前SN号为2的状态
        this.serialNo = serialNo;
        request(LaunchLogic.REQ_UPDATE_SERIALNO_STATE);
        // The local state is saved as "2" straight after the request is queued, without waiting
        // for the server's reply.
        DeviceUtils.getInstance().saveSerialState(serialNo, "2");
    }
}
