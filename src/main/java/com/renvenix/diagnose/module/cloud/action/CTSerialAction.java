/*
 * Looks up a vehicle's code or its system entrance ID by VIN, and reports the vehicle a user
 * picked, each as a signed GET on httpManager. Each method reads user_id and token from
 * PreferencesManager, puts chosen fields into signMap, signs them with
 * SignUtils.getSignWithoutKey(token, signMap), and sends those fields plus cc (the user id) and
 * sign. The two lookups parse an AutoCodeResponse and return its ctAutoCodeResult, or null when
 * the body is empty or the result is absent. The feedback call only logs the result code.
 */
package com.renvenix.diagnose.module.cloud.action;

import android.content.Context;
import android.text.TextUtils;

import com.renvenix.diagnose.Common.SignUtils;
import com.renvenix.diagnose.module.base.BaseAction;
import com.renvenix.diagnose.module.cloud.model.AutoCode;
import com.renvenix.diagnose.module.cloud.model.AutoCodeResponse;
import com.renvenix.diagnose.url.DiagnoseUrl;
import com.renvenix.framework.common.KeyConstant;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.network.http.RequestParams;
import com.renvenix.framework.utils.NLog;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CTSerialAction extends BaseAction{

    public CTSerialAction(Context context) {
        super(context);
    }

    /**
     * 根据VIN查询车型代码
     *
     * @param vin
     * @param cvn 车辆诊断系统识别码
     * @param sn 序列号
     * @return
     * @throws HttpException
     */
    public AutoCode getAutoCodeByVin(String vin, String cvn, String sn) throws HttpException {
        // Stays null unless a non-empty response parses into a result.
        AutoCode autoCode = null;
        String url = DiagnoseUrl.getAutoCodeByVin;
        String type = "1";//查询类型
        // A null or empty configured URL falls back to the fixed endpoint.
        if (url == null || TextUtils.isEmpty(url)) {
            url = "https://api.service.example/rest/ct/ctSystem/getAutoCodeByVin.json?";
        }

        NLog.i("dev_autocode", "力洋查询最终使用的URL:" + url + " VIN:" + vin+" sn:"+sn);

        RequestParams params = new RequestParams();
        // signMap holds exactly the fields fed into the signature; cc is sent but not signed, so a
        // field added to one of params or signMap must be added to the other only if it is meant
        // to be signed.
        HashMap<String, String> signMap = new HashMap<String, String>();
        String cc_user_id = PreferencesManager.getInstance(mContext).get("user_id");
        String token = PreferencesManager.getInstance(mContext).get("token");
        signMap.put("app_id", "your_app_id");
        signMap.put("ver", "5.3.0");
        signMap.put("vin", vin);
        signMap.put("cvn", cvn);
        signMap.put("type", type);
        signMap.put("sn", sn);
        // The signature covers the raw cvn, while the request carries the escaped form from
        // replaceSpecialChar.
        String sign = SignUtils.getSignWithoutKey(token, signMap);
        params.put("app_id", "your_app_id");
        params.put("ver", "5.3.0");
        params.put("vin", vin);
        params.put("type", type);
        // For example, a cvn of "A B/1" is sent as "A%20B%2F1".
        params.put("cvn", replaceSpecialChar(cvn));
        params.put("cc", cc_user_id);
        params.put("sign",sign);
        params.put("sn", sn);

        // Any HttpException from get propagates to the caller.
        String autoCodeRespone = httpManager.get(url, params);
        NLog.i("dev_autocode", "getAutoCodeByVin json:" + autoCodeRespone);
        if (!TextUtils.isEmpty(autoCodeRespone)) {
            AutoCodeResponse respone = jsonToBean(autoCodeRespone, AutoCodeResponse.class);
            // A parsed response with no result still yields null.
            autoCode = (respone != null) ? respone.getCtAutoCodeResult() : null;
        }

        return autoCode;
    }

    /**
     * 上传用户选择车型信息
     * @param vin
     * @param carModel
     * @param year
     * @param carVender
     * @throws HttpException
     */
    public void feedBackUserSelectVehicleInfo(String vin, String carModel,
                                              String year, String carVender) throws HttpException {
        // Unlike the lookups, this URL comes from the key-based configuration rather than
        // DiagnoseUrl.
        String url = getUrlByKey(KeyConstant.feedBackUserSelectVehicleInfo);
        NLog.i("dev_vehicle", "力洋upLoadUserSelectVehicleInfo是否有配置下发 url:" + url);
        if (url == null || TextUtils.isEmpty(url)) {
            url = "https://api.service.example/rest/ct/ctSystem/statisticalCarModelSelected.json?";
        }

        NLog.i("dev_vehicle", "力洋上传最终使用的URL:" + url + " VIN:" + vin+" model:"+carModel+
                " year:"+year+" carVender:"+carVender);

        RequestParams params = new RequestParams();
        HashMap<String, String> signMap = new HashMap<String, String>();
        String cc_user_id = PreferencesManager.getInstance(mContext).get("user_id");
        String token = PreferencesManager.getInstance(mContext).get("token");
        signMap.put("carModel", carModel);
        signMap.put("carVender", carVender);
        // frequency is always "1" and is both signed and sent.
        signMap.put("frequency", "1");
        signMap.put("vin", vin);
        signMap.put("year", year);
        String sign = SignUtils.getSignWithoutKey(token, signMap);
        params.put("cc", cc_user_id);
        params.put("vin", vin);
        params.put("carModel", carModel);
        params.put("carVender", carVender);
        params.put("year", year);
        params.put("frequency", "1");
        params.put("sign",sign);

        String upLoadRespone = httpManager.get(url, params);
        NLog.i("dev_vehicle", "upLoadUserSelectVehicleInfo json:" + upLoadRespone);
        if (!TextUtils.isEmpty(upLoadRespone)) {
            try {
                JSONObject jsonObject = new JSONObject(upLoadRespone);
                // A missing carModelSelectedResult or code raises a JSONException, which is caught
                // below; the outcome is only logged and nothing is returned.
                JSONObject resultJsonObject = jsonObject.getJSONObject("carModelSelectedResult");
                if (resultJsonObject != null) {
                    int code =  resultJsonObject.getInt("code");
                    if (0 == code) {
                        NLog.i("dev_vehicle", "用户车型选择信息反馈成功");
                    } else {
                        NLog.e("dev_vehicle", "用户车型选择信息反馈失败");
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 根据vin查询系统入口Id
     *
     * @param vin VIN
     * @param cvn 车辆诊断系统识别码
     * @return
     * @throws HttpException
     */
    public AutoCode getAutoEntranceIdByVin(String vin, String cvn) throws HttpException {
        AutoCode autoCode = null;
        // Unlike getAutoCodeByVin, no fallback URL is applied here.
        String url = DiagnoseUrl.getAutoEntranceIdByVin;
        RequestParams params = new RequestParams();
        HashMap<String, String> signMap = new HashMap<String, String>();
        String cc_user_id = PreferencesManager.getInstance(mContext).get("user_id");
        String token = PreferencesManager.getInstance(mContext).get("token");
        // Signs only app_id, ver, vin and cvn; no type or sn is signed or sent, unlike
        // getAutoCodeByVin.
        signMap.put("app_id", "your_app_id");
        signMap.put("ver", "5.3.0");
        signMap.put("vin", vin);
        signMap.put("cvn", cvn);
        String sign = SignUtils.getSignWithoutKey(token, signMap);
        params.put("app_id", "your_app_id");
        params.put("ver", "5.3.0");
        params.put("vin", vin);
        params.put("cc", cc_user_id);
        params.put("cvn", replaceSpecialChar(cvn));
        params.put("sign",sign);
        
        String autoEntranceIdRespose = httpManager.get (url, params);
        NLog.i("dev_vehicle", "getAutoEntranceIdByVin json:" + autoEntranceIdRespose);
        if (!TextUtils.isEmpty(autoEntranceIdRespose)) {
            AutoCodeResponse respone = jsonToBean(autoEntranceIdRespose, AutoCodeResponse.class);
            autoCode = (respone != null) ? respone.getCtAutoCodeResult() : null;
        }
        return autoCode;
    }

    /**
     * 替换‘+’、空格、'/'等特殊字符.
     *
     * @param input 输入字符串
     * @return
     */
    private String replaceSpecialChar(String input) {
        // null passes through as null, so params then receives a null cvn.
        if (input == null) {
            return null;
        }
        String temp = input;
        // % is replaced first, so the % signs added by later replacements are not escaped again;
        // "a+b" becomes "a%2Bb", not "a%252Bb".
        temp = temp.replace("%", "%25");
        temp = temp.replace(" ", "%20");
        temp = temp.replace("+", "%2B");
        temp = temp.replace("/", "%2F");
        temp = temp.replace("?", "%3F");
        temp = temp.replace("#", "%23");
        temp = temp.replace("&", "%26");
        temp = temp.replace("=", "%3D");
        return temp;
    }
}
