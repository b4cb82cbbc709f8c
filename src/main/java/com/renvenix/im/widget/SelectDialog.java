package com.renvenix.im.widget;

import android.app.Dialog;
import android.content.Context;

/**
 * The chat's pick-one dialog (the remote diagnosis menu).
 */
public class SelectDialog extends Dialog {
    public SelectDialog(Context context) {
        super(context);
    }
}
