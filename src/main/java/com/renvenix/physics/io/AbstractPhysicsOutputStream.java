/*
 * Base OutputStream that only stores the buffer wrapper given at construction, kept protected so
 * subclasses can route their buffered output through it.
 */
package com.renvenix.physics.io;

import com.renvenix.physics.IPhysicsOutputStreamBufferWrapper;

import java.io.OutputStream;

/**
 * 仅为别的OutputStream提供基础类别
 */
public abstract class AbstractPhysicsOutputStream extends OutputStream {
    /**
     * 处理OutputStream缓冲数据
     */
    protected IPhysicsOutputStreamBufferWrapper mPhysicsOutputStreamBufferWrapper;

    public AbstractPhysicsOutputStream(IPhysicsOutputStreamBufferWrapper physicsOutputStreamBufferWrapper) {
        mPhysicsOutputStreamBufferWrapper = physicsOutputStreamBufferWrapper;
    }
}
