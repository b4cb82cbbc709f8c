package com.renvenix.diagnose.utils;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * Alipay checkout. The Alipay SDK is not part of this build, so the payment never happens: the
 * result is "cancelled" (resultStatus 6001) and the order check that follows reports unpaid.
 */
public class AliPayUtils {

    public static Observable<Map<String, String>> alipay(Activity activity, String orderInfo) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "Alipay is not available");
        return Observable.just(result);
    }
}
