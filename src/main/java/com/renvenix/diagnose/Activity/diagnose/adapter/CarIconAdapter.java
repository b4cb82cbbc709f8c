/*
 * Adds no behaviour to CarIconAdapterGlide: its three constructors pass their arguments straight
 * to the matching superclass constructors, and nothing here formats strings.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Context;

@SuppressLint("DefaultLocale")
public class CarIconAdapter extends CarIconAdapterGlide {

    public CarIconAdapter(Context context) {
        super(context);
    }

    public CarIconAdapter(Context context, boolean isMultipleChoice, int type) {
        super(context, isMultipleChoice, type);
    }

    public CarIconAdapter(Context context, Fragment fragment, int type) {
        super(context, fragment, type);
    }

}
