/*
 * Looks up the VIN registered to a licence plate through a cloud call while a blocking wait dialog
 * is shown, and races that call against a timeout message posted to a handler. getVinByPlate
 * resets the timeout flag, checks locale and network, schedules the timeout, shows the dialog and
 * calls request. doInBackground performs the cloud call for that request code, and onSuccess or
 * onFailure handle its outcome. Whichever of the timeout or the result is handled first decides
 * the outcome: the timeout sets isTimeOut so a later result is dropped, and a result removes the
 * pending timeout message. A non-empty VIN is saved with its plate to the local VIN table before
 * being reported.
 */
package com.renvenix.diagnose.Activity.CloudDiagnose;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.renvenix.common.tools.MyTools;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.Activity.diagnose.listenter.IAutoCodeResult;
import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.base.BasePresenter;
import com.renvenix.diagnose.module.base.PresenterCallback;
import com.renvenix.diagnose.module.cloud.action.CloudAction;
import com.renvenix.diagnose.module.cloud.model.CloudVINInfo;
import com.renvenix.diagnose.module.dao.VINInfoDao;
import com.renvenix.diagnose.widget.dialog.WaitDialog;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;
import com.renvenix.x431.diag.R;

/**
 * 车牌查询vin
 */
public class VinByPlatePresenter extends BasePresenter {
    /**
     * 查询车牌对应的VIN
     */
    private final int REQ_VIN_BY_PLATE = 10029;
    /**
     * 车牌号
     */
    private String m_Plate;
    /**
     * Last VIN returned by the lookup; it stays empty until a lookup succeeds.
     */
    private String vin = "";
    private WaitDialog waitDialog;
    private final int TIME_OUT_TIP = 0x2100;
    private final int NET_WORK_MAX_WAIT_TIME = 8000; // 超过8S弹超时消息
    /**
     * Set only by the timeout message. Once true, onSuccess and onFailure return at once, because
     * the callback has already been told of failure.
     */
    private boolean isTimeOut = false;

    // UI上下文
    private Context mContext;

    /**
     * 0 returns the plate and VIN bundle directly; any other value runs the auto-code search
     * first. Nothing in this class changes it from 1.
     */
    private int m_type=1;//是否直接识别vin

    /**
     * A Handler built without a Looper argument binds to the looper of the thread that creates the
     * presenter, so the timeout is handled on that thread.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case TIME_OUT_TIP:
                    NLog.i("XEE", "车牌查询VIN超时");
                    isTimeOut = true;
                    if (null != waitDialog) {
                        waitDialog.dismiss();
                    }
                    // Timeout uses the same failure code, -1, as every other failure path, so the
                    // caller cannot tell them apart.
                    callback.onFailure(-1);
                    break;
                default:
                    break;
            }
        }
    };

    public VinByPlatePresenter(Context c) {
        super(c);
        mContext = c;
    }

    /**
     * 车牌对应的VIN
     *
     * @param plate 车牌号
     */
    public void getVinByPlate(String plate,PresenterCallback callback) {
        m_Plate = plate;
        this.callback = callback;
        // Cleared before the early returns so that a timeout from an earlier lookup does not make
        // this lookup's result be ignored.
        isTimeOut = false;
        // Outside a Chinese locale the lookup fails at once, with no dialog, timer or network
        // call.
        if (!Tools.isChineseLocal()) {
            NLog.e("XEE", "海外项目不查询车牌对应的VIN码");
            callback.onFailure(-1);
            return;
        }
        if (CommonUtils.isNetworkConnected(mContext)) {
            // The 8 s timer starts before the dialog and the request, so it measures the whole
            // wait the user sees.
            delaySendTimeout();
            // Closes a dialog left over from an earlier lookup before the field is overwritten, so
            // it cannot remain on screen with no reference.
            if (waitDialog != null) {
                waitDialog.dismiss();
            }
            waitDialog = new WaitDialog(mContext, false, mContext.getResources().getString(R.string.common_title_tips), mContext.getString(R.string.identify_now), false);
            // Neither touch nor back can close the dialog, so only a result or the timeout
            // dismisses it.
            waitDialog.setCanceledOnTouchOutside(false);
            waitDialog.setCancelable(false);
            waitDialog.show();
            request(REQ_VIN_BY_PLATE, true);
        } else {
            callback.onFailure(-1);
        }
    }

    @Override
    public Object doInBackground(int requestCode) throws HttpException {
        Object retObj = null;
        switch (requestCode) {
            case REQ_VIN_BY_PLATE:
                // With a null or empty plate no network call is made and null is returned.
                if (!TextUtils.isEmpty(m_Plate))
                    retObj = new CloudAction(mContext).getVinByPlateNumber(m_Plate);
                break;
            default:
                break;
        }
        return retObj;
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        switch (requestCode) {
            case REQ_VIN_BY_PLATE:
                if (isTimeOut) {
                    return;
                }
                if (waitDialog != null)
                    waitDialog.dismiss();
                // Removing the queued timeout stops it from firing later and reporting failure
                // after this result has been handled.
                mHandler.removeMessages(TIME_OUT_TIP);
                // 查询车牌对应的VIN成功
                vin = (String) result;
                NLog.i("XEE", "查询车牌:" + m_Plate + "对应的vin:" + vin);
                if (!MyTools.isEmpty(vin)) {
                    // The plate–VIN pair is stored before the caller is notified.
                    insertVINDBData();
                    Bundle bundle=new Bundle();
                    bundle.putString("plate",m_Plate);
                    bundle.putString("vin",vin);
                    if(m_type==0){
                        callback.onSuccess(bundle);
                    }else {
                        // The auto-code search gets the VIN; the plate is added to the bundle it
                        // returns before that bundle is passed on.
                        DiagnoseUtils.getInstance().startAutoCodeSearch(mContext, vin, new IAutoCodeResult() {
                            @Override
                            public void onSuccess(Bundle bundle) {
                                bundle.putString("plate",m_Plate);
                                callback.onSuccess(bundle);
                            }

                            @Override
                            public void onFailed() {
                                callback.onFailure(-1);
                            }
                        });
                    }
                } else {
                    callback.onFailure(-1);
                }
                break;
        }
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        switch (requestCode) {
            case REQ_VIN_BY_PLATE:
                if (isTimeOut) {
                    return;
                }
                if (waitDialog != null)
                    waitDialog.dismiss();
                // Same removal as in onSuccess, so the timeout cannot report a second failure.
                mHandler.removeMessages(TIME_OUT_TIP);
                callback.onFailure(-1);
                break;
        }

    }

    /**
     * 延时发送超时消息
     */
    public void delaySendTimeout() {
        // The message is keyed only by what, which is what removeMessages(TIME_OUT_TIP) matches
        // on.
        Message msg = new Message();
        msg.what = TIME_OUT_TIP;
        mHandler.sendMessageDelayed(msg, NET_WORK_MAX_WAIT_TIME);
    }

    /**
     * 插入车牌对应的vin号
     */
    private void insertVINDBData() {
        CloudVINInfo info = new CloudVINInfo();
        info.setVin(vin);
        info.setPlate(m_Plate);
        VINInfoDao.getInstance(mContext).insertVINData(info);
    }
}
