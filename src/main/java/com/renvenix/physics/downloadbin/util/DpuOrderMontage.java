package com.renvenix.physics.downloadbin.util;

import com.renvenix.physics.utils.ByteHexHelper;

/**
 * Builds DPU frames (55aa F0 F8 len counter cmd data chk) from a command word and its data.
 */
public class DpuOrderMontage {

    public byte[] generateSmartbox30LinuxCommonCommand(byte[] commandWord, byte[] data) {
        String cmd = ByteHexHelper.bytesToHexString(commandWord);
        String d = data == null ? "" : ByteHexHelper.bytesToHexString(data);
        String counter = ByteHexHelper.RandomMethod();
        String len = ByteHexHelper.packLength(counter + cmd + d);
        String check = ByteHexHelper.packVerify("F0", "F8", len, counter, cmd, d);
        return ByteHexHelper.hexStringToBytes("55aaF0F8" + len + counter + cmd + d + check);
    }
}
