package com.renvenix.diagnose.utils;

import java.util.HashSet;
import java.util.Set;

/**
 * Marks async jobs (by id) as running so that a second start is skipped.
 */
public class AsyLock {
    private static final Set<Integer> locks = new HashSet<>();

    public static synchronized boolean isLocked(int id) {
        return locks.contains(id);
    }

    public static synchronized void putAsyLock(int id) {
        locks.add(id);
    }

    public static synchronized void releaseAsyLock(int id) {
        locks.remove(id);
    }
}
