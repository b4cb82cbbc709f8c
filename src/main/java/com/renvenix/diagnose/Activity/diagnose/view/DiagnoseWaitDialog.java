package com.renvenix.diagnose.Activity.diagnose.view;

import android.app.ProgressDialog;
import android.content.Context;

/** The wait dialog shown while the diagnose engine waits on a network request. */
public class DiagnoseWaitDialog extends ProgressDialog {
    public DiagnoseWaitDialog(Context context) {
        super(context);
        setCancelable(false);
    }

    public void updateMessage(String message) {
        setMessage(message);
    }
}
