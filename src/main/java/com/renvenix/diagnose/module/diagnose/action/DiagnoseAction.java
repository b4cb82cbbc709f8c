/*
 * Calls the diagnosis server's endpoints. Each public method turns its arguments into request
 * parameters with params, serialising bean arguments to JSON with Gson, and sends them through get
 * or post. Both helpers name the endpoint as the base path plus the name plus ".json". They turn a
 * non-empty reply into the requested class with jsonToBean and return null for an empty one. The
 * two uploads first check that the local file exists, then add its bytes in Base64 through
 * withFile. No method catches HttpException, so it reaches the caller.
 */
package com.renvenix.diagnose.module.diagnose.action;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.Gson;
import com.renvenix.diagnose.module.base.BaseAction;
import com.renvenix.diagnose.module.base.BaseResponse;
import com.renvenix.diagnose.module.diagnose.model.GetHelpDocResponse;
import com.renvenix.diagnose.module.diagnose.model.OnLineArithResponse;
import com.renvenix.diagnose.module.diagnose.model.OnLineFaultCodeQueryResponse;
import com.renvenix.diagnose.module.diagnose.model.OnLineFaultCodesWithSysQueryResponse;
import com.renvenix.diagnose.module.diagnose.model.OnlineFaultCodeHelpInfo;
import com.renvenix.diagnosemodule.bean.BasicDiagDownloadFileBean;
import com.renvenix.diagnosemodule.bean.BasicOnlineArithBean;
import com.renvenix.diagnosemodule.bean.BasicOnlineCodeLib;
import com.renvenix.diagnosemodule.bean.BasicQueryArgToWebSiteBean;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.network.http.RequestParams;

import java.util.ArrayList;

/**
 * Server services of a running diagnosis: help documents, web database queries, files by key,
 * ECU files, online fault code and algorithm queries, and the connector state.
 */
public class DiagnoseAction extends BaseAction {
    private static final String BASE = "https://api.vendor.example/rest/diagnose/";
    private final Gson gson = new Gson();

    public DiagnoseAction(Context context) {
        super(context);
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either reply gives null without reaching
     * jsonToBean. Callers must check for null before reading the response.
     */
    private <T> T get(String name, RequestParams p, Class<T> cls) throws HttpException {
        String json = httpManager.get(BASE + name + ".json", p);
        return TextUtils.isEmpty(json) ? null : jsonToBean(json, cls);
    }

    /**
     * Same as get, but sends the parameters by POST, which the uploads use to carry the file's
     * bytes.
     */
    private <T> T post(String name, RequestParams p, Class<T> cls) throws HttpException {
        String json = httpManager.post(BASE + name + ".json", p);
        return TextUtils.isEmpty(json) ? null : jsonToBean(json, cls);
    }

    /** The parameters with the file's bytes in Base64 as "file", as the diagnostic log upload sends them. */
    private static RequestParams withFile(RequestParams p, java.io.File file) throws HttpException {
        // The whole file is held in memory, sized from file.length() before the file is opened.
        byte[] data = new byte[(int) file.length()];
        try (java.io.DataInputStream in = new java.io.DataInputStream(new java.io.FileInputStream(file))) {
            // readFully fills the array or throws. If the file turns out shorter than its reported
            // length, the EOFException is an IOException and surfaces as HttpException like any
            // other read failure.
            in.readFully(data);
        } catch (java.io.IOException e) {
            throw new HttpException(e);
        }
        // NO_WRAP keeps the Base64 text on one line with no inserted newlines.
        p.put("file", Base64.encodeToString(data, Base64.NO_WRAP));
        return p;
    }

    private static RequestParams params(String... kv) {
        RequestParams p = new RequestParams();
        // Arguments are read as key, value pairs. An odd last key has no value and is dropped, so
        // params("a", "1", "b") puts only a=1.
        for (int i = 0; i + 1 < kv.length; i += 2) {
            p.put(kv[i], kv[i + 1]);
        }
        return p;
    }

    public GetHelpDocResponse queryHelpDtcDocBycondition(String softId, String version, String dataId, String lan) throws HttpException {
        return get("queryHelpDtcDoc", params("softId", softId, "version", version, "dataId", dataId, "lan", lan), GetHelpDocResponse.class);
    }

    public GetHelpDocResponse queryFunchDocBycondition(String softId, String version, String dataId, String lan) throws HttpException {
        return get("queryFuncDoc", params("softId", softId, "version", version, "dataId", dataId, "lan", lan), GetHelpDocResponse.class);
    }

    /** The rows of a web database query as the server's text. */
    public String queryWebByConditionNew(String dbName, String tabName, String condition) throws HttpException {
        // Bypasses get, so the server's text is returned unparsed. An empty reply reaches the
        // caller as it is, not as null.
        return httpManager.get(BASE + "queryWeb.json", params("db_name", dbName, "tab_name", tabName, "condition", condition));
    }

    public BaseResponse queryFileByKey(String key, String path, String serialNo, String type) throws HttpException {
        return get("queryFileByKey", params("key", key, "path", path, "serialNo", serialNo, "type", type), BaseResponse.class);
    }

    public BaseResponse queryResponseByKey(String key, String path, String serialNo, String type) throws HttpException {
        return get("queryResponseByKey", params("key", key, "path", path, "serialNo", serialNo, "type", type), BaseResponse.class);
    }

    public BaseResponse uploadzipFileByKey(String serialNo, String path, String fileName, BasicQueryArgToWebSiteBean arg,
                                          boolean isResponse) throws HttpException, java.io.FileNotFoundException {
        // Fails with FileNotFoundException before any request is made. The same path is then sent
        // as the "path" parameter and read for the "file" content.
        if (!new java.io.File(path).exists()) {
            throw new java.io.FileNotFoundException(path);
        }
        // isResponse is sent as the text "true" or "false", and arg as its Gson JSON.
        return post("uploadFileByKey", withFile(params("serialNo", serialNo, "path", path, "fileName", fileName,
                "arg", gson.toJson(arg), "isResponse", String.valueOf(isResponse)), new java.io.File(path)), BaseResponse.class);
    }

    public BaseResponse AskOnLineRequestByKey(String serialNo, BasicQueryArgToWebSiteBean arg) throws HttpException {
        return get("askOnLineRequestByKey", params("serialNo", serialNo, "arg", gson.toJson(arg)), BaseResponse.class);
    }

    public BaseResponse download_ECU_file(String serialNo, BasicDiagDownloadFileBean file) throws HttpException {
        return get("downloadEcuFile", params("serialNo", serialNo, "file", gson.toJson(file)), BaseResponse.class);
    }

    public BaseResponse uploadECUFile(String carName, String localPath) throws HttpException, java.io.FileNotFoundException {
        if (!new java.io.File(localPath).exists()) {
            throw new java.io.FileNotFoundException(localPath);
        }
        return post("uploadEcuFile", withFile(params("carName", carName, "path", localPath), new java.io.File(localPath)), BaseResponse.class);
    }

    public OnLineFaultCodeQueryResponse onLineFaultCodeQuery(String serialNo, BasicOnlineCodeLib code) throws HttpException {
        return get("onLineFaultCodeQuery", params("serialNo", serialNo, "code", gson.toJson(code)), OnLineFaultCodeQueryResponse.class);
    }

    public OnlineFaultCodeHelpInfo onLineFaultCodeHehpQuery(String serialNo, BasicOnlineCodeLib code) throws HttpException {
        return get("onLineFaultCodeHelp", params("serialNo", serialNo, "code", gson.toJson(code)), OnlineFaultCodeHelpInfo.class);
    }

    public OnLineFaultCodesWithSysQueryResponse onLineFaultCodeQueryWithSys(String serialNo, String softId,
                                                                           ArrayList<BasicOnlineCodeLib> codes) throws HttpException {
        // The list is serialised with Gson into the "codes" parameter. The overload below sends
        // codes that are already text, unchanged, to the same endpoint.
        return get("onLineFaultCodeQueryWithSys", params("serialNo", serialNo, "softId", softId, "codes", gson.toJson(codes)),
                OnLineFaultCodesWithSysQueryResponse.class);
    }

    public OnLineFaultCodesWithSysQueryResponse onLineFaultCodeQueryWithSys(String serialNo, String softId, String codes) throws HttpException {
        return get("onLineFaultCodeQueryWithSys", params("serialNo", serialNo, "softId", softId, "codes", codes),
                OnLineFaultCodesWithSysQueryResponse.class);
    }

    public OnLineArithResponse onLineArithQuery(String serialNo, BasicOnlineArithBean bean) throws HttpException {
        return get("onLineArithQuery", params("serialNo", serialNo, "arith", gson.toJson(bean)), OnLineArithResponse.class);
    }

    /** Tells the server that the connector's state changed (activated). */
    public BaseResponse updateTheSerialNoState(String serialNo) throws HttpException {
        return get("updateSerialNoState", params("serialNo", serialNo), BaseResponse.class);
    }
}
