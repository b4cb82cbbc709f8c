package com.renvenix.physics.utils;

/**
 * Settings the device layer takes from the app's configuration.
 */
public class DeviceProperties {
    private static String packagePath = "renvenix";

    public static void setetPACKAGE_PATH(String path) {
        packagePath = path;
    }

    public static String getPACKAGE_PATH() {
        return packagePath;
    }
}
