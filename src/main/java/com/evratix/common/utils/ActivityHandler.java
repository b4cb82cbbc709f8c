package com.evratix.common.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's open activities, in the order they were created, so that all but the current
 * one can be closed at once. The application registers it for activity lifecycle callbacks.
 */
public class ActivityHandler implements Application.ActivityLifecycleCallbacks {
    private static final ActivityHandler INSTANCE = new ActivityHandler();
    private final List<Activity> mActivities = new ArrayList<>();

    public static ActivityHandler getInstance() {
        return INSTANCE;
    }

    /**
     * Finishes every open activity except the most recent one.
     */
    public void finishAllActivityEcepteCurrent() {
        for (int i = mActivities.size() - 2; i >= 0; i--) {
            mActivities.get(i).finish();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mActivities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        mActivities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
