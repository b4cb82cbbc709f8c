/*
 * Builds request signatures. Null and empty parameters and any "sign" entry are dropped, the
 * remaining values are joined in sorted key order, the token is appended and the result is
 * MD5-hashed.
 */
package com.renvenix.diagnose.Common;

import com.renvenix.framework.utils.MD5Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Request signatures: MD5 of the sorted parameter values followed by the token.
 */
public class SignUtils {

    /** The parameters without empty values and without "sign". */
    public static Map<String, String> paraFilter(Map<String, String> params) {
        Map<String, String> result = new HashMap<>();
        if (params == null) {
            return result;
        }
        for (Map.Entry<String, String> e : params.entrySet()) {
            // "sign" is matched ignoring case, so "SIGN" is dropped too and never signs itself.
            if (e.getValue() == null || e.getValue().length() == 0 || "sign".equalsIgnoreCase(e.getKey())) {
                continue;
            }
            result.put(e.getKey(), e.getValue());
        }
        return result;
    }

    public static String getSignWithoutKey(String token, HashMap<String, String> params) {
        Map<String, String> filtered = paraFilter(params);
        List<String> keys = new ArrayList<>(filtered.keySet());
        // Keys sort by natural String order, which is case-sensitive. Only values are joined:
        // {b=2, a=1} with token "T" hashes "12T", and a null token adds nothing.
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (String k : keys) {
            sb.append(filtered.get(k));
        }
        sb.append(token == null ? "" : token);
        return MD5Utils.MD5(sb.toString());
    }
}
