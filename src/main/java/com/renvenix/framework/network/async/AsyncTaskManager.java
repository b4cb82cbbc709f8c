/*
 * Runs keyed background requests on a cached thread pool and reports each outcome on the main
 * thread. request optionally checks the network first. It then submits a task that calls
 * doInBackground, turns the outcome into a state and posts the callback, using the task's Future
 * as the token. requests maps each code to its live Future, and finished records codes whose
 * callback has run. cancelRequest cancels the Future and removes the posted callback by that
 * token.
 */
package com.renvenix.framework.network.async;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs OnDataListener requests: doInBackground on a pool thread, then onSuccess or onFailure on
 * the main thread. Failure states: -400 no network, -999 HttpException, -200 any other error.
 */
public class AsyncTaskManager {
    public static final int REQUEST_ERROR_CODE = -999;
    public static final int HTTP_ERROR_CODE = -200;
    public static final int HTTP_NULL_CODE = -400;

    private static AsyncTaskManager instance;
    private final Context mContext;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Future per code: a second request with the same code overwrites the entry, so
     * cancelRequest then reaches only the newer one.
     */
    private final Map<Integer, Future<?>> requests = new HashMap<>();
    /**
     * Never cleared, so once a code's callback has run, getRequestState reports FINISHED whenever
     * no Future is stored for that code.
     */
    private final java.util.Set<Integer> finished = new java.util.HashSet<>();

    private AsyncTaskManager(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized AsyncTaskManager getInstance(Context context) {
        if (instance == null) {
            instance = new AsyncTaskManager(context);
        }
        return instance;
    }

    public void request(int requestCode, OnDataListener listener) {
        request(requestCode, true, listener);
    }

    public void request(final int requestCode, boolean isCheckNetwork, final OnDataListener listener) {
        if (listener == null) {
            return;
        }
        // Nothing is submitted without a connection; onFailure is posted rather than called, so it
        // arrives on the main thread after request returns.
        if (isCheckNetwork && !isNetworkConnected()) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onFailure(requestCode, HTTP_NULL_CODE, null);
                }
            });
            return;
        }
        // A one-slot array lets the task reach its own Future, which exists only once submit
        // returns.
        final Future<?>[] self = new Future<?>[1];
        // Submitting and storing happen under this lock, which the task takes before it reads
        // self[0], so it never sees an empty slot.
        synchronized (requests) {
        self[0] = executor.submit(new Runnable() {
            @Override
            public void run() {
                Object result;
                int state;
                try {
                    result = listener.doInBackground(requestCode);
                    state = 0;
                } catch (HttpException e) {
                    NLog.e("AsyncTaskManager", "request " + requestCode + " failed: " + e.getMessage());
                    result = e;
                    state = REQUEST_ERROR_CODE;
                } catch (Exception e) {
                    NLog.e("AsyncTaskManager", "request " + requestCode + " error: " + e);
                    result = e;
                    state = HTTP_ERROR_CODE;
                }
                // A task interrupted by cancel(true) returns here without posting, as long as its
                // interrupt flag is still set.
                if (Thread.currentThread().isInterrupted()) {
                    return;
                }
                final Object r = result;
                final int s = state;
                final Future<?> token;
                synchronized (requests) {
                    token = self[0];
                }
                // Posting at the current uptime runs the callback as soon as possible, and the
                // Future as token lets removeCallbacksAndMessages(f) find it.
                handler.postAtTime(new Runnable() {
                    @Override
                    public void run() {
                        // A cancel that landed before this callback was posted could not remove
                        // it, so the Future is checked again here.
                        if (token.isCancelled()) {
                            return;
                        }
                        synchronized (requests) {
                            // The code moves from running to finished before the listener runs, so
                            // a listener that asks sees FINISHED.
                            requests.remove(requestCode);
                            finished.add(requestCode);
                        }
                        if (s == 0) {
                            listener.onSuccess(requestCode, r);
                        } else {
                            listener.onFailure(requestCode, s, r);
                        }
                    }
                }, token, SystemClock.uptimeMillis());
            }
        });
            requests.put(requestCode, self[0]);
        }
    }

    public void cancelRequest(int requestCode) {
        synchronized (requests) {
            Future<?> f = requests.remove(requestCode);
            if (f != null) {
                f.cancel(true);
                // Drops any callback already posted with this Future as its token.
                handler.removeCallbacksAndMessages(f);
            }
        }
    }

    public void cancelRequest() {
        synchronized (requests) {
            // The iterator's remove lets the map be emptied while it is being walked.
            for (Iterator<Future<?>> it = requests.values().iterator(); it.hasNext(); ) {
                Future<?> f = it.next();
                f.cancel(true);
                handler.removeCallbacksAndMessages(f);
                it.remove();
            }
        }
    }

    /** RUNNING while a request runs, FINISHED after it ran, null when it never did. */
    public android.os.AsyncTask.Status getRequestState(int requestCode) {
        synchronized (requests) {
            Future<?> f = requests.get(requestCode);
            if (f != null) {
                // A Future whose task is done but whose callback has not run yet already counts as
                // FINISHED.
                return f.isDone() ? android.os.AsyncTask.Status.FINISHED : android.os.AsyncTask.Status.RUNNING;
            }
            return finished.contains(requestCode) ? android.os.AsyncTask.Status.FINISHED : null;
        }
    }

    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, getActiveNetworkInfo returns null; a missing connectivity
        // service counts as offline too.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
