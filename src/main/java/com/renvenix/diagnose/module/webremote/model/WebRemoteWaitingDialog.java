package com.renvenix.diagnose.module.webremote.model;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvenix.x431.diag.R;

/**
 * Shown while waiting for the remote technician; leaving it (its button or back) tells the other
 * side, through onExitDiag, unless that was switched off.
 */
public abstract class WebRemoteWaitingDialog extends Dialog {
    private boolean needSendRefuseMessage = true;

    public WebRemoteWaitingDialog(Context context, String title) {
        super(context);
        setTitle(title);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(context);
        message.setText(R.string.web_remote_waiting_notice);
        layout.addView(message);
        Button exit = new Button(context);
        exit.setText(R.string.common_cancel);
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        layout.addView(exit);
        setContentView(layout);
        setOnCancelListener(dialog -> {
            if (needSendRefuseMessage) {
                onExitDiag();
            }
        });
    }

    public void setNeedSendRefuseMessage(boolean need) {
        this.needSendRefuseMessage = need;
    }

    /** The user left the waiting. */
    public abstract void onExitDiag();
}
