/*
 * Converts a language code to the server's form: CN, TW/HK, JP and KR, matched regardless of case,
 * get fixed answers, and null gives "en". Any other code comes back in lower case, e.g. "FR" gives
 * "fr" and "De" gives "de".
 */
package com.renvenix.diagnosemodule.utils;

import java.util.Locale;

/**
 * Turns the engine's language code into the report server's (ISO) one.
 */
public class AndroidToLan {

    public static String languages(String code) {
        if (code == null) {
            return "en";
        }
        // Locale.ENGLISH keeps the case change independent of the device locale, where Turkish
        // rules would turn "i" into a dotted capital.
        String c = code.toUpperCase(Locale.ENGLISH);
        if (c.equals("CN")) {
            return "zh";
        }
        if (c.equals("TW") || c.equals("HK")) {
            return "zh-TW";
        }
        if (c.equals("JP")) {
            return "ja";
        }
        if (c.equals("KR")) {
            return "ko";
        }
        return c.toLowerCase(Locale.ENGLISH);
    }
}
