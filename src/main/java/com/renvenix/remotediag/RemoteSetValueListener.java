/*
 * Single callback that receives a data-stream count as an int.
 */
package com.renvenix.remotediag;

public interface RemoteSetValueListener {
	public void setDataStreamCount(int count);
}
