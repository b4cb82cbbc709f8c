/*
 * All toast variants go through show, which quietly does nothing for a null context. A gravity of
 * -1 keeps Android's default placement.
 */
package com.renvenix.framework.utils;

import android.content.Context;
import android.support.design.widget.Snackbar;
import android.view.View;
import android.widget.Toast;

/**
 * Toast helper of the diagnose side: short/long toasts by text or string id, optionally at a
 * gravity, and an error snack bar.
 */
public class NToast {

    public static void shortToast(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT, -1);
    }

    public static void shortToast(Context context, int resId) {
        // The resId overloads read the string from the context before show checks it, so they need
        // a non-null context.
        show(context, context.getString(resId), Toast.LENGTH_SHORT, -1);
    }

    public static void shortToast(Context context, String text, int gravity) {
        show(context, text, Toast.LENGTH_SHORT, gravity);
    }

    public static void shortToast(Context context, int resId, int gravity) {
        show(context, context.getString(resId), Toast.LENGTH_SHORT, gravity);
    }

    public static void longToast(Context context, String text) {
        show(context, text, Toast.LENGTH_LONG, -1);
    }

    public static void longToast(Context context, int resId) {
        show(context, context.getString(resId), Toast.LENGTH_LONG, -1);
    }

    public static void longToast(Context context, String text, int gravity) {
        show(context, text, Toast.LENGTH_LONG, gravity);
    }

    public static void longToast(Context context, int resId, int gravity) {
        show(context, context.getString(resId), Toast.LENGTH_LONG, gravity);
    }

    public static void showSnackErrorMessage(View view, Context context, String text) {
        // Without a view there is nothing to attach a snack bar to, so a short toast is shown
        // instead.
        if (view == null) {
            shortToast(context, text);
            return;
        }
        // String.valueOf shows a null text as "null".
        Snackbar.make(view, String.valueOf(text), Snackbar.LENGTH_SHORT).show();
    }

    private static void show(Context context, String text, int duration, int gravity) {
        if (context == null) {
            return;
        }
        Toast toast = Toast.makeText(context, text, duration);
        // -1 means no gravity was given; any other value places the toast with zero x and y
        // offsets.
        if (gravity != -1) {
            toast.setGravity(gravity, 0, 0);
        }
        toast.show();
    }
}
