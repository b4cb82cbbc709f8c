/*
 * Names of the keys under which server URLs are looked up; each value equals its field name, and
 * changing a string changes the key that is searched.
 */
package com.renvenix.framework.common;

/**
 * Keys under which the server URLs are looked up (config.db / getUrlByKey).
 */
public class KeyConstant {
    public static final String diagsoft_breakpoint_action = "diagsoft_breakpoint_action";
    public static final String diagsoft_download_ex = "diagsoft_download_ex";
    public static final String feedBackUserSelectVehicleInfo = "feedBackUserSelectVehicleInfo";
    public static final String getUserInfoBySerialNo = "getUserInfoBySerialNo";
    public static final String getAitDcUrl = "getAitDcUrl";
    public static final String getMatcoWebRemoteUrl = "getMatcoWebRemoteUrl";
    public static final String getWebRemoteUrl = "getWebRemoteUrl";
    public static final String remote_service_address = "remote_service_address";
}
