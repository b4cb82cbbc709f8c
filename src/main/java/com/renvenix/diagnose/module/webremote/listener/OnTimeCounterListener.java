/*
 * Declares one no-argument callback, timeout, for implementers to receive.
 */
package com.renvenix.diagnose.module.webremote.listener;

public interface OnTimeCounterListener {
    public void timeout();
}
