package com.renvenix.diagnose.Common;

import android.util.Base64;

import java.util.List;

/**
 * Text helpers of the diagnose side.
 */
public class StringUtils {

    /** True for null, "" and blank text. */
    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static boolean isNumeric(String s) {
        return !isEmpty(s) && s.matches("-?\\d+(\\.\\d+)?");
    }

    /** The text as a whole number of at least 0; 0 when it is no number. */
    public static int toNaturalNumber(String s) {
        try {
            return Math.max(0, Integer.parseInt(s.trim()));
        } catch (Exception e) {
            return 0;
        }
    }

    /** Characters start..end-1 of the text, clamped to its length. */
    public static String subText(String s, int start, int end) {
        if (s == null) {
            return "";
        }
        start = Math.max(0, Math.min(start, s.length()));
        end = Math.max(start, Math.min(end, s.length()));
        return s.substring(start, end);
    }

    /** The text after the first start and before the last end ("SN1BMW2020.zip", "SN1", "." gives "BMW2020"). */
    public static String subText(String s, String start, String end) {
        int from = s.indexOf(start);
        from = from < 0 ? 0 : from + start.length();
        int to = s.lastIndexOf(end);
        return s.substring(from, to < from ? s.length() : to);
    }

    /** Each item Base64-encoded, joined by commas. */
    public static String base64Encode(List<String> list) throws java.io.IOException {
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (String s : list) {
                if (sb.length() > 0) {
                    sb.append(',');
                }
                sb.append(Base64.encodeToString(String.valueOf(s).getBytes(), Base64.NO_WRAP));
            }
        }
        return sb.toString();
    }

    /** True when version a ("V10.20") is newer than version b; an empty b is older than anything. */
    public static boolean compareVersion(String a, String b) {
        if (isEmpty(a)) {
            return false;
        }
        if (isEmpty(b)) {
            return true;
        }
        String[] x = a.replaceAll("[^0-9.]", "").split("\\.");
        String[] y = b.replaceAll("[^0-9.]", "").split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int xi = i < x.length && x[i].length() > 0 ? Integer.parseInt(x[i]) : 0;
            int yi = i < y.length && y[i].length() > 0 ? Integer.parseInt(y[i]) : 0;
            if (xi != yi) {
                return xi > yi;
            }
        }
        return false;
    }
}
