/*
 * Extends ByteBufferStream so that writing and command reading synchronize on the same instance
 * lock.
 */
package com.renvenix.physics.utils.remote;

import com.renvenix.physics.utils.ByteBufferStream;

public class DPUCommandStream extends ByteBufferStream {
	
	private static final String TAG = "DPUCommandStream";
	
	private final byte[] START_CODE = new byte[] { 0x55, (byte) 0xaa, (byte) 0xf8, (byte) 0xf0 };
	
	@Override
	public synchronized void write(byte[] writeBuffer, int offset, int count) {
		super.write(writeBuffer, offset, count);
	}
	
	public synchronized DPUCommand readDPUCommand() {
		return null;
	}

}
