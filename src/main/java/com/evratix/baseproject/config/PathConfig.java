package com.evratix.baseproject.config;

import android.os.Environment;

/**
 * Where the app keeps files on shared storage.
 */
public class PathConfig {
    /**
     * Saved pictures.
     */
    public static final String GALLERY_PATH = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/ThinkCar/";
}
