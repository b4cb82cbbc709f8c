package com.renvenix.feedback;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cn.thinkcar.apiserver.ApiServer;

import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

/** Shared steps of the feedback tests: the API server replacement, waiting, and dialog text. */
final class FeedbackTestSupport {
    private FeedbackTestSupport() {
    }

    /** Starts the API server replacement on a free loopback port (the app reads it from the setting). */
    static void startServer() throws java.io.IOException {
        if (System.getProperty(ApiServer.BASE_URL_PROPERTY) == null) {
            try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
                System.setProperty(ApiServer.BASE_URL_PROPERTY, "http://127.0.0.1:" + free.getLocalPort() + "/");
            }
        }
        ApiServer.ensureStarted();
    }

    static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 8000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** All the text shown by the latest dialog. */
    static String latestDialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || d.getWindow() == null ? "" : text(d.getWindow().getDecorView());
    }

    static String text(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(text(((ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }
}
