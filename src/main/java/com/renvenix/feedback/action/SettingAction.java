/*
 * Sends diagnostic-log feedback and queries over HTTP through BaseAction's httpManager and
 * jsonToBean, each endpoint a fixed name appended to one base. sendDiagnosticLog branches on
 * network state: offline it turns the log info into an OfflineFeedbackItem and moves the zip into
 * the offline folder; online it reads the whole zip, Base64-encodes it into a form field and posts
 * it with the remark and type fields. The query and reopen calls send one or two parameters and
 * map the JSON reply to a response class. I/O failures become HttpException, leaving callers one
 * checked exception type.
 */
package com.renvenix.feedback.action;

import android.content.Context;
import android.util.Base64;

import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.module.base.BaseResponse;
import com.renvenix.diagnose.utils.DiagnoseLogInfoSearchUtil;
import com.renvenix.diagnosemodule.diagnoselog.DiagnoseLogOfflineFeedbackManager;
import com.renvenix.diagnosemodule.diagnoselog.OfflineFeedbackItem;
import com.renvenix.feedback.model.DiagLogHistoryDetailResponse;
import com.renvenix.feedback.model.DiagLogHistoryInfo;
import com.renvenix.feedback.model.DiagnosticLogCategoryResponse;
import com.renvenix.feedback.model.UploadDiagnosticLogResponse;
import com.renvenix.diagnose.module.base.BaseAction;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.network.http.RequestParams;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * The diagnostic-log feedback calls of the settings: upload a zipped log with the user's remark,
 * list the logs sent from a device, a log's detail and category, and a further remark on a log.
 */
public class SettingAction extends BaseAction {
    /**
     * Endpoint names are appended directly after the trailing slash, e.g. BASE + "upload".
     */
    private static final String BASE = "http://diagnose.vendor.example/api/v2/diaglog/";

    public SettingAction(Context mContext) {
        super(mContext);
    }

    /** The logs a device has sent, newest first. */
    public static class DiagLogHistoryResponse extends BaseResponse {
        /**
         * The class has only a getter and is filled by jsonToBean, so the list stays null if the
         * reply carries no such field.
         */
        private List<DiagLogHistoryInfo> diagLogHistoryDTOList;

        public List<DiagLogHistoryInfo> getDiagLogHistoryDTOList() {
            return diagLogHistoryDTOList;
        }
    }

    /**
     * Uploads the log's zip (info.getZipFilePath()). logType "0" is a feedback sent online;
     * subLogType is the problem type (11-14 / 21-24). With no network the zip and its description
     * are kept in the offline feedback folder instead, and the answer is code -1.
     */
    public UploadDiagnosticLogResponse sendDiagnosticLog(DiagnoseLogInfoSearchUtil.DiagnoseLogFileInfo info, String remark,
                                                         String logType, String lang, String subLogType) throws HttpException {
        // The path must name an existing file in both branches: offline the zip is moved, online
        // it is read in full.
        File zip = new File(info.getZipFilePath());
        // Offline, the zip leaves its original location, so a caller cannot expect it there
        // afterwards.
        if (!CommonUtils.isNetworkConnected(mContext)) {
            OfflineFeedbackItem item = new OfflineFeedbackItem();
            item.setDeviceSN(info.getDeviceSN());
            item.setVehicleType(info.getVehicleSoftname());
            item.setModel(info.getModel());
            item.setYear(info.getYear());
            item.setVin(info.getVIN());
            item.setRemark(remark);
            item.setLogType(logType);
            item.setLang(lang);
            item.setSubLogType(subLogType);
            item.setCreateDate(info.getCreateDate());
            try {
                // A new manager is made on each call, and its constructor makes sure the offline
                // folder exists.
                new DiagnoseLogOfflineFeedbackManager(mContext, PathUtils.getPackagePath()).saveOfflineFeedbackItem(item, zip);
            } catch (IOException e) {
                // By the time this is thrown the zip may already have been moved without its
                // description, which scans then list with blank fields.
                throw new HttpException(e);
            }
            UploadDiagnosticLogResponse res = new UploadDiagnosticLogResponse();
            // Only the code is set; every other field of the response keeps its default.
            res.setCode(-1);
            return res;
        }
        RequestParams params = new RequestParams();
        params.put("serialNo", info.getDeviceSN());
        // logName is the file's name only, not its path.
        params.put("logName", zip.getName());
        params.put("vehicle", info.getVehicleSoftname());
        params.put("remark", remark);
        params.put("logType", logType);
        params.put("subLogType", subLogType);
        params.put("lang", lang);
        try {
            // The whole file sits in memory twice: the raw bytes plus Base64 text about four
            // thirds as large, e.g. 3 MB becomes about 4 MB. NO_WRAP keeps the text free of line
            // breaks.
            params.put("file", Base64.encodeToString(readFile(zip), Base64.NO_WRAP));
        } catch (IOException e) {
            throw new HttpException(e);
        }
        // Once the network check has passed, a failing post does not fall back to the offline
        // folder, so the zip stays where it was.
        return jsonToBean(httpManager.post(BASE + "upload", params), UploadDiagnosticLogResponse.class);
    }

    public DiagLogHistoryResponse queryDiagnosticLogHistory(String serialNo) throws HttpException {
        // A GET with the serial number as the only parameter.
        return jsonToBean(httpManager.get(BASE + "history", new RequestParams("serialNo", serialNo)),
                DiagLogHistoryResponse.class);
    }

    public DiagLogHistoryDetailResponse queryDiagnosticLogDetail(String logId) throws HttpException {
        return jsonToBean(httpManager.get(BASE + "detail", new RequestParams("logId", logId)),
                DiagLogHistoryDetailResponse.class);
    }

    public DiagnosticLogCategoryResponse queryDiagnosticLogCategory(String logId) throws HttpException {
        return jsonToBean(httpManager.get(BASE + "category", new RequestParams("logId", logId)),
                DiagnosticLogCategoryResponse.class);
    }

    /** Adds the remark to the log and opens it again. */
    public BaseResponse reopenDiagnosticLog(String logId, String remark) throws HttpException {
        // The id comes from the constructor pair and the remark is added after, and the request is
        // sent as a POST, not a GET.
        RequestParams params = new RequestParams("logId", logId);
        params.put("remark", remark);
        return jsonToBean(httpManager.post(BASE + "reopen", params), BaseResponse.class);
    }

    private static byte[] readFile(File file) throws IOException {
        // The array is sized from file.length() when the call starts.
        byte[] data = new byte[(int) file.length()];
        InputStream in = new FileInputStream(file);
        try {
            int off = 0;
            // read may return fewer bytes than asked, so the loop continues at offset off until
            // the array is full or read returns -1 or 0. E.g. 10 000 bytes might arrive as 8 192
            // and then 1 808.
            for (int n; off < data.length && (n = in.read(data, off, data.length - off)) > 0; ) {
                off += n;
            }
        } finally {
            in.close();
        }
        return data;
    }
}
