package com.renvenix.framework.common;

/**
 * Root folder of the diagnose side's file cache (GDApplication points it at the files dir).
 */
public class CacheManager {
    private static String sysCachePath;

    public static void setSysCachePath(String path) {
        sysCachePath = path;
    }

    public static String getSysCachePath() {
        return sysCachePath;
    }
}
