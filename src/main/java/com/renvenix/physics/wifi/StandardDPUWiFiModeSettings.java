package com.renvenix.physics.wifi;

import com.renvenix.physics.downloadbin.util.MyFactory;
import com.renvenix.physics.entity.AnalysisData;
import com.renvenix.physics.impl.IPhysics;
import com.renvenix.physics.listener.OnWiFiModeListener;
import com.renvenix.physics.utils.ByteHexHelper;
import com.renvenix.physics.utils.Tools;

/**
 * Reads (2113 00) and sets (2113 01 mode ssid/key) the Wi-Fi mode of a standard DPU on a worker
 * thread and reports the result.
 */
public class StandardDPUWiFiModeSettings implements IWiFiModeSettings {
    protected byte[] command() {
        return new byte[]{0x21, 0x13};
    }

    protected void exchange(final IPhysics dpu, final OnWiFiModeListener listener, final byte[] data,
                            final DPUWiFiModeConfig config) {
        new Thread(() -> {
            byte[] frame = MyFactory.creatorForOrderMontage().generateSmartbox30LinuxCommonCommand(command(), data);
            Tools.writeDPUCommand(frame, dpu);
            String back = dpu.getCommand();
            AnalysisData a = MyFactory.creatorForAnalysis().analysis(frame, ByteHexHelper.hexStringToBytes(back));
            DPUWiFiModeConfig result = config == null ? new DPUWiFiModeConfig() : config;
            if (a.getState() && config == null && a.getpReceiveBuffer().length > 0) {
                result.setMode(a.getpReceiveBuffer()[0]);
            }
            if (listener != null) {
                listener.onWiFiModeResult(a.getState(), result);
            }
        }).start();
    }

    @Override
    public void setDPUWiFiModeAsync(IPhysics dpu, OnWiFiModeListener listener, DPUWiFiModeConfig config) {
        String text = (config.getSsid() == null ? "" : config.getSsid()) + "\u0000"
                + (config.getPassword() == null ? "" : config.getPassword()) + "\u0000";
        byte[] t = text.getBytes();
        byte[] data = new byte[2 + t.length];
        data[0] = 0x01;
        data[1] = (byte) config.getMode();
        System.arraycopy(t, 0, data, 2, t.length);
        exchange(dpu, listener, data, config);
    }

    @Override
    public void getDPUWiFiModeAsync(IPhysics dpu, OnWiFiModeListener listener) {
        exchange(dpu, listener, new byte[]{0x00}, null);
    }
}
