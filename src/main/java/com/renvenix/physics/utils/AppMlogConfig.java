package com.renvenix.physics.utils;

/**
 * Whether the device layer's debug log was switched on for this build (system property
 * "renvenix.debug").
 */
public class AppMlogConfig {
    private static AppMlogConfig instance;

    public static synchronized AppMlogConfig getInstance() {
        if (instance == null) {
            instance = new AppMlogConfig();
        }
        return instance;
    }

    public boolean isDebug() {
        return Boolean.getBoolean("renvenix.debug");
    }
}
