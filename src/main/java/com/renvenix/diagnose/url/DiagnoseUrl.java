package com.renvenix.diagnose.url;

import com.renvenix.diagnose.Activity.ApplicationConfig;

/**
 * Addresses of the diagnose side's server calls. They name the official hosts; HttpManager takes
 * scheme, host and port from the base-URL setting when one is set. TCARAPP_USERID_TOEKN is the
 * signed-in user's token, which the report list stores after sign-in.
 */
public class DiagnoseUrl {
    public static String TCARAPP_USERID_TOEKN = "";

    public static final String getAutoCodeByVin = ApplicationConfig.OFFICIAL_PATH + "/rest/ct/ctSystem/getAutoCodeByVin.json";
    public static final String getAutoEntranceIdByVin = ApplicationConfig.OFFICIAL_PATH + "/rest/ct/ctSystem/getAutoEntranceIdByVin.json";
    public static final String getTcarNeewLicense = "http://license.example/rest/syscode/getEz4NewLicence.json";
    public static final String getTcarEz4DLicense = "http://license.example/rest/syscode/getEz4DLicence.json";
    public static final String getAitTransitDomainServerUrl = "http://transfer-lookup.example:20166/gettransferserverinfo";
    public static final String productservice_all = ApplicationConfig.OFFICIAL_PATH + "/services/productService";
    public static final String publicsoftUrl = "https://download.example/opendiag/downloadPublicSoft.action?";
    public static final String diagsoftUrl = "https://download.example/opendiag/downloadDiagSoftForDiag.action?";
    public static final String btFirwareDownloadUrl = "https://download.example/opendiag/downloadBtFirware.action?";
}
