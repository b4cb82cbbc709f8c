/*
 * Shows short toasts, using the application's context when none is given.
 */
package com.evratix.common.utils;

import android.content.Context;
import android.widget.Toast;

import com.evratix.baseproject.base.TSApplication;

/**
 * Short toasts, from a string or a string resource.
 */
public class ToastUtils {

    public static void showToast(String message) {
        showToast(TSApplication.getContext(), message);
    }

    public static void showToast(Context context, int resId) {
        showToast(context, context.getString(resId));
    }

    public static void showToast(Context context, String message) {
        if (context != null) {
            // The application context keeps the toast from holding on to an activity; a null
            // context shows nothing.
            Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
