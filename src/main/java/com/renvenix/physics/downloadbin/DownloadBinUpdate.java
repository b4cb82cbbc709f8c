package com.renvenix.physics.downloadbin;

import com.renvenix.physics.downloadbin.util.MyFactory;
import com.renvenix.physics.entity.AnalysisData;
import com.renvenix.physics.impl.IPhysics;
import com.renvenix.physics.utils.ByteHexHelper;
import com.renvenix.physics.utils.Tools;

/**
 * DPU firmware and secure-element commands: enter download mode (2111), read the secure
 * element's information (2127) and pass it a licence to authenticate (2128). Each answers the
 * DPU's data, or null/false when the DPU does not answer or refuses.
 */
public class DownloadBinUpdate {

    private static byte[] exchange(IPhysics iPhysics, byte[] command, byte[] data) {
        if (iPhysics == null) {
            return null;
        }
        byte[] frame = MyFactory.creatorForOrderMontage().generateSmartbox30LinuxCommonCommand(command, data);
        for (int i = 0; i < 3; i++) {
            Tools.writeDPUCommand(frame, iPhysics);
            String back = iPhysics.getCommand();
            if (back == null || back.isEmpty()) {
                continue;
            }
            AnalysisData a = MyFactory.creatorForAnalysis().analysis(frame, ByteHexHelper.hexStringToBytes(back));
            if (a.getState()) {
                return a.getpReceiveBuffer();
            }
        }
        return null;
    }

    public static boolean downloadDPUDevice2111(IPhysics iPhysics) {
        byte[] answer = exchange(iPhysics, new byte[]{0x21, 0x11}, null);
        return answer != null && (answer.length == 0 || answer[0] == 0);
    }

    public static byte[] getSEInformation(IPhysics iPhysics) {
        return exchange(iPhysics, new byte[]{0x21, 0x27}, null);
    }

    public static byte[] seSecurityAuthenticationRequest(IPhysics iPhysics, byte[] licence) {
        return exchange(iPhysics, new byte[]{0x21, 0x28}, licence);
    }
}
