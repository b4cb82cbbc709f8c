/*
 * Queries the upgrade service for the newest software of one connector. Each public method passes
 * the private get an endpoint name, a response class and alternating key/value pairs. get builds
 * the query parameters from those pairs and issues an HTTP GET on BASE plus the name plus ".json".
 * It then maps the JSON body onto the given class.
 */
package com.renvenix.diagnose.module.upgrade.action;

import android.content.Context;
import android.text.TextUtils;

import com.renvenix.diagnose.module.base.BaseAction;
import com.renvenix.diagnose.module.upgrade.model.LatestBTFirwareResponse;
import com.renvenix.diagnose.module.upgrade.model.LatestDiagSoftsResponse;
import com.renvenix.diagnose.module.upgrade.model.LatestPublicSoftsResponse;
import com.renvenix.feedback.model.SoftMaxVersionResponse;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.network.http.RequestParams;

/**
 * Asks the upgrade service for the latest software of a connector: vehicle packages, the public
 * (firmware) package, the Bluetooth firmware and one package's latest version.
 */
public class UpgradeAction extends BaseAction {
    private static final String BASE = "https://api.vendor.example/rest/upgrade/";

    public UpgradeAction(Context context) {
        super(context);
    }

    private <T> T get(String name, Class<T> cls, String... kv) throws HttpException {
        RequestParams p = new RequestParams();
        // Reads kv two at a time, key then value, so with an odd count the last key is dropped;
        // for example, three strings yield one parameter.
        for (int i = 0; i + 1 < kv.length; i += 2) {
            p.put(kv[i], kv[i + 1]);
        }
        // For "queryLatestDiagSofts" the address becomes BASE + "queryLatestDiagSofts.json", and
        // an HttpException from httpManager reaches the caller unchanged.
        String json = httpManager.get(BASE + name + ".json", p);
        // An empty or null body gives null without a parse attempt, so callers must check for null
        // as well as catch HttpException.
        return TextUtils.isEmpty(json) ? null : jsonToBean(json, cls);
    }

    public LatestDiagSoftsResponse queryLatestDiagSoftsForEzDiag(String serialNo, String lanId, String apkBit) throws HttpException {
        return get("queryLatestDiagSofts", LatestDiagSoftsResponse.class, "serialNo", serialNo, "lanId", lanId, "bit", apkBit);
    }

    public LatestPublicSoftsResponse queryLatestPublicSofts(String serialNo, String lanId, String defaultLanId) throws HttpException {
        return get("queryLatestPublicSofts", LatestPublicSoftsResponse.class, "serialNo", serialNo, "lanId", lanId,
                "defaultLanId", defaultLanId);
    }

    public LatestBTFirwareResponse queryLatestBtFirware(String serialNo, String lanId, String softPackageId) throws HttpException {
        return get("queryLatestBtFirware", LatestBTFirwareResponse.class, "serialNo", serialNo, "lanId", lanId,
                "softPackageId", softPackageId);
    }

    public SoftMaxVersionResponse getDiagSoftLatestInfoBySoftName(String serialNo, String softPackageId, String lanId,
                                                                 String defaultLanId) throws HttpException {
        return get("getDiagSoftLatestInfo", SoftMaxVersionResponse.class, "serialNo", serialNo, "softPackageId", softPackageId,
                "lanId", lanId, "defaultLanId", defaultLanId);
    }
}
