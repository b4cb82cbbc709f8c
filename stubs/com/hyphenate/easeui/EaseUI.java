/*
 * Stand-in for the Hyphenate (Easemob) EaseUI kit, which no registry serves. There is no IM
 * server here: the notifier only logs the messages it is asked to show.
 */
package com.hyphenate.easeui;

import android.util.Log;

public class EaseUI {
    private static final EaseUI sInstance = new EaseUI();
    private final EaseNotifier mNotifier = new EaseNotifier();

    public static EaseUI getInstance() {
        return sInstance;
    }

    public EaseNotifier getNotifier() {
        return mNotifier;
    }

    public static class EaseNotifier {
        public void notify(String message) {
            Log.i("EaseNotifier", String.valueOf(message));
        }
    }
}
