package com.evratix.common.utils;

import android.content.Context;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * Conversions: objects to and from Base64 of their Java serialisation, dp to px, counts to short
 * text, text to its MD5.
 */
public class ConvertUtils {

    /** Base64 of the object's Java serialisation; null when it cannot be serialised. */
    public static String object2Base64Str(Object object) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        } catch (IOException e) {
            return null;
        }
        return Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
    }

    /** The object serialised in the Base64 text; null when the text holds none. */
    @SuppressWarnings("unchecked")
    public static <T> T base64Str2Object(String base64) {
        try (ObjectInputStream in = new ObjectInputStream(
                new ByteArrayInputStream(Base64.decode(base64, Base64.DEFAULT)))) {
            return (T) in.readObject();
        } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
            return null;
        }
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** A count as short text: 999, 1.2k, 3.4m. */
    public static String numberConvert(int number) {
        if (number < 1000) {
            return String.valueOf(number);
        }
        if (number < 999950) {
            return String.format(Locale.US, "%.1fk", number / 1000f).replace(".0k", "k");
        }
        return String.format(Locale.US, "%.1fm", number / 1000000f).replace(".0m", "m");
    }

    public static String getStringMD5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException | IOException e) {
            return String.valueOf(text.hashCode());
        }
    }
}
