package com.renvenix.physics.wifi;

import com.renvenix.physics.downloadbin.util.MyFactory;
import com.renvenix.physics.entity.AnalysisData;

/**
 * Wi-Fi mode of the Smartbox 3.0 (command 2C2A), and the check of its UDP answer to a state
 * request: the answer must match the request and carry the box's SSID.
 */
public class Smartbox30DPUWiFiModeSettings extends StandardDPUWiFiModeSettings {

    @Override
    protected byte[] command() {
        return new byte[]{0x2C, 0x2A};
    }

    public static boolean analysisDPUWiFiDatagramAnswerCommand(String ssid, byte[] request, byte[] answer) {
        if (answer == null || answer.length < 7) {
            return false;
        }
        int len = ((answer[4] & 0xFF) << 8) | (answer[5] & 0xFF);
        byte[] frame = java.util.Arrays.copyOf(answer, Math.min(answer.length, 7 + len));
        AnalysisData a = MyFactory.creatorForAnalysis().analysis(request, frame);
        return a.getState() && new String(a.getpReceiveBuffer()).contains(ssid);
    }
}
