package com.renvenix.framework.utils.lang;

/**
 * Language codes used by the diagnose side (Chinese variants and English fallback).
 */
public class Lang {
    public static final String EN = "EN";
    public static final String CN = "CN";
    public static final String TW = "TW";
    public static final String HK = "HK";
}
