/*
 * Uploads a list of captured bus frames as a queued job that is kept across restarts and waits for
 * a network connection. onRun picks the VIN and copies each BasicTotelLineBean into a
 * PostTotalLineInfo.CanDataListBean. It then turns the result into JSON with Gson and sends it
 * through UserAction.uploadVinList. A refused reply throws, and shouldReRunOnThrowable then asks
 * for the job to be rerun.
 */
package com.renvenix.diagnose.module.diagnose.model;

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
import com.renvenix.diagnosemodule.bean.BasicBean;
import com.renvenix.diagnosemodule.bean.VinListData.BasicTotelLineBean;
import com.renvenix.diagnosemodule.bean.VinListData.PostTotalLineInfo;
import com.renvenix.diagnosemodule.utils.DiagnoseInfo;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.physics.utils.DeviceUtils;
import com.renvenix.socket.utils.DiagCarInfo;
import com.google.gson.Gson;

import java.util.ArrayList;

public class SoftTotalLineJob extends Job {

    String sn;
    String startTime;
    ArrayList<BasicBean> list;
    String content;
    int type;


    public SoftTotalLineJob(String sn, String startTime, ArrayList<BasicBean> list) {
        // Priority 100 in the "line" group, the same group that VinListEnd uses with priority 1.
        super(new Params(100).persist().requireNetwork().groupBy("line"));
        this.sn = sn;
        this.startTime = startTime;
        this.content = content;
        this.list = list;
    }


    @Override
    public void onAdded() {
        Log.v("xlc", "总线上传");
    }

    @Override
    public void onRun() throws Throwable {
        // 用户数据接口
        UserAction userAction = new UserAction(GDApplication.getContext());
        // A null or empty list sends nothing, and the job finishes as if it had succeeded.
        if (list != null && list.size() > 0) {

            String serialNo = PreferencesManager.getInstance(GDApplication.getContext()).get("serialNo");
            DeviceUtils.getInstance().getDPUSoftInfo(serialNo, PathUtils.getPackagePath());

            // The upload uses the serial number stored in preferences, which hides the sn field
            // set by the constructor.
            String sn = PreferencesManager.getInstance(getApplicationContext()).get("serialNo");
            DiagCarInfo mDiagCarInfo = DiagnoseUtils.getInstance().getmDiagCarInfo();
            String vin = null;
            // The VIN from the current car info wins unless that info is null or its VIN is empty.
            // For example, a car info holding "" falls back to DiagnoseInfo's VIN.
            if (null != mDiagCarInfo) {
                if (TextUtils.isEmpty(mDiagCarInfo.getVin())) {
                    vin = DiagnoseInfo.getInstance().getVin();
                } else {
                    vin = mDiagCarInfo.getVin();
                }
            } else {
                vin = DiagnoseInfo.getInstance().getVin();
            }
            ArrayList<PostTotalLineInfo.CanDataListBean> canDatalist = new ArrayList<>();
            PostTotalLineInfo data = new PostTotalLineInfo();
            data.setVin(vin);
            for (int i = 0; i < list.size(); i++) {
                // Every element must be a BasicTotelLineBean, or the cast throws and the job is
                // rerun.
                BasicTotelLineBean b = (BasicTotelLineBean) list.get(i);
                PostTotalLineInfo.CanDataListBean can = new PostTotalLineInfo.CanDataListBean();
                can.setProtocol_type(b.getProtocolType());
                can.setBaud_rate(b.getBaud_rate());
                can.setCommunicate_pin(b.getCommunicatePin());
                can.setData(b.getData());
                can.setId(b.getId());
                can.setData_length(b.getDataDiamonLength());
                canDatalist.add(can);
            }
            data.setCan_data_list(canDatalist);
            Gson gson = new Gson();
            String content = gson.toJson(data);
            // Sends type 7 with the JSON payload, whereas VinListEnd sends type 8 with empty
            // content.
            BaseResponse baseResponse = userAction.uploadVinList(sn, startTime, 7, content);

            Log.v("xlc", "总线-" + baseResponse.getCode() + "-" + content);
            if (!baseResponse.isSuccess()) {
                throw new Exception("upload refused, code=" + baseResponse.getCode());
            }
        }
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        // Asks for a rerun on every throwable, including cast errors and refused uploads, without
        // checking runCount or maxRunCount.
        return RetryConstraint.RETRY;
    }
}
