/*
 * Singleton over a main-looper handler. post queues work in the usual way, while postIdle first
 * moves onto the main thread and then registers a one-shot idle handler there.
 */
package com.renvenix.framework;

import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;

/**
 * Runs work on the main thread once its queue is idle.
 */
public class DeferredHandler {
    private static DeferredHandler instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized DeferredHandler getInstance() {
        if (instance == null) {
            instance = new DeferredHandler();
        }
        return instance;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    public void postIdle(final Runnable runnable) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Looper.myQueue reads the calling thread's queue, so this must run on the main
                // thread, which the outer post ensures.
                Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
                    @Override
                    public boolean queueIdle() {
                        runnable.run();
                        // Returning false removes the idle handler after its single run.
                        return false;
                    }
                });
            }
        });
    }
}
