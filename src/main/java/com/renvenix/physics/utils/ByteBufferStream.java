package com.renvenix.physics.utils;

import java.io.ByteArrayOutputStream;

/**
 * A growing byte buffer that received bytes are appended to and taken from.
 */
public class ByteBufferStream {
    protected final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public synchronized void write(byte[] writeBuffer, int offset, int count) {
        buffer.write(writeBuffer, offset, count);
    }

    public synchronized byte[] toByteArray() {
        return buffer.toByteArray();
    }

    public synchronized int size() {
        return buffer.size();
    }

    public synchronized void reset() {
        buffer.reset();
    }
}
