/*
 * Uploads a queue of CloudData records one at a time, head first, through the base presenter's
 * request, doInBackground and onSuccess hooks. uploadCloudData reads metadata from the first
 * record and the sub report type from records of type "1", deletes any crash-saved report file,
 * then starts the first request. Each accepted upload removes the head and sends the next; when
 * the queue empties, the file named by the first record is deleted and, unless its report_type was
 * 1, a Bundle with the captured values plus the server's URL and report id goes to the callback.
 * Rejected uploads are retried after a pause up to a limit, while any other failure reports
 * onFailure(1) at once.
 */
package com.renvenix.diagnose.Activity.CloudDiagnose;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.renvenix.diagnose.Common.FileUtils;
import com.renvenix.diagnose.module.base.BasePresenter;
import com.renvenix.diagnose.module.base.PresenterCallback;
import com.renvenix.diagnose.module.cloud.action.CloudAction;
import com.renvenix.diagnose.module.cloud.model.CloudData;
import com.renvenix.diagnose.module.cloud.model.CloudReportUploadResponse;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CloudDataUploadPrsenter extends BasePresenter {

    /**
     * The only request code handled by doInBackground, onSuccess and onFailure; any other code
     * falls through to the default branches.
     */
    private static final int REQ_UPLOAD_CLOUD_DATA = 0x5101;
    private final int UPLOAD_TIME = 3;
    /**
     * Reset to UPLOAD_TIME when a batch starts and after every accepted item, so the retry limit
     * applies to each item separately, not to the whole queue.
     */
    private int mReloadTime = UPLOAD_TIME;
    /**
     * Holds the caller's list itself, not a copy: accepted items are removed from its front, so
     * the head is always the item being sent.
     */
    private List<CloudData> mListCloudData;
    private Context mContext;
    private String fileName;
    private boolean isCCCReport = false;
    // Crash时保存的报告数据文件名称，开始上传时删除
    private String mCrashReportName = "";
    /**
     * Kept as "3" unless some item of type "1" is parsed; optString gives an empty string when
     * that item has no sub_report_type key.
     */
    private String tcar_sub_type = "3";
    private String supportSystem;
    private String unSupportSystem;
    private String user_id;
    private String user_name;
    private String remote_type;
    private int diagTime;

    public CloudDataUploadPrsenter(Context context) {
        super(context);
        this.mContext = context;
    }

    public void uploadCloudData(List<CloudData> listCloudData,
            PresenterCallback callback) {
        this.callback = callback;
        this.mListCloudData = listCloudData;
        mReloadTime = UPLOAD_TIME;

        // Every metadata field comes from the first item only, so an empty list fails here with an
        // IndexOutOfBoundsException before any request.
        fileName = mListCloudData.get(0).getFileName();
        remote_type = mListCloudData.get(0).getRemote_typ();
        user_id = mListCloudData.get(0).getUser_id();
        user_name = mListCloudData.get(0).getUser_name();
        isCCCReport = (mListCloudData.get(0).getReport_type() == 1) ? true
                : false;
        mCrashReportName = mListCloudData.get(0).getCrash_report_name();
        diagTime = mListCloudData.get(0).getDiagTime();
        supportSystem = mListCloudData.get(0).getSupportSystem();
        unSupportSystem = mListCloudData.get(0).getUnSupportSystem();
        // Every item is checked, so with several type "1" items the last one that parses wins; a
        // JSON error leaves the earlier value in place.
        for (int i = 0; i < listCloudData.size(); i++) {
            if (listCloudData.get(i).getType()
                    .equals("1")) {
                try {
                    JSONObject jsonObject = new JSONObject(listCloudData.get(i)
                            .getContent());
                    tcar_sub_type = jsonObject.optString("sub_report_type");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        // 上传报告时删除Crash时保存的报告文件
        if (!TextUtils.isEmpty(mCrashReportName)) {
            FileUtils.deleteFile(mCrashReportName);
            NLog.i("ykw", "开始上传报告，删除缓存文件:" + mCrashReportName);
        }

        // Sends only the head item; onSuccess chains the rest.
        request(REQ_UPLOAD_CLOUD_DATA, true);
    }

    @Override
    public Object doInBackground(int requestCode) throws HttpException {
        switch (requestCode) {
            case REQ_UPLOAD_CLOUD_DATA:
                if (mListCloudData.size() > 0) {
                    return new CloudAction(mContext)
                            .uploadCloudData(mListCloudData.get(0));
                }
                break;

            default:
                break;

        }
        return true;
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        switch (requestCode) {
            case REQ_UPLOAD_CLOUD_DATA:
                if (result != null
                        && result instanceof CloudReportUploadResponse) {
                    CloudReportUploadResponse reportUploadResponse = (CloudReportUploadResponse) result;
                    if (reportUploadResponse.isSuccess()) {
                        mReloadTime = UPLOAD_TIME;

                        // The removed head is kept so that the final Bundle carries the last item
                        // uploaded, i.e. the last in the queue, while the other fields describe
                        // the first.
                        CloudData cloudData = null;
                        if (mListCloudData.size() > 0) {
                            cloudData = mListCloudData.get(0);
                            mListCloudData.remove(0);
                        }

                        // Items remain, so the next head is sent with the same request code; the
                        // success branch below runs only after the last item.
                        if (mListCloudData.size() > 0) {
                            request(REQ_UPLOAD_CLOUD_DATA, true);
                        } else {
                            NLog.i("ykw", "*********所有数据上传成功******** isCCCReport:"
                                    + isCCCReport + " url:"
                                            + reportUploadResponse.getUrl());
                            deleteFile();
                            // Data whose first item had report_type 1 ends here without any
                            // callback.
                            if (!isCCCReport) {
                                Bundle bundle = new Bundle();
                                // "cache" is true when the first item had no file name, which is
                                // also the case where deleteFile removed nothing.
                                boolean checkResult = TextUtils.isEmpty(fileName);
                                bundle.putBoolean("cache", checkResult);
                                if (cloudData != null) {
                                    bundle.putParcelable("info", cloudData);
                                    NLog.i("ykw", "cloudData=" + cloudData.toString());
                                }
                                bundle.putString("report_url",
                                        reportUploadResponse.getUrl());
                                bundle.putString("report_id",
                                        reportUploadResponse.getReport_id());
                                bundle.putBoolean("isSuccess", true);
                                bundle.putString("user_id", user_id);
                                bundle.putString("remote_type", remote_type);
                                bundle.putString("user_name", user_name);
                                bundle.putString("tcar_sub_type", tcar_sub_type);
                                bundle.putString("supportSystem", supportSystem);
                                bundle.putString("unSupportSystem",
                                        unSupportSystem);
                                bundle.putInt("diagTime", diagTime);
                                NLog.i("ykw", "diagTime=" + diagTime
                                        + ",supportSystem=" + supportSystem
                                        + ",unSupportSystem="
                                        + unSupportSystem);
                                callback.onSuccess(bundle);
                            }
                        }
                    } else {
                        // wait and retry
                        mReloadTime--;
                        // The counter starts at 3 and drops once per rejected upload, so the third
                        // rejection of the same item ends the queue. The unsent data's file is
                        // kept, and the failure callback fires for non-CCC data, with or without
                        // a file.
                        if (mReloadTime == 0) {
                            NLog.e("ykw", "*********所有数据上传失败********");
                            if (!isCCCReport) {
                                callback.onFailure(1);
                            }

                        } else {
                            try {
                                // The rejected head was not removed, so after this five second
                                // pause the same item is sent again.
                                Thread.sleep(5000);
                                request(REQ_UPLOAD_CLOUD_DATA, true);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                } else {
                    // A null result or one of another type, such as the Boolean from
                    // doInBackground, stops the queue without retries.
                    callback.onFailure(1);
                }
                break;

            default:
                break;

        }
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        switch (requestCode) {
            case REQ_UPLOAD_CLOUD_DATA:
                if (callback != null) {
                    callback.onFailure(1);
                }
                break;

            default:
                break;
        }
    }

    /**
     * Runs only after every item is accepted, removing the file named by the first item; an empty
     * name skips it.
     */
    private void deleteFile() {
        if (!TextUtils.isEmpty(fileName)) {
            FileUtils.deleteFile(fileName);
            NLog.i("ykw", "删除文件:" + fileName);
        }
    }

}
