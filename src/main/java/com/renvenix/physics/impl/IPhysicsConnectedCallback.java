package com.renvenix.physics.impl;

/**
 * 物理连接结果回调
 */
public interface IPhysicsConnectedCallback {
    /**
     * 连接成功
     */
    public void connectedSuccessfully();

    /**
     * 连接失败
     */
    public void connectedFailed();
}
