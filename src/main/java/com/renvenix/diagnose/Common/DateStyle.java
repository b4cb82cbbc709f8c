/*
 * Each constant carries a SimpleDateFormat pattern; in the "a" style, hh is the 12-hour clock and
 * a adds the AM/PM marker.
 */
package com.renvenix.diagnose.Common;

/**
 * Date text patterns of DateUtils.
 */
public enum DateStyle {
    YYYY_MM_DD("yyyy-MM-dd"),
    YYYY_MM_DD_HH_MM_SS("yyyy-MM-dd HH:mm:ss"),
    YYYY_MM_DD_HH_MM_SS_A("yyyy-MM-dd hh:mm:ss a"),
    MM_DD_YYYY("MM/dd/yyyy");

    private final String value;

    DateStyle(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
