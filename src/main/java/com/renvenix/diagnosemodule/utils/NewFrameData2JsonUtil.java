package com.renvenix.diagnosemodule.utils;

import com.renvenix.diagnosemodule.JsonConstText;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the UI JSON the engine sends: a root {"isUi":true, "type":..., "ui_type":...,
 * "data":{...}}; the data object is filled by the caller, then the root is taken as text and
 * reset for the next message.
 */
public class NewFrameData2JsonUtil {
    private static JSONObject root = new JSONObject();

    public static synchronized JSONObject AddDataJsonObjToNewJson(String type, String uiType) throws JSONException {
        root = new JSONObject();
        root.put(JsonConstText.Const_Text_isUi, true);
        root.put(JsonConstText.Const_Text_Type, type);
        root.put("ui_type", uiType);
        JSONObject data = new JSONObject();
        root.put(JsonConstText.Const_Text_Data, data);
        return data;
    }

    public static synchronized String getRootObjStrAddReset() {
        String s = root.toString();
        root = new JSONObject();
        return s;
    }
}
