/*
 * Holds process-wide diagnosis flags and, as an OnDataListener, starts background uploads of
 * diagnostic logs. uploadSpecialFunctionDiagnoseLog waits for an idle moment, checks the network,
 * then checks for special-function log files or offline feedback items. If either exists and no
 * upload with request code 200 is pending or running, request hands the work to AsyncTaskManager
 * with this object as listener. The class is used as a singleton through getInstance, although its
 * constructor is public.
 */
package com.renvenix.diagnose.utils;

import android.content.Context;
import android.os.AsyncTask;

import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnosemodule.diagnoselog.DiagnoseLogOfflineFeedbackManager;
import com.renvenix.framework.DeferredHandler;
import com.renvenix.framework.network.async.AsyncTaskManager;
import com.renvenix.framework.network.async.OnDataListener;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.physics.utils.MLog;

import java.io.File;

/**
 * Despite the name, it is a plain helper object and not an Android Activity.
 */
public class MainActivity implements OnDataListener {
    private final String TAG = MainActivity.class.getSimpleName();
    private Context mContext;
    /**
     * Request code that identifies the log upload in AsyncTaskManager; its state is checked to
     * avoid starting a second upload.
     */
    private final int REQ_SEND_DIAGNOSTIC_LOG_CODE = 200;

    /**
     * AsyncTaskUtils
     */
    private AsyncTaskManager mAsyncTaskManager;

    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile MainActivity mInstance = null;

    /**
     * The three static flags are plain booleans with no locking; each is read and written only
     * through its static getter and setter.
     */
    private static  boolean isDiagFlag;

    public static boolean isRemoteFlag() {
        return isRemoteFlag;
    }

    public static void setRemoteFlag(boolean isRemoteFlag) {
         MainActivity.isRemoteFlag = isRemoteFlag;
    }
    private static boolean isRemoteFlag;
    private static boolean isWebRemoteFlag;

    public static boolean isDiagFlag() {
        return isDiagFlag;
    }

    public static void setDiagFlag(boolean isDiagFlag) {
        MainActivity.isDiagFlag = isDiagFlag;
    }

    public static boolean isWebRemoteFlag() {
        return isWebRemoteFlag;
    }

    public static void setIsWebRemoteFlag(boolean isRemoteFlag) {
        MainActivity.isWebRemoteFlag = isRemoteFlag;
    }

    public MainActivity(Context context) {
        mContext = context;
        // Uses the shared manager for this Context, the same one queried for request state in
        // uploadSpecialFunctionDiagnoseLog.
        mAsyncTaskManager = AsyncTaskManager.getInstance(mContext);
    }

    public static MainActivity getInstance(Context context) {
        if (mInstance == null) {
            synchronized (MainActivity.class) {
                if (mInstance == null) {
                    mInstance = new MainActivity(context);
                }
            }
        }
        return mInstance;
    }

    public void uploadSpecialFunctionDiagnoseLog() {

        // 空闲时上传文件
        DeferredHandler.getInstance().postIdle(new Runnable() {

            @Override
            public void run() {
                //判断当前有网络的情况才尝试上传文件
                if (CommonUtils.isNetworkConnected(mContext)) {
                    // 1.如果存在特殊功能诊断日志文件就上传文件

                    File rootFile = new File(PathUtils.getSpecificLogsPath());
                    // list() returns null when the folder is missing or unreadable, and that case
                    // is treated the same as an empty folder.
                    String[] fileList = rootFile.list();
                    //logfile 不存在
                    if (fileList == null || fileList.length == 0) {
                        MLog.i(TAG, "特殊功能诊断日志文件不存在");
                        //2.如果不存在，就去检测离线反馈的文件，没有直接返回。
                        DiagnoseLogOfflineFeedbackManager mDiagnoseLogOfflineFeedbackManager =  new DiagnoseLogOfflineFeedbackManager(mContext, PathUtils
                                .getPackagePath());
                        //3.如果存在离线反馈文件，就上传文件。
                        if (!mDiagnoseLogOfflineFeedbackManager.hasOfflineFeedbackItems()) {
                            // The method returns early only when there are neither
                            // special-function logs nor offline feedback items.
                            MLog.d(TAG, "离线反馈诊断日志文件不存在");
                            return;
                        }

                    }

                    //只能单个上传 防止重复上传
                    AsyncTask.Status feedbackState = AsyncTaskManager.getInstance(
                            mContext).getRequestState(
                            REQ_SEND_DIAGNOSTIC_LOG_CODE);

                    // A null state means code 200 was never requested; FINISHED means the last
                    // upload is done; a PENDING or RUNNING upload is left alone.
                    if (feedbackState == null
                            || feedbackState == AsyncTask.Status.FINISHED) {
                        if (feedbackState == null) {
                            MLog.i(TAG,
                                    "SPACIAL_DIAGNOSE_LOG_FEEDBACK status is null");
                        }
                        // 未上传过或者是上传诊断日志接口执行完毕
                        MLog.i(TAG,
                                "AUTO SPACIAL_DIAGNOSE_LOG_FEEDBACK ");
                        // The second argument marks this as a special-function log upload.
                        request(REQ_SEND_DIAGNOSTIC_LOG_CODE,true);
                    }
                }
            }
        });

    }


    /**
     * 请求数据
     *
     * @param requsetCode 请求code
     */
    public void request(int requsetCode,boolean isUpLoadSpecial) {
        // Registers this object as the listener, so its callbacks below receive the results.
        mAsyncTaskManager.request(requsetCode, isUpLoadSpecial, MainActivity.this);
    }


    @Override
    public Object doInBackground(int requestCode) throws HttpException {
        // Returns null for every request code.
        return null;
    }

    @Override
    public void onSuccess(int requestCode, Object result) {

    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {

    }
}
