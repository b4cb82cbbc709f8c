package com.renvenix.diagnose.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One single-thread worker per name, so the tasks of a screen run in order off the main thread.
 */
public class ThreadPoolManager {
    private static final Map<String, ThreadPoolManager> instances = new HashMap<>();
    private final ExecutorService executor;

    private ThreadPoolManager(final String name) {
        executor = Executors.newSingleThreadExecutor(r -> new Thread(r, name));
    }

    public static synchronized ThreadPoolManager getInstance(String name) {
        ThreadPoolManager m = instances.get(name);
        if (m == null) {
            m = new ThreadPoolManager(name);
            instances.put(name, m);
        }
        return m;
    }

    public void startTaskThread(Runnable task) {
        executor.execute(task);
    }
}
