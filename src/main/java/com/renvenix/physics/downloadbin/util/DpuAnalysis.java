package com.renvenix.physics.downloadbin.util;

import com.renvenix.physics.entity.AnalysisData;
import com.renvenix.physics.listener.OnDownloadBinListener;
import com.renvenix.physics.utils.ByteHexHelper;

import java.util.ArrayList;

/**
 * Checks a DPU answer against the frame sent: 55aa, the addresses swapped (F8 F0), the length,
 * the same counter, the answer command (request command with 0x40 set in its first byte) and the
 * XOR check byte. The answer's data (after the command word) becomes the receive buffer.
 */
public class DpuAnalysis extends Analysis {

    @Override
    public boolean analysisData(byte[] send, byte[] receive) {
        return analysis(send, receive).getState();
    }

    @Override
    public AnalysisData analysis(byte[] send, byte[] receive) {
        AnalysisData result = new AnalysisData();
        result.setState(false);
        if (send == null || receive == null || send.length < 10 || receive.length < 10) {
            return result;
        }
        if ((receive[0] & 0xFF) != 0x55 || (receive[1] & 0xFF) != 0xAA
                || receive[2] != send[3] || receive[3] != send[2]) {
            return result;
        }
        int len = ((receive[4] & 0xFF) << 8) | (receive[5] & 0xFF);
        if (receive.length != 6 + len + 1 || len < 3) {
            return result;
        }
        int check = 0;
        for (int i = 2; i < receive.length - 1; i++) {
            check ^= receive[i] & 0xFF;
        }
        if (check != (receive[receive.length - 1] & 0xFF)) {
            return result;
        }
        if (receive[6] != send[6] || (receive[7] & 0xFF) != ((send[7] & 0xFF) | 0x40) || receive[8] != send[8]) {
            return result;
        }
        byte[] data = new byte[len - 3];
        System.arraycopy(receive, 9, data, 0, data.length);
        result.setCommand(ByteHexHelper.bytesToHexString(new byte[]{receive[7], receive[8]}));
        result.setpReceiveBuffer(data);
        result.setState(true);
        return result;
    }

    @Override
    public AnalysisData analysis(byte[] send, byte[] receive, OnDownloadBinListener listener) {
        return analysis(send, receive);
    }

    @Override
    public AnalysisData analysisSmartbox30LinuxCommand(byte[] send, byte[] receive) {
        return analysis(send, receive);
    }

    @Override
    public AnalysisData analysisSmartbox30LinuxCommand(byte[] send, byte[] receive, OnDownloadBinListener listener) {
        return analysis(send, receive);
    }

    @Override
    public void returnParam(String unSeirrectIputdata) {
    }

    /** The answer's data as text. */
    private static String text(AnalysisData data) {
        return data == null || !data.getState() ? null : ByteHexHelper.byteToWord(data.getpReceiveBuffer()).trim();
    }

    /** The answer's data as NUL-separated texts. */
    private static ArrayList<String> texts(AnalysisData data) {
        ArrayList<String> list = new ArrayList<>();
        String t = text(data);
        if (t != null) {
            for (String s : t.split("\u0000")) {
                if (s.length() > 0) {
                    list.add(s);
                }
            }
        }
        return list;
    }

    private static Boolean ok(AnalysisData data) {
        return data != null && data.getState();
    }

    @Override public String[] analysis2103(AnalysisData data) { return texts(data).toArray(new String[0]); }
    @Override public ArrayList<String> analysis2105(AnalysisData data) { return texts(data); }
    @Override public String analysis2107(AnalysisData data) { return text(data); }
    @Override public Boolean analysis2109(AnalysisData data) { return ok(data); }
    @Override public Boolean analysis2110(AnalysisData data) { return ok(data); }
    @Override public Boolean analysis2111(AnalysisData data) { return ok(data); }
    @Override public String analysis2114(AnalysisData data) { return text(data); }
    @Override public ArrayList<String> analysis2120(AnalysisData data) { return texts(data); }
    @Override public String analysis2131(AnalysisData data) { return text(data); }
    @Override public Boolean analysis21xx(AnalysisData data) { return ok(data); }
    @Override public Boolean analysis2402(AnalysisData data) { return ok(data); }
    @Override public Boolean analysis2403(AnalysisData data) { return ok(data); }
    @Override public Boolean analysis2404(AnalysisData data) { return ok(data); }
    @Override public Boolean analysis2405(AnalysisData data) { return ok(data); }
    @Override public Boolean analysis2407(AnalysisData data) { return ok(data); }
    @Override public String analysis2502(AnalysisData data) { return text(data); }
    @Override public Boolean analysis2503(AnalysisData data) { return ok(data); }
    @Override public Boolean analysis2504(AnalysisData data) { return ok(data); }
    @Override public Boolean analysis2505(AnalysisData data) { return ok(data); }
}
