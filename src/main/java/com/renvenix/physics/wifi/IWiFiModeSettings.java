/*
 * Contract for reading and setting a DPU's Wi-Fi mode. The physics link and listener are passed
 * into each call rather than stored.
 */
package com.renvenix.physics.wifi;

import com.renvenix.physics.impl.IPhysics;
import com.renvenix.physics.listener.OnWiFiModeListener;

public interface IWiFiModeSettings
{
    public void setDPUWiFiModeAsync(IPhysics dpu, OnWiFiModeListener listener,
            DPUWiFiModeConfig mDPUWiFiModeConfig);
    
    public void getDPUWiFiModeAsync(IPhysics dpu, OnWiFiModeListener listener);
}
