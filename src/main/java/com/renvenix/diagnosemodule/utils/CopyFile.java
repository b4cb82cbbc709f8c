package com.renvenix.diagnosemodule.utils;

import java.io.File;

/**
 * File helpers of the diagnose engine bridge.
 */
public class CopyFile {

    /** Deletes a file or a folder with its content. */
    public static boolean delectFile(String path) {
        return path != null && delete(new File(path));
    }

    private static boolean delete(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                delete(c);
            }
        }
        return f.delete();
    }
}
