/*
 * Posts the data read from a telematics box, with its VIN, serial number and ICCID, as form
 * parameters to one fixed endpoint and returns the reply parsed as a TBoxBaseResponse.
 */
package com.renvenix.diagnose.module.diagnose.action;

import android.content.Context;
import android.text.TextUtils;

import com.renvenix.diagnose.module.base.BaseAction;
import com.renvenix.diagnose.module.diagnose.model.TBoxBaseResponse;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.network.http.RequestParams;

/**
 * Uploads the data of a TBox (telematics box) read during a diagnosis.
 */
public class TBoxAction extends BaseAction {
    private static final String URL = "https://api.vendor.example/rest/tbox/accountAfterLoad.json";

    public TBoxAction(Context context) {
        super(context);
    }

    public TBoxBaseResponse accountAfterLoad(String data, String vin, String serialNumber, String iccid) throws HttpException {
        RequestParams p = new RequestParams();
        p.put("data", data);
        p.put("vin", vin);
        p.put("serialNumber", serialNumber);
        p.put("iccid", iccid);
        String json = httpManager.post(URL, p);
        // TextUtils.isEmpty covers null and "", so an empty reply returns null without being
        // parsed. Callers must check for null.
        return TextUtils.isEmpty(json) ? null : jsonToBean(json, TBoxBaseResponse.class);
    }
}
