package com.evratix.thinksnsplus.utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Picture helpers.
 */
public class DealPhotoUtils {

    /**
     * True when the file at path starts with a GIF header.
     */
    public static boolean checkPhotoIsGif(String path) {
        byte[] header = new byte[6];
        try (InputStream in = new FileInputStream(path)) {
            if (in.read(header) != header.length) {
                return false;
            }
        } catch (IOException e) {
            return false;
        }
        String magic = new String(header);
        return magic.equals("GIF87a") || magic.equals("GIF89a");
    }
}
