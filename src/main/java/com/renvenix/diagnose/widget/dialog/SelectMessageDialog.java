/*
 * Wraps MessageDialog in two-button prompts whose confirm and cancel buttons call the abstract
 * yesOnClickListener and noOnClickListener. The overloads differ in title and message types, in
 * button labels, and in whether touching outside cancels. Only showDifDialog(Context, int, int,
 * boolean) and the View overload store the dialog in the messageDialog field; the rest keep it in
 * a local variable. As a result, closeDialog and isShowing see only dialogs from those two
 * overloads.
 */
package com.renvenix.diagnose.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.renvenix.x431.diag.R;

public abstract class SelectMessageDialog {

    /**
     * Set only by two showDifDialog overloads; closeDialog and isShowing read it.
     */
    public MessageDialog messageDialog;
    /**
     * Message resource id from the last showDifDialog(Context, int, int, boolean) call; starts at
     * 0.
     */
    private int messageId;

    public void showDialog(Context mContext, String title, String message, boolean cancelable) {
        MessageDialog messageDialog = new MessageDialog(mContext, title, message, cancelable);
        // Every overload gives the buttons background style 2.
        messageDialog.setButtonBackground(2);
        messageDialog.setAlphaOnClickListener(R.string.btn_confirm, true, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                yesOnClickListener();

            }
        });
        messageDialog.setBetaOnClickListener(R.string.btn_canlce, true, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                noOnClickListener();
            }
        });
        messageDialog.show();
    }


    public void showDialog(Context mContext, int title, int message, boolean cancelable) {
        MessageDialog messageDialog = new MessageDialog(mContext, title, message, cancelable);
        messageDialog.setButtonBackground(2);
        messageDialog.setAlphaOnClickListener(R.string.btn_confirm, true, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                yesOnClickListener();

            }
        });
        messageDialog.setBetaOnClickListener(R.string.btn_canlce, true, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                noOnClickListener();
            }
        });
        messageDialog.show();
    }

    /**
     * The icon argument is not passed on, so this shows the same dialog as the overload without
     * it.
     */
    public void showDialog(Context mContext, int title, int message, int icon, boolean cancelable) {
        showDialog(mContext, title, message, cancelable);
    }

    public void closeDialog() {
        // Dismisses the stored dialog only when messageId equals the diagnose-exit string; for any
        // other value the dialog stays open.
        if (messageDialog != null && messageDialog.isShowing()) {
            if(messageId == R.string.dialog_diagnose_exit) {
                messageDialog.dismiss();
            }

        }
    }

    public void showDifDialog(Context mContext, int title, int message, boolean cancelable) {
        // The only place messageId is set, so this call decides what closeDialog may dismiss.
        messageId = message;
        messageDialog = new MessageDialog(mContext, title, message, cancelable);
        messageDialog.setAlphaOnClickListener(R.string.btn_confirm, true, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                yesOnClickListener();

            }
        });
        messageDialog.setBetaOnClickListener(R.string.btn_canlce, true, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                noOnClickListener();
            }
        });
        messageDialog.setButtonBackground(2);
        messageDialog.show();
    }

    public void showDifDialog(Context mContext, int title, int message, int left, int right, boolean cancelable) {
        MessageDialog messageDialog = new MessageDialog(mContext, title, message, cancelable);
        // A label id of 0 selects the default confirm or cancel text. For example, left 0 and
        // right set to some string id give the default confirm label plus that string.
        messageDialog.setAlphaOnClickListener((left == 0 ? R.string.btn_confirm : left), true, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                yesOnClickListener();

            }
        });
        messageDialog.setBetaOnClickListener((right == 0 ? R.string.btn_canlce : right), true, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                noOnClickListener();
            }
        });
        messageDialog.setButtonBackground(2);
        // Touching outside always cancels in this overload; the next overload takes this as a
        // parameter instead.
        messageDialog.setCanceledOnTouchOutside(true);
        messageDialog.show();
    }

    public void showDifDialog(Context mContext, int title, int message, int left, int right,
                              boolean cancelable, boolean isOutsideCancel) {
        MessageDialog messageDialog = new MessageDialog(mContext, title, message, cancelable);
        messageDialog.setAlphaOnClickListener((left == 0 ? R.string.btn_confirm : left), true, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                yesOnClickListener();

            }
        });
        messageDialog.setBetaOnClickListener((right == 0 ? R.string.btn_canlce : right), true, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                noOnClickListener();
            }
        });
        messageDialog.setButtonBackground(2);
        messageDialog.setCanceledOnTouchOutside(isOutsideCancel);
        messageDialog.show();
    }

    public void showDifDialog(Context mContext, String title, String message, boolean cancelable) {
        MessageDialog messageDialog = new MessageDialog(mContext, title, message, cancelable);
        messageDialog.setAlphaOnClickListener(R.string.btn_confirm, true, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                yesOnClickListener();

            }
        });
        messageDialog.setBetaOnClickListener(R.string.btn_canlce, true, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                noOnClickListener();
            }
        });
        messageDialog.setButtonBackground(2);
        messageDialog.show();
    }

    public void showDifDialog(Context mContext, View view, String title, String message, boolean cancelable) {
        // Stored in the field, so closeDialog and isShowing track this dialog, while messageId
        // keeps whatever value it had before.
        messageDialog = new MessageDialog(mContext, title, message, cancelable);
        messageDialog.setAlphaOnClickListener(R.string.btn_confirm, true, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                yesOnClickListener();

            }
        });
        messageDialog.setBetaOnClickListener(R.string.btn_canlce, true, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                noOnClickListener();
            }
        });
        messageDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });

        messageDialog.setButtonBackground(2);
        messageDialog.show();
    }

    public boolean isShowing() {
        // Returns false when no dialog has been stored in the field.
        if (messageDialog != null) {
            return messageDialog.isShowing();
        } else {

            return false;
        }
    }

    /**
     * Called from the confirm button of every overload.
     */
    public abstract void yesOnClickListener();

    public abstract void noOnClickListener();

}
