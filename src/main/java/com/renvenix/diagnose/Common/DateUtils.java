package com.renvenix.diagnose.Common;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text helpers: the current time in a style, and times (millisecond numbers or
 * "yyyy-MM-dd HH:mm:ss" text) in a pattern.
 */
public class DateUtils {
    public static final String AMERICAN_PATTERN = "MM/dd/yyyy HH:mm:ss";

    public static String currentDateTime(DateStyle style) {
        return new SimpleDateFormat(style.getValue(), Locale.getDefault()).format(new Date());
    }

    /** Milliseconds of a date text in the given pattern, 0 when it does not parse. */
    public static long getStringToDateTime(String text, String pattern) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** A time (milliseconds as text, or "yyyy-MM-dd HH:mm:ss") in the given pattern. */
    public static String getTimeForAmerican(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        long millis;
        if (TextUtils.isDigitsOnly(time)) {
            millis = Long.parseLong(time);
        } else {
            millis = getStringToDateTime(time, DateStyle.YYYY_MM_DD_HH_MM_SS.getValue());
            if (millis == 0) {
                return time;
            }
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    public static String getTimeForAmerican(String time) {
        return getTimeForAmerican(time, AMERICAN_PATTERN);
    }

    /** A "yyyy-MM-dd HH:mm:ss" date text in another style; the text itself when it does not parse. */
    public static String getFormatDate(String date, DateStyle style) {
        long millis = getStringToDateTime(date, DateStyle.YYYY_MM_DD_HH_MM_SS.getValue());
        return millis == 0 ? date : new SimpleDateFormat(style.getValue(), Locale.getDefault()).format(new Date(millis));
    }
}
