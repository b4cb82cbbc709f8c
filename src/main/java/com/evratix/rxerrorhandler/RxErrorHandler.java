package com.evratix.rxerrorhandler;

import android.content.Context;

/**
 * The app-wide handler of errors from Rx streams; holds the context it reports with.
 */
public class RxErrorHandler {
    private final Context mContext;

    public RxErrorHandler(Context context) {
        this.mContext = context;
    }

    public Context getContext() {
        return mContext;
    }
}
