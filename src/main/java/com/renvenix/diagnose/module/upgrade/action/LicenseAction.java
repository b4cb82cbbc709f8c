/*
 * Requests a new license from a remote service and returns the parsed reply. getNewLicense puts
 * the caller's eight values in two places, the request parameters and a plain map. It passes the
 * map to getMd5Sign, adds the resulting sign to the parameters and sends them in a GET request.
 * createLinkString builds the text that gets hashed, so the sign depends on key order as well as
 * on the values.
 */
package com.renvenix.diagnose.module.upgrade.action;

import android.content.Context;
import android.text.TextUtils;

import com.renvenix.diagnose.Common.SignUtils;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.module.base.BaseAction;
import com.renvenix.diagnose.module.upgrade.model.LicenseNewBean;
import com.renvenix.diagnose.url.DiagnoseUrl;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.network.http.RequestParams;
import com.renvenix.framework.utils.MD5Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LicenseAction extends BaseAction {
    private final int TIMEOUT = 20000;

        public LicenseAction(Context mContext) {
        super(mContext);
    }


    /**
     * Returns null when the request throws HttpException or the reply body is empty, and reports
     * no other failure to the caller.
     */
    public  LicenseNewBean getNewLicense(String serialNo, String vin, String carModel,
                                            String licenseData, String licenseLength,String diagSoftLicense,String diagSoftLicenseLeng,String cc) {

        String serviceUrl = DiagnoseUrl.getTcarNeewLicense;
        // A null or empty vin is replaced with a placeholder of zeros before it goes into both the
        // request and the sign, so the two carry the same value.
        if (StringUtils.isEmpty(vin)) {
            vin = "00000000000000000";
        }
        RequestParams params = new RequestParams();
        params.put("serialNo", serialNo);
        params.put("vin", vin);
        params.put("carModel", carModel);
        params.put("licenseData", licenseData);
        params.put("licenseLength", licenseLength);
        params.put("diagSoftLicense", diagSoftLicense);
        params.put("diagSoftLicenseLeng",diagSoftLicenseLeng);
        params.put("cc", cc);
        LicenseNewBean response = null;
        // The sign is computed from this map only, so any value added to the request must also be
        // put here or the sign will not cover it.
        Map<String, String> params1 = new HashMap<>();
        params1.put("serialNo", serialNo);
        params1.put("vin", vin);
        params1.put("carModel", carModel);
        params1.put("licenseData", licenseData);
        params1.put("licenseLength", licenseLength);
        params1.put("diagSoftLicense", diagSoftLicense);
        params1.put("diagSoftLicenseLeng",diagSoftLicenseLeng);
        params1.put("cc", cc);
        params.put("sign", getMd5Sign(DiagnoseUrl.TCARAPP_USERID_TOEKN,params1));
        try {
            String json = httpManager.get(serviceUrl, params);
            if (!TextUtils.isEmpty(json)) {
                response = jsonToBean(json,LicenseNewBean.class);
            }
        } catch (HttpException e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * Appends token to the joined values and hashes the result with MD5. For values joined as "AB"
     * and the token "T", it returns the MD5 of "ABT".
     */
    @Override
    public String getMd5Sign(String token, Map<String, String> parmars) {
        String sign = "";
        String preString = createLinkString(parmars);
        preString += token;
        sign = MD5Utils.MD5(preString);
        return sign;
    }
    @Override
    public String createLinkString(Map<String, String> params) {
        Map<String, String> filparam = SignUtils.paraFilter(params);
        List<String> keys = new ArrayList<String>(filparam.keySet());
        // Keys sort in String natural order, which is case-sensitive. For this request the order
        // is carModel, cc, diagSoftLicense, diagSoftLicenseLeng, licenseData, licenseLength,
        // serialNo, vin.
        Collections.sort(keys);
        String prestr = "";
        // Only values are appended, with no keys or separators, so the values "x" and "yz" give
        // "xyz".
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            String value = filparam.get(key);
            if (i == keys.size() - 1) {
                prestr = prestr + value;
            } else {
                prestr = prestr + value;
            }
        }
        return prestr;
    }
}
