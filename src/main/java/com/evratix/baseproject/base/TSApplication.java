package com.evratix.baseproject.base;

import android.app.Application;
import android.content.Context;

import com.evratix.common.utils.ActivityHandler;

/**
 * The application object, reachable from anywhere through getContext once it has started.
 */
public class TSApplication extends Application {
    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        registerActivityLifecycleCallbacks(ActivityHandler.getInstance());
    }

    public static Context getContext() {
        return sContext;
    }
}
