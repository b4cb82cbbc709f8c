package com.evratix.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers.
 */
public class FileUtils {

    /**
     * Copies source into dir under name. Returns the new file's path, "-1" when source cannot be
     * read and "-2" when the copy cannot be written.
     */
    public static String saveFileByFileData(File source, String name, String dir) {
        if (source == null || !source.isFile()) {
            return "-1";
        }
        File folder = new File(dir);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return "-2";
        }
        File target = new File(folder, name);
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            return "-2";
        }
        return target.getAbsolutePath();
    }

    /**
     * Tells the media scanner about a new picture so the album shows it.
     */
    public static void insertPhotoToAlbumAndRefresh(Context context, File file) {
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }
}
