/*
 * Uploads one record of basic software and vehicle information as a background job. The
 * constructor stores the start time and the entered-software bean. onRun gathers the VIN, serial
 * number, versions and device details from shared singletons and preferences, serializes them with
 * Gson and posts them as upload type 1. A refused response becomes an exception, and
 * shouldReRunOnThrowable then asks the queue to run the job again, so the same post is repeated
 * until it succeeds or the queue stops retrying.
 */
package com.renvenix.diagnose.module.diagnose.model;

import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.module.base.BaseResponse;
import com.renvenix.diagnose.module.diagnose.action.UserAction;
import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.diagnosemodule.bean.VinListData.BasicSoftEnterBean;
import com.renvenix.diagnosemodule.bean.VinListData.PostSoftVinInfo;
import com.renvenix.diagnosemodule.utils.DiagnoseInfo;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.physics.entity.DPUSoftInfo;
import com.renvenix.physics.utils.DeviceUtils;
import com.renvenix.socket.utils.DiagCarInfo;
import com.google.gson.Gson;

public class SoftInfoJob extends Job {
    String sn;
    String startTime;
    BasicSoftEnterBean basicSoftEnterBean;
    public SoftInfoJob(String _sn, String _startTime, BasicSoftEnterBean _basicSoftEnterBean) {
        // Priority 100. persist() keeps the queued job across process restarts, so the stored
        // fields are its saved state, and requireNetwork() holds the job until a connection
        // exists.
        super(new Params(100).persist().requireNetwork());
        sn=_sn;
        startTime=_startTime;
        basicSoftEnterBean=_basicSoftEnterBean;
    }

    @Override
    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {
        UserAction userAction=new UserAction(GDApplication.getContext());
        // The VIN from the current diagnostic car info wins when it is non-empty. A null car info
        // or an empty VIN falls back to the global diagnose info, e.g. a car info whose VIN is
        // empty yields the global VIN.
        String VIN;
        DiagCarInfo diagInfo=DiagnoseUtils.getInstance().getmDiagCarInfo();
        if(diagInfo!=null){
            if(TextUtils.isEmpty(diagInfo.getVin())){
                VIN=DiagnoseInfo.getInstance().getVin();
            }else{
                VIN=diagInfo.getVin();
            }
        }else{
            VIN=DiagnoseInfo.getInstance().getVin();
        }
        DPUSoftInfo dpuSoftInfo = DeviceUtils.getInstance().getDPUSoftInfo(PreferencesManager.getInstance(GDApplication.getContext()).get("serialNo"), PathUtils.getPackagePath());
        String apkName=PreferencesManager.getInstance(GDApplication.getContext()).get("apk_soft_name");
        // This local shadows the field set by the constructor, so both the request body and the
        // first upload argument use the serial number stored in preferences.
        String sn=PreferencesManager.getInstance(GDApplication.getContext()).get("serialNo");
        PostSoftVinInfo postVerInfo=new PostSoftVinInfo();
        postVerInfo.setVin(VIN);
        postVerInfo.setSerial_number(sn);
        postVerInfo.setSoft_id(basicSoftEnterBean.getSoftId());
        postVerInfo.setVersion(basicSoftEnterBean.getVersionNo());
        // The download version is left unset when the device lookup returns null, and the apk
        // version below is null when there is no car info.
        if(dpuSoftInfo!=null){
            postVerInfo.setDownload_version(dpuSoftInfo.getDownloadSersion());
        }
        postVerInfo.setApk_version(diagInfo!=null?diagInfo.getApkVersion():null);
        // The model and the OS release are joined by a dash, e.g. model "X1" on release "9" gives
        // "X1-9".
        postVerInfo.setAndroid_version(Build.MODEL+"-"+Build.VERSION.RELEASE);
        postVerInfo.setDevice_name(apkName);
        postVerInfo.setGgp_name1(basicSoftEnterBean.getGGPName1());
        postVerInfo.setGgp_name2(basicSoftEnterBean.getGGPName2());
        postVerInfo.setLanguage(basicSoftEnterBean.getLanguage());
        postVerInfo.setSoft_info(basicSoftEnterBean.getReserve());
        Gson gson=new Gson();
        String Post=gson.toJson(postVerInfo);
        BaseResponse baseResponse=userAction.uploadVinList(sn,startTime, 1,Post);
        Log.v("xlc","VIN基本信息---"+baseResponse.getCode()+Post);
        // Throwing marks the run as failed and routes it to shouldReRunOnThrowable. A normal
        // return lets the queue drop the job as done.
        if (!baseResponse.isSuccess()) {
            throw new Exception("upload refused, code=" + baseResponse.getCode());
        }
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {

    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        return RetryConstraint.RETRY;
    }
}
