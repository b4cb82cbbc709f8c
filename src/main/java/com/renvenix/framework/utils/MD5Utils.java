/*
 * Hashes the UTF-8 bytes of a text with MD5 into 32 hex characters, where "%02x" on b & 0xff pads
 * each byte to two digits (0x0a gives "0a", -1 gives "ff").
 */
package com.renvenix.framework.utils;

import java.security.MessageDigest;

/**
 * MD5 digests as lower-case (encrypt) or upper-case (MD5) hex text.
 */
public class MD5Utils {

    public static String encrypt(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // A null input or any digest error yields null, and MD5 passes that null through.
            return null;
        }
    }

    public static String MD5(String text) {
        String md5 = encrypt(text);
        return md5 == null ? null : md5.toUpperCase();
    }
}
