/*
 * Sends Wi-Fi mode read and write requests for a DPU to a helper chosen by the stored device type.
 * Each call creates a new Smartbox30 or Standard helper and hands it the held physics link and
 * listener. Both methods return nothing, so any result must reach the caller through the listener.
 */
package com.renvenix.physics.wifi;

import com.renvenix.physics.DPUDeviceType;
import com.renvenix.physics.impl.IPhysics;
import com.renvenix.physics.listener.OnWiFiModeListener;

public class DPUWiFiModeSettings
{
    private static final String TAG = DPUWiFiModeSettings.class.getSimpleName();
    private OnWiFiModeListener mOnWiFiModeListener;
    private IPhysics mIPhysics;
    private int mDPUDeviceType;
    
    /**
     * Sets the device type to DPUDeviceType.STANDARD.
     */
    public DPUWiFiModeSettings(IPhysics dpu, OnWiFiModeListener listener)
    {
        this(dpu, listener, DPUDeviceType.STANDARD);
    }
    
    public DPUWiFiModeSettings(IPhysics dpu, OnWiFiModeListener listener, int dpuDeviceType)
    {
        this.mOnWiFiModeListener = listener;
        this.mIPhysics = dpu;
        this.mDPUDeviceType = dpuDeviceType;
    }
    
    public void setDPUWiFiModeAsync(DPUWiFiModeConfig mDPUWiFiModeConfig)
    {
        // Only an exact match with SMARTBOX30 picks that helper. Any other type value, including
        // an unrecognised one, goes to the standard helper.
        if (this.mDPUDeviceType == DPUDeviceType.SMARTBOX30)
        {
            Smartbox30DPUWiFiModeSettings setting = new Smartbox30DPUWiFiModeSettings();
            setting.setDPUWiFiModeAsync(mIPhysics, mOnWiFiModeListener, mDPUWiFiModeConfig);
        }
        else
        {
            StandardDPUWiFiModeSettings setting = new StandardDPUWiFiModeSettings();
            setting.setDPUWiFiModeAsync(mIPhysics, mOnWiFiModeListener, mDPUWiFiModeConfig);
        }
    }
    
    public void getDPUWiFiModeAsync()
    {
        if (this.mDPUDeviceType == DPUDeviceType.SMARTBOX30)
        {
            Smartbox30DPUWiFiModeSettings setting = new Smartbox30DPUWiFiModeSettings();
            setting.getDPUWiFiModeAsync(mIPhysics, mOnWiFiModeListener);
        }
        else
        {
            StandardDPUWiFiModeSettings setting = new StandardDPUWiFiModeSettings();
            setting.getDPUWiFiModeAsync(mIPhysics, mOnWiFiModeListener);
        }
    }
}
