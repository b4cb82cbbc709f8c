package com.renvenix.feedback.adapter;

import android.content.Context;

import com.renvenix.diagnose.Activity.diagnose.adapter.CarIconAdapter;

/**
 * The vehicles that have diagnostic logs on the device, shown as car icons.
 */
public class DiagnoseFeedbackDiagCarAdapter extends CarIconAdapter {

    public DiagnoseFeedbackDiagCarAdapter(Context context) {
        super(context);
    }
}
