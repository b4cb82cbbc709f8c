// Stand-in for AndroidEventBus (org.simple:androideventbus, not served): small working replacement.
package org.simple.eventbus;

/** Thread a subscriber method runs on. */
public enum ThreadMode {
    MAIN, POST_THREAD, ASYNC
}
