package com.renvenix.framework.common;

/**
 * App ids and tokens of the Matco product line.
 */
public class MatcoContants {
    public static final String APP = "MATCO";
    public static final String APP_MFX = "MATCO_MFX";
    public static final String APP_MAXLITE = "MATCO_MAXLITE";
    public static final String LALSTOKEN = "LALSTOKEN";
    public static final String OPEN_DIAG_LALS_TOKEN_MATCO_MFX = "LALSTOKEN_MFX";
    public static final String FREE_DIAG_SOFT_AUTOSEARCH = "AUTOSEARCH";
}
