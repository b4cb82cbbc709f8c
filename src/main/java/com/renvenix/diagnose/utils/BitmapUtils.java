package com.renvenix.diagnose.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Bitmap loading and scaling.
 */
public class BitmapUtils {

    public static Bitmap getBitmapByFilePath(String path) {
        return BitmapFactory.decodeFile(path);
    }

    /** The bitmap scaled to the given width, keeping its proportions. */
    public static Bitmap zoomBitmap(Bitmap bitmap, int width) {
        if (bitmap == null || bitmap.getWidth() == 0) {
            return bitmap;
        }
        int height = Math.max(1, bitmap.getHeight() * width / bitmap.getWidth());
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
