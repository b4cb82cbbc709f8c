/*
 * Declares one callback, notice, that passes an integer state to implementers.
 */
package com.renvenix.diagnose.module.webremote.listener;

public interface OnWebRemoteListener {
	public void notice(int state);
}
