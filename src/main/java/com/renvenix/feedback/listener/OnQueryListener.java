/*
 * A single callback that delivers a query result as an int type plus an untyped payload.
 */
package com.renvenix.feedback.listener;

public interface OnQueryListener {
	public void onResult(int type, Object data);
}
