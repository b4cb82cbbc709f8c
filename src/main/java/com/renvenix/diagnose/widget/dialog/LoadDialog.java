package com.renvenix.diagnose.widget.dialog;

import android.content.Context;

import com.renvenix.feedback.widget.dialog.LoadDialogForFeedback;

/**
 * The loading dialog of the diagnose screens: the same dialog and static show/dismiss API as
 * LoadDialogForFeedback.
 */
public class LoadDialog extends LoadDialogForFeedback {

    public LoadDialog(Context ctx, boolean blnCanNotCancel, String tipMsg) {
        super(ctx, blnCanNotCancel, tipMsg);
    }
}
