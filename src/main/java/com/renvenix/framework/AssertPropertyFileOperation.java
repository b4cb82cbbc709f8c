/*
 * Loads one properties file from the assets once, in the constructor, and then answers key lookups
 * from it; a missing or unreadable asset leaves it empty, so every lookup returns null.
 */
package com.renvenix.framework;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

/**
 * Reads a properties file from the app's assets.
 */
public class AssertPropertyFileOperation {
    protected final Properties properties = new Properties();

    public AssertPropertyFileOperation(Context context, String fileName) {
        try {
            InputStream in = context.getAssets().open(fileName);
            try {
                properties.load(in);
            } finally {
                // Closing in finally keeps a failed load from leaving the stream open, and the
                // catch below then swallows that failure too.
                in.close();
            }
        } catch (Exception ignored) {
            // no such asset: empty properties
        }
    }

    public String getProperty(String key) {
        return properties.getProperty(key);
    }
}
