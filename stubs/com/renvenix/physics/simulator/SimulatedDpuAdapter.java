// Stand-in for the Bluetooth diagnostic adapter (the OBD dongle / DPU hardware), which cannot be
// had here. It answers the frames of OrderMontage/TcarCommandUtils from a simple simulated car:
// device info and VIN (211c, 2701 60, 2901 21), box mode (2109; it starts, and resets to, OBD
// mode 05), reset (2505), recorder state,
// start and car-condition mode (2901 00/01/02/11), live car data (2901 12/04: every PID the
// dashboard reads), a short recording read in packets (2901 03), the connector licence challenge
// (2701 60 00 01/02), which only accepts a licence made with the adapter's own secret, and the
// car's own OBD services that the diagnose engine stand-in asks through the same 2901 frames:
// stored fault codes (2901 13: count, then two bytes each as OBD service 03 gives them), clearing
// them (2901 14, as service 04 does: codes gone, MIL off, monitors not yet complete) and the
// readiness record (2901 15: PID 01 bytes A-D).
package com.renvenix.physics.simulator;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SimulatedDpuAdapter {
    private static SimulatedDpuAdapter instance;

    // The simulated car.
    public int speedKmh = 60;
    public int rpm = 2000;
    public int coolantC = 90;
    public double voltage = 13.8;
    /** Stored fault codes, as "P0300"; the MIL is on while any is stored. */
    public final List<String> dtcs = new ArrayList<String>(Arrays.asList("P0300", "P0171"));
    public boolean milOn = true;
    public int throttlePct = 18;
    public int runTimeSeconds = 3725;
    public int absoluteLoadPct = 35;
    /** Fuel system status of banks 1 and 2 (PID 03; 0x02 closed loop). */
    public int fuelSystem = 0x0202;
    /** OBD monitors (bit 0 misfire, 1 fuel system, 2 components, 3.. catalyst to EGR, PID 01 order). */
    public int monitorsSupported = 0x07FF;
    public int monitorsIncomplete = 0x0008;
    public String vin = "LGBH52E05EY000123";
    public int recordSamples = 5;
    /** Seconds the recording skips before its last sample (the car was off meanwhile); 0 for none. */
    public int recordGapSeconds = 0;

    private final String serialNo;
    private final String chipId = "DPU-SIM-0000000000000001";
    private final byte[] secret = "simulated-adapter-secret".getBytes();
    private int mode = 0x05;
    private int recorderState = 0x00;
    private long recordStart = 1700000000L;
    private int readCursor = 0;
    private byte[] challenge = new byte[0];

    private SimulatedDpuAdapter(String serialNo) {
        this.serialNo = serialNo;
    }

    /** The adapter answering under this Bluetooth name (its serial number); null for no name. */
    public static synchronized SimulatedDpuAdapter connect(String name) {
        if (name == null || name.length() == 0) {
            return null;
        }
        if (instance == null || !instance.serialNo.equals(name)) {
            instance = new SimulatedDpuAdapter(name);
        }
        return instance;
    }

    public static synchronized void reset() {
        instance = null;
    }

    /** The answer frame to a request frame, null when the frame is not understood. */
    public synchronized byte[] answer(byte[] frame) {
        if (frame == null || frame.length < 10 || (frame[0] & 0xFF) != 0x55 || (frame[1] & 0xFF) != 0xAA) {
            return null;
        }
        int len = ((frame[4] & 0xFF) << 8) | (frame[5] & 0xFF);
        if (frame.length != 7 + len) {
            return null;
        }
        int check = 0;
        for (int i = 2; i < frame.length - 1; i++) {
            check ^= frame[i] & 0xFF;
        }
        if (check != (frame[frame.length - 1] & 0xFF)) {
            return null;
        }
        int cmd = ((frame[7] & 0xFF) << 8) | (frame[8] & 0xFF);
        byte[] data = Arrays.copyOfRange(frame, 9, frame.length - 1);
        byte[] reply = handle(cmd, data);
        return reply == null ? null : build(frame[6], cmd | 0x4000, reply);
    }

    private byte[] handle(int cmd, byte[] d) {
        switch (cmd) {
            case 0x211C:
                return deviceInfo(false);
            case 0x2505:
                mode = 0x05;
                return new byte[]{0x00};
            case 0x2109:
                if (d.length > 0 && d[0] != 0x00) {
                    mode = d[0] & 0xFF;
                }
                return new byte[]{(byte) mode, 0x00};
            case 0x2118:
                return concat(new byte[]{0x00}, ascii(chipId, 24));
            case 0x2701:
                return licence(d);
            case 0x2901:
                return recorder(d);
            default:
                return null;
        }
    }

    /** Chip id (24+1), serial number (12+1), VIN (17+1); with a leading status byte for 2701/2901. */
    private byte[] deviceInfo(boolean leading) {
        byte[] info = concat(ascii(chipId, 25), ascii(serialNo, 13), ascii(vin, 18));
        return leading ? concat(new byte[]{0x00}, info) : info;
    }

    private byte[] licence(byte[] d) {
        if (d.length >= 5 && d[0] == 0x60 && d[1] == 0 && d[2] == 0 && d[3] == 0 && d[4] == 0) {
            return deviceInfo(true);
        }
        if (d.length >= 3 && d[0] == 0x60 && d[1] == 0x00 && d[2] == 0x01) {
            challenge = sha(concat(ascii(serialNo, 12), longBytes(System.nanoTime())));
            challenge = Arrays.copyOf(challenge, 16);
            return concat(new byte[]{0x00}, shortBytes(challenge.length), challenge);
        }
        if (d.length >= 3 && d[0] == 0x60 && d[1] == 0x00 && d[2] == 0x02) {
            byte[] licence = Arrays.copyOfRange(d, Math.min(d.length, 4), d.length);
            byte[] expected = Arrays.copyOf(sha(concat(challenge, secret)), 16);
            boolean ok = challenge.length > 0 && Arrays.equals(licence, expected);
            byte[] answer = Arrays.copyOf(sha(concat(expected, secret)), 16);
            return concat(new byte[]{0x00, (byte) (ok ? 0x05 : 0x00)}, shortBytes(answer.length), answer);
        }
        return null;
    }

    private byte[] recorder(byte[] d) {
        int sub = d.length > 0 ? d[0] & 0xFF : 0;
        switch (sub) {
            case 0x00:
                return concat(new byte[]{0x00, (byte) recorderState}, intBytes(recorderState == 0x01 ? recordingBytes() : 0));
            case 0x01:
                recorderState = 0x01;
                if (d.length >= 6) {
                    recordStart = ((long) (d[d.length - 4] & 0xFF) << 24) | ((d[d.length - 3] & 0xFF) << 16)
                            | ((d[d.length - 2] & 0xFF) << 8) | (d[d.length - 1] & 0xFF);
                }
                return new byte[]{0x00, 0x00};
            case 0x02:
                readCursor = 0;
                return new byte[]{0x02, 0x00};
            case 0x03:
                return readRecording();
            case 0x11:
                recorderState = 0x11;
                return new byte[]{0x00, 0x00};
            case 0x04:
            case 0x12:
                return carData();
            case 0x13:
                return storedCodes();
            case 0x14:
                dtcs.clear();
                milOn = false;
                monitorsIncomplete = monitorsSupported & 0x07F8;
                return new byte[]{0x14, 0x00};
            case 0x15:
                return concat(new byte[]{0x15}, readiness());
            case 0x21:
                return deviceInfo(true);
            default:
                return null;
        }
    }

    /** PID 01 bytes A-D: MIL and code count, then the monitors supported and not complete. */
    private byte[] readiness() {
        int b = (monitorsSupported & 0x07) | ((monitorsIncomplete & 0x07) << 4);
        return new byte[]{(byte) ((dtcs.size() & 0x7F) | (milOn ? 0x80 : 0x00)), (byte) b,
                (byte) (monitorsSupported >> 3), (byte) (monitorsIncomplete >> 3)};
    }

    /** The stored codes, two bytes each: the letter (P, C, B, U) in the top two bits, then the digits. */
    private byte[] storedCodes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x13);
        out.write(dtcs.size());
        for (String code : dtcs) {
            int v = ("PCBU".indexOf(code.charAt(0)) << 14) | Integer.parseInt(code.substring(1), 16);
            out.write(v >> 8);
            out.write(v);
        }
        return out.toByteArray();
    }

    /** PID records of the current car state: 01, 05, 0C, 0D, 10, 42. */
    private byte[] pidRecords() {
        int dtc = readiness()[0] & 0xFF;
        int rpmRaw = rpm * 4;
        int volt = (int) Math.round(voltage * 1000);
        int maf = 1000;
        return new byte[]{
                0x01, (byte) dtc,
                0x05, (byte) (coolantC + 40),
                0x0C, (byte) (rpmRaw >> 8), (byte) rpmRaw,
                0x0D, (byte) speedKmh,
                0x10, (byte) (maf >> 8), (byte) maf,
                0x42, (byte) (volt >> 8), (byte) volt};
    }

    /** The live records: those of a recording, then 03, 11, 1F and 43. */
    private byte[] carData() {
        int load = (absoluteLoadPct * 255 + 99) / 100;
        byte[] records = concat(pidRecords(), new byte[]{
                0x03, (byte) (fuelSystem >> 8), (byte) fuelSystem,
                0x11, (byte) ((throttlePct * 255 + 99) / 100),
                0x1F, (byte) (runTimeSeconds >> 8), (byte) runTimeSeconds,
                0x43, (byte) (load >> 8), (byte) load});
        return concat(new byte[]{0x12, 10, (byte) ((records.length >> 8) & 0x0F), (byte) records.length}, records);
    }

    /** One sample group: type 03, 12-bit length, its records, a 4-byte timestamp, 0xFF padding to 4. */
    private byte[] group(int i) {
        byte[] records = pidRecords();
        int dataLength = records.length + 4;
        int pad = (dataLength + 3) % 4 == 0 ? 0 : 4 - (dataLength + 3) % 4;
        byte[] tail = new byte[pad];
        Arrays.fill(tail, (byte) 0xFF);
        return concat(new byte[]{0x03, (byte) ((dataLength >> 8) & 0x0F), (byte) dataLength}, records,
                intBytes((int) (recordStart + i + (i == recordSamples - 1 ? recordGapSeconds : 0))), tail);
    }

    private byte[] recordingPacket() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < recordSamples; i++) {
            byte[] g = group(i);
            out.write(g, 0, g.length);
        }
        return out.toByteArray();
    }

    private int recordingBytes() {
        return recordingPacket().length;
    }

    /** 2901 03: the record header, then the data packet, then "RECORD END". */
    private byte[] readRecording() {
        int step = readCursor++;
        if (step == 0) {
            byte[] flags = new byte[8];
            flags[0] = (byte) 0x98; // 01, 04, 05
            flags[1] = (byte) 0x18; // 0C, 0D
            flags[2] = (byte) 0x80; // 10
            flags[7] = 0x00;
            return concat(new byte[]{0x03}, ascii("LAUNCH", 6), intBytes(recordingBytes()), new byte[]{0x01},
                    ascii(vin, 17), new byte[]{0x06, 6}, flags);
        }
        if (step == 1 && recorderState == 0x01) {
            return recordingPacket();
        }
        readCursor = 0;
        return concat(new byte[]{0x03}, ascii("RECORD END", 10));
    }

    private static byte[] build(byte counter, int cmd, byte[] data) {
        int len = 3 + data.length;
        byte[] f = new byte[7 + len];
        f[0] = 0x55;
        f[1] = (byte) 0xAA;
        f[2] = (byte) 0xF8;
        f[3] = (byte) 0xF0;
        f[4] = (byte) (len >> 8);
        f[5] = (byte) len;
        f[6] = counter;
        f[7] = (byte) (cmd >> 8);
        f[8] = (byte) cmd;
        System.arraycopy(data, 0, f, 9, data.length);
        int check = 0;
        for (int i = 2; i < f.length - 1; i++) {
            check ^= f[i] & 0xFF;
        }
        f[f.length - 1] = (byte) check;
        return f;
    }

    private static byte[] ascii(String s, int width) {
        byte[] out = new byte[width];
        byte[] b = s.getBytes();
        System.arraycopy(b, 0, out, 0, Math.min(b.length, width));
        return out;
    }

    private static byte[] intBytes(int v) {
        return new byte[]{(byte) (v >> 24), (byte) (v >> 16), (byte) (v >> 8), (byte) v};
    }

    private static byte[] shortBytes(int v) {
        return new byte[]{(byte) (v >> 8), (byte) v};
    }

    private static byte[] longBytes(long v) {
        return concat(intBytes((int) (v >> 32)), intBytes((int) v));
    }

    private static byte[] sha(byte[] b) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(b);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) {
            out.write(p, 0, p.length);
        }
        return out.toByteArray();
    }
}
