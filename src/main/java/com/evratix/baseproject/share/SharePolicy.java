package com.evratix.baseproject.share;

/**
 * The way the app shares content to other apps.
 */
public interface SharePolicy {
    void shareText(android.app.Activity activity, String text, String title);
}
