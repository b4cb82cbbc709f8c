package com.renvenix.diagnosemodule.wiget;

import android.content.Context;

import com.renvenix.feedback.widget.dialog.LoadDialogForFeedback;

/**
 * The loading dialog of the diagnose engine bridge: the same dialog and static show/dismiss API
 * as LoadDialogForFeedback.
 */
public class LoadDialog extends LoadDialogForFeedback {

    public LoadDialog(Context ctx, boolean blnCanNotCancel, String tipMsg) {
        super(ctx, blnCanNotCancel, tipMsg);
    }
}
