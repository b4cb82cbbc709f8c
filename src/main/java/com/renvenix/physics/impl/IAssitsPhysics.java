package com.renvenix.physics.impl;

import com.renvenix.physics.LinkParameters;

/**
 * 串口/USB 与 Socket Client/Server 转发 之间的桥梁
 */
public interface IAssitsPhysics {

    public abstract int getLinkMode();

    public abstract void setLinkParameters(LinkParameters linkParameters);

    /**
     * Physical link on the serial/USB side of this bridge; packets coming from it are passed
     * through the matcher set below.
     */
    public abstract IPhysics getPhysics();

    /**
     * Sets the AssitsPhysicsMatcher that all packets from Service Physics are passed through.
     * @param assitsPhysicsMatcher the matcher to use
     */
    public void setAssitsPhysicsMatcher(IAssitsPhysicsMatcher assitsPhysicsMatcher);

    /**
     * Get the AssitsPhysicsMatcher that all packets from Service Physics are passed through.
     * @return The AssitsPhysicsMatcher
     */
    public IAssitsPhysicsMatcher getAssitsPhysicsMatcher();
}
