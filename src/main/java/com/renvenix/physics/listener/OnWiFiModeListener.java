package com.renvenix.physics.listener;

import com.renvenix.physics.wifi.DPUWiFiModeConfig;

/**
 * Result of reading or setting the DPU's Wi-Fi mode.
 */
public interface OnWiFiModeListener {

    void onWiFiModeResult(boolean success, DPUWiFiModeConfig config);
}
