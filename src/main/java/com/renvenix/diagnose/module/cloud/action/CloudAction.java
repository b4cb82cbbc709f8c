/*
 * Calls the cloud server's REST endpoints for the diagnosis: report upload, report history lists,
 * plate and VIN lookups, a plate photo upload and a black box recording upload. Each method starts
 * from userParams, adds its own fields, and sends them through the inherited httpManager as a GET
 * or POST to a path under BASE. The JSON answer becomes a bean through jsonToBean. An empty body
 * gives null instead of a bean, and an answer that isn't the expected JSON surfaces as an
 * HttpException. The class keeps no state beyond the inherited context and manager.
 */
package com.renvenix.diagnose.module.cloud.action;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.renvenix.diagnose.module.base.BaseAction;
import com.renvenix.diagnose.module.cloud.model.CloudData;
import com.renvenix.diagnose.module.cloud.model.CloudReportListResponse;
import com.renvenix.diagnose.module.cloud.model.CloudReportUploadResponse;
import com.renvenix.diagnose.module.cloud.model.CloudVINInfo;
import com.renvenix.diagnose.module.cloud.model.PlateResponse;
import com.renvenix.diagnose.module.diagnose.model.BaseDataResponse;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.network.http.RequestParams;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Cloud services of the diagnosis: report upload, repair history, plate/VIN lookups, the
 * licence plate photo and the black box recording upload.
 */
public class CloudAction extends BaseAction {
    /**
     * Every endpoint is this prefix plus a name such as "getReportList.json". These calls use
     * neither the base class's URL lookup by key nor its signing.
     */
    private static final String BASE = "https://api.vendor.example/rest/cloud/";

    public CloudAction(Context context) {
        super(context);
    }

    /**
     * Builds fresh parameters on each call, holding the stored user id and token read under the
     * literal keys "user_id" and "token". Both are "" when nothing is stored.
     */
    private RequestParams userParams() {
        RequestParams p = new RequestParams();
        p.put("user_id", PreferencesManager.getInstance(mContext).get("user_id", ""));
        p.put("token", PreferencesManager.getInstance(mContext).get("token", ""));
        return p;
    }

    public CloudReportUploadResponse uploadCloudData(CloudData data) throws HttpException {
        RequestParams p = userParams();
        p.put("type", data.getType());
        // The int goes out as decimal text, so report type 3 is sent as "3".
        p.put("report_type", String.valueOf(data.getReport_type()));
        p.put("serial_no", data.getSerial_no());
        p.put("diagnose_no", data.getDiagnose_no());
        p.put("content", data.getContent());
        String json = httpManager.post(BASE + "uploadReport.json", p);
        // Whether the upload succeeded is left to the caller, through the returned bean.
        return TextUtils.isEmpty(json) ? null : jsonToBean(json, CloudReportUploadResponse.class);
    }

    public CloudReportListResponse getCloudHistroyList(String vin, String plate, String brand, String model,
                                                       String year, int page, int size, int begin, int end) throws HttpException {
        RequestParams p = userParams();
        p.put("vin", vin);
        p.put("plate", plate);
        p.put("brand", brand);
        p.put("model", model);
        p.put("year", year);
        // The numbers travel as decimal text, so page 2 and size 20 are sent as "2" and "20".
        p.put("page", String.valueOf(page));
        p.put("size", String.valueOf(size));
        p.put("begin", String.valueOf(begin));
        p.put("end", String.valueOf(end));
        String json = httpManager.get(BASE + "getReportList.json", p);
        return TextUtils.isEmpty(json) ? null : jsonToBean(json, CloudReportListResponse.class);
    }

    public CloudReportListResponse getCloudHistroyListCrash(String vin, String plate) throws HttpException {
        RequestParams p = userParams();
        p.put("vin", vin);
        p.put("plate", plate);
        // Returns the same list bean as the full history, but filters only by VIN and plate and
        // uses the crash report endpoint.
        String json = httpManager.get(BASE + "getCrashReportList.json", p);
        return TextUtils.isEmpty(json) ? null : jsonToBean(json, CloudReportListResponse.class);
    }

    public PlateResponse getPlateByVin(String vin) throws HttpException {
        RequestParams p = userParams();
        p.put("vin", vin);
        String json = httpManager.get(BASE + "getPlateByVin.json", p);
        return TextUtils.isEmpty(json) ? null : jsonToBean(json, PlateResponse.class);
    }

    public CloudVINInfo getVinByPlateNumber(String plate) throws HttpException {
        RequestParams p = userParams();
        p.put("plate", plate);
        String json = httpManager.get(BASE + "getVinByPlate.json", p);
        return TextUtils.isEmpty(json) ? null : jsonToBean(json, CloudVINInfo.class);
    }

    /** Uploads the plate photo (Base64); answers the address the server keeps it under, or null. */
    public String UploadLicensePlatePic(String path) throws HttpException {
        RequestParams p = userParams();
        // The whole photo is read and Base64-encoded into the request, so memory use grows with
        // the file size. A read failure becomes an HttpException before any request is sent.
        p.put("image", encodeFile(path));
        String json = httpManager.post(BASE + "uploadPlatePic.json", p);
        CloudReportUploadResponse r = TextUtils.isEmpty(json) ? null : jsonToBean(json, CloudReportUploadResponse.class);
        // Null covers both an empty answer and any answer whose code isn't 0; only a successful
        // answer yields the URL.
        return r == null || !r.isSuccess() ? null : r.getUrl();
    }

    /** Uploads a black box recording (hex data) for sharing; the answer holds its share URL. */
    public BaseDataResponse UploadBlackboxData(String data, String serialNo, int recordTime) throws HttpException {
        RequestParams p = userParams();
        p.put("data", data);
        p.put("serial_no", serialNo);
        // The recording time is sent as decimal text.
        p.put("record_time", String.valueOf(recordTime));
        String json = httpManager.post(BASE + "uploadBlackboxData.json", p);
        return TextUtils.isEmpty(json) ? null : jsonToBean(json, BaseDataResponse.class);
    }

    /**
     * Reads the file into one array sized by its length and encodes it with NO_WRAP, so the Base64
     * text is a single line with no line breaks.
     */
    private static String encodeFile(String path) throws HttpException {
        try {
            File f = new File(path);
            byte[] b = new byte[(int) f.length()];
            InputStream in = new FileInputStream(f);
            try {
                int off = 0;
                // read can return fewer bytes than asked, so the loop continues from off until the
                // array is full. If the file ends early (-1), the remaining bytes stay zero.
                while (off < b.length) {
                    int n = in.read(b, off, b.length - off);
                    if (n < 0) {
                        break;
                    }
                    off += n;
                }
            } finally {
                in.close();
            }
            return Base64.encodeToString(b, Base64.NO_WRAP);
        } catch (Exception e) {
            // Any failure, such as a missing file (FileNotFoundException), is wrapped in an
            // HttpException, so callers handle a single exception type.
            throw new HttpException(e);
        }
    }
}
