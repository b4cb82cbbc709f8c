package com.renvenix.framework.utils.lang;

import android.content.Context;
import android.text.TextUtils;

import com.renvenix.framework.common.PreferencesManager;

import java.util.Locale;

/**
 * Current language/country of the diagnose side and the server's numeric language ids.
 */
public class LangManager {
    /** Code and numeric id pairs; the second code of an id is its alternate (getLangCode1). */
    private static final String[][] LANG_IDS = {
            {Lang.EN, "1002", "EN"}, {Lang.CN, "1009", "ZH"}, {Lang.TW, "1010", "TW"},
            {Lang.HK, "1011", "HK"}, {"DE", "1003", "DE"}, {"JA", "1004", "JP"},
            {"RU", "1005", "RU"}, {"FR", "1006", "FR"}, {"ES", "1007", "ES"},
            {"PT", "1008", "PT"}, {"IT", "1012", "IT"}, {"KO", "1013", "KR"}};

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getCountry() {
        return Locale.getDefault().getCountry();
    }

    public static String getLanguage(Context context) {
        return context.getResources().getConfiguration().locale.getLanguage();
    }

    public static String getCountry(Context context) {
        return context.getResources().getConfiguration().locale.getCountry();
    }

    /**
     * The language chosen in the settings ("current_language"/"current_country"), else the
     * system one.
     */
    public static Locale getCustLanguage(Context context) {
        PreferencesManager pm = PreferencesManager.getInstance(context);
        String lan = pm.get("current_language", "");
        if (TextUtils.isEmpty(lan)) {
            return Locale.getDefault();
        }
        return new Locale(lan, pm.get("current_country", ""));
    }

    /** Numeric language id for a code ("zh" picks CN), English's id when unknown. */
    public static String getLangId(String code) {
        if (code != null) {
            String c = code.toUpperCase(Locale.ENGLISH);
            if (c.equals("ZH")) {
                c = Lang.CN;
            }
            for (String[] row : LANG_IDS) {
                if (row[0].equals(c) || row[2].equals(c)) {
                    return row[1];
                }
            }
        }
        return LANG_IDS[0][1];
    }

    public static String getLangCode(String langId) {
        for (String[] row : LANG_IDS) {
            if (row[1].equals(langId)) {
                return row[0];
            }
        }
        return Lang.EN;
    }

    public static String getLangCode1(String langId) {
        for (String[] row : LANG_IDS) {
            if (row[1].equals(langId)) {
                return row[2];
            }
        }
        return Lang.EN;
    }
}
