/*
 * Wraps a JSON object as "data" beside a "type" label and returns the text. The two public entry
 * points differ only in the label.
 */
package com.renvenix.diagnosemodule.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wraps diagnosis data for the remote technician: {"type":"vehicle_info"|"system_fault_code",
 * "data":{...}} as text.
 */
public class JsonUtils {

    /**
     * A JSONException yields "" instead of an exception. A null data object makes org.json drop
     * the key, giving just {"type":...}.
     */
    private static String wrap(String type, JSONObject data) {
        try {
            JSONObject o = new JSONObject();
            o.put("type", type);
            o.put("data", data);
            return o.toString();
        } catch (JSONException e) {
            return "";
        }
    }

    public static String specialRemoteVehicleInfoJsonUser(JSONObject object) {
        return wrap("vehicle_info", object);
    }

    public static String specialWebRemoteSyestemFaultCodeJsonUser(JSONObject object) {
        return wrap("system_fault_code", object);
    }
}
