/*
 * Checks TcarCommandUtils against two links: the simulated adapter, for reading the adapter's
 * identity into preferences, and ScriptedLink, whose replies come from a script indexed by write
 * count, for the retry rule. Each flushed request takes the next script entry. A non-null entry
 * becomes a reply frame that echoes the request's counter and command, and the caller reads that
 * reply through getCommand and the wait flag.
 */
package com.renvenix.diagnose.utils;

import android.content.Context;

import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.physics.impl.IPhysics;
import com.renvenix.physics.utils.ByteHexHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TcarCommandUtilsTest {

    @Test
    public void readsSerialImeiAndVinFromTheConnectedAdapter() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        IPhysics dpu = DpuTestSupport.connect(context);

        // readDPUInfo211c returns true and stores the serial under both serialNo and carSerialNo,
        // along with the IMEI and VIN the simulator reports.
        assertTrue(TcarCommandUtils.readDPUInfo211c(dpu, context));

        PreferencesManager pm = PreferencesManager.getInstance(context);
        assertEquals(DpuTestSupport.SERIAL, pm.get("serialNo"));
        assertEquals(DpuTestSupport.SERIAL, pm.get("carSerialNo"));
        assertEquals("DPU-SIM-0000", pm.get("current_imei"));
        assertEquals("LGBH52E05EY000123", pm.get("current_mvin"));
    }

    /** A link whose answers are scripted: null for silence, else the frame to return. */
    private static class ScriptedLink implements IPhysics {
        /**
         * In each script entry, the first character is ! for a corrupted check byte or anything
         * else for a good one, and the rest is the reply data in hex.
         */
        final String[] answers;
        /**
         * Counts flushes, which is how the tests count tries.
         */
        int writes;
        String command = "";
        boolean wait;

        ScriptedLink(String... answers) {
            this.answers = answers;
        }

        /** The adapter's answer (cmd | 0x4000) to a frame, with a wrong check byte when bad. */
        static String answerTo(byte[] frame, String dataHex, boolean bad) {
            String counter = ByteHexHelper.byteToHexString(frame[6]);
            // The reply command is the request's command with bit 0x40 set in its high byte, so 21
            // 09 becomes 61 09.
            String cmd = ByteHexHelper.bytesToHexString(new byte[]{(byte) (frame[7] | 0x40), frame[8]});
            String len = ByteHexHelper.packLength(counter + cmd + dataHex);
            // The reply header swaps F0 F8 to F8 F0, and the check covers those two bytes through
            // the data; a bad answer flips the check's lowest bit.
            String check = ByteHexHelper.packVerify("F8", "F0", len, counter, cmd, dataHex);
            if (bad) {
                check = ByteHexHelper.byteToHexString((byte) (ByteHexHelper.hexStringToByte(check) ^ 0x01));
            }
            return "55aaF8F0" + len + counter + cmd + dataHex + check;
        }

        @Override
        public OutputStream getOutputStream() {
            // Each call returns a new buffer, so flush sees only the bytes written since this
            // stream was obtained.
            return new ByteArrayOutputStream() {
                @Override
                public void flush() {
                    // Writes past the end of the script count as silence: command and wait stay as
                    // they were.
                    String a = writes < answers.length ? answers[writes] : null;
                    writes++;
                    if (a != null) {
                        byte[] frame = toByteArray();
                        command = answerTo(frame, a.substring(1), a.charAt(0) == '!');
                        wait = false;
                    }
                }
            };
        }

        /**
         * getInputStream returns null, so a reply reaches the caller only through getCommand and
         * getCommand_wait.
         */
        @Override public InputStream getInputStream() { return null; }
        @Override public void setIsFix(boolean isFix) { }
        @Override public String getSerialNo() { return null; }
        @Override public void setSerialNo(String serialNo) { }
        @Override public void closeDevice() { }
        @Override public void physicalCloseDevice() { }
        @Override public String getDeviceName() { return null; }
        @Override public Context getContext() { return null; }
        @Override public boolean isTruckReset() { return false; }
        @Override public void setIsTruckReset(boolean isTruckReset) { }
        @Override public void setIsRemoteClientDiagnoseMode(boolean mode) { }
        @Override public boolean getIsRemoteClientDiagnoseMode() { return false; }
        @Override public String getCommand() { return command; }
        @Override public void setCommand(String command) { this.command = command; }
        @Override public boolean getCommand_wait() { return wait; }
        @Override public void setCommand_wait(boolean commandWait) { this.wait = commandWait; }
        @Override public void userInteractionWhenDPUConnected() { }
        @Override public int getState() { return STATE_CONNECTED; }
    }

    @Test
    public void retriesThreeTimesSkippingSilenceAndAnswersThatDoNotCheck() {
        // silence, then a corrupted answer, then a good one: the third try is taken
        ScriptedLink link = new ScriptedLink(null, "!0500", " 0500");
        // The third try succeeds, and its data 0500 comes back split into the two bytes 05 and 00.
        assertArrayEquals(new String[]{"05", "00"}, TcarCommandUtils.SwitchMode2109(link, "05"));
        assertEquals(3, link.writes);

        // no good answer in three tries: nothing, and no fourth try
        ScriptedLink dead = new ScriptedLink(null, "!0500", null, " 0500");
        assertNull(TcarCommandUtils.SwitchMode2109(dead, "05"));
        assertEquals(3, dead.writes);
    }
}
