/*
 * Keeps one process-wide list of activities in the order they were last added, guarded by the
 * list's own lock. The top activity is found by walking back past those that are finishing.
 * Activities can also be finished by class. unbindReferences clears click and touch listeners
 * through a view tree.
 */
package com.renvenix.framework.common;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stack of the open activities of the diagnose side (SuperActivity adds itself).
 */
public class ActivityPageManager {
    /**
     * Static, so the instance and the static methods all share it, and every read and change locks
     * on it.
     */
    private static final List<Activity> activityStack = new ArrayList<>();
    private static ActivityPageManager instance;

    public static synchronized ActivityPageManager getInstance() {
        if (instance == null) {
            instance = new ActivityPageManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        synchronized (activityStack) {
            // Removing first moves an activity that is already listed to the top instead of
            // listing it twice.
            activityStack.remove(activity);
            activityStack.add(activity);
        }
    }

    public void removeActivity(Activity activity) {
        synchronized (activityStack) {
            activityStack.remove(activity);
        }
    }

    /** The last added activity that is still open, or null. */
    public Activity currentActivity() {
        return topActivity();
    }

    public static Activity topActivity() {
        synchronized (activityStack) {
            // Walks from the newest entry down; finishing activities stay listed until they are
            // removed, so they are skipped rather than dropped.
            for (int i = activityStack.size() - 1; i >= 0; i--) {
                Activity a = activityStack.get(i);
                if (!a.isFinishing()) {
                    return a;
                }
            }
            return null;
        }
    }

    /** Finishes every open activity of the given classes. */
    public static void finishActivity(Class<?>... classes) {
        List<Class<?>> list = Arrays.asList(classes);
        synchronized (activityStack) {
            // Iterates over a copy so that removing from the list inside the loop cannot break the
            // iteration.
            for (Activity a : new ArrayList<>(activityStack)) {
                // Matches only the exact class, so a subclass of a named class is left open.
                if (list.contains(a.getClass())) {
                    activityStack.remove(a);
                    a.finish();
                }
            }
        }
    }

    /** Finishes every open activity except those of the given classes. */
    public static void finishOtherActivity(Class<?>... classes) {
        List<Class<?>> list = Arrays.asList(classes);
        synchronized (activityStack) {
            for (Activity a : new ArrayList<>(activityStack)) {
                // Exact-class match again; when no classes are given, every listed activity is
                // finished.
                if (!list.contains(a.getClass())) {
                    activityStack.remove(a);
                    a.finish();
                }
            }
        }
    }

    /** Drops listeners and children of a view tree that is being destroyed. */
    public static void unbindReferences(View view) {
        if (view == null) {
            return;
        }
        // AdapterView throws on setOnClickListener, so the failure is ignored and the walk goes
        // on.
        try {
            view.setOnClickListener(null);
            view.setOnTouchListener(null);
        } catch (Throwable ignored) {
        }
        // Recurses only into plain ViewGroups, so an AdapterView's rows are not visited.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                unbindReferences(group.getChildAt(i));
            }
        }
    }
}
