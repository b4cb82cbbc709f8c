package com.renvenix.diagnose.module.diagnose.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.renvenix.diagnose.module.base.BaseResponse;
import com.renvenix.diagnose.module.diagnose.action.UserAction;
import com.renvenix.diagnose.utils.GDApplication;

/**vinlist最后一包上传
 */
public class VinListEnd extends Job {

    private String sn;
    private String startTime;
    public String vin;
    public String softPackId;
    /**
     * Holds the server reply from the last run that got one (refused or not), and stays null until then.
     */
    public BaseResponse response;

    public VinListEnd(String sn, String startTime, String softPackId, String vin) {
        // Priority 1 in the "line" group, so it runs after the "line" uploads queued before it.
        super(new Params(1).persist().requireNetwork().groupBy("line"));
        this.sn = sn;
        this.startTime = startTime;
        this.vin = vin;
        this.softPackId = softPackId;

    }

    @Override
    public void onAdded() {
        Log.v("xlc","开始上传vinlist结束包");
    }

    @Override
    public void onRun() throws Throwable {
        // 用户数据接口
        UserAction userAction = new UserAction(GDApplication.getContext());
        // Type 8 is sent with an empty body. vin and softPackId are stored on the job but not
        // sent.
        response = userAction.uploadVinList(sn, startTime, 8, "");
        Log.v("xlc","完成结束---"+response.getCode());
        if (!response.isSuccess()) {
            throw new Exception("upload refused, code=" + response.getCode());
        }
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {

    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        // Every failure reruns the job, so the end packet is resent until an attempt succeeds.
        return RetryConstraint.RETRY;
    }
}
