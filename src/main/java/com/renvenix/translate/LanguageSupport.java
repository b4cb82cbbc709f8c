package com.renvenix.translate;

import java.util.Locale;

/**
 * The language texts are translated into: the app's (zh-TW for Traditional Chinese).
 */
public class LanguageSupport {

    public static String getTargetLan() {
        Locale l = Locale.getDefault();
        if ("zh".equals(l.getLanguage())) {
            return "TW".equals(l.getCountry()) || "HK".equals(l.getCountry()) ? "zh-TW" : "zh-CN";
        }
        return l.getLanguage();
    }
}
