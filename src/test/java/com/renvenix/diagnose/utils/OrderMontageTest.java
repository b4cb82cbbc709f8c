/*
 * Checks the byte layout of adapter request frames built by the OrderMontage singleton, and that
 * the counter byte changes from one frame to the next. assertFrame decodes a frame field by field
 * and recomputes its check byte.
 */
package com.renvenix.diagnose.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

@RunWith(RobolectricTestRunner.class)
public class OrderMontageTest {

    /** 55aa F0 F8, length of counter+command+data, counter, command, data, XOR of F0..data. */
    private static void assertFrame(byte[] frame, int command, String dataHex) {
        assertEquals(0x55, frame[0] & 0xFF);
        assertEquals(0xAA, frame[1] & 0xFF);
        assertEquals(0xF0, frame[2] & 0xFF);
        assertEquals(0xF8, frame[3] & 0xFF);
        int dataLen = dataHex.length() / 2;
        // The length field is big-endian and counts one counter byte, two command bytes and the
        // data, so data 05 gives a length of 4.
        assertEquals(3 + dataLen, ((frame[4] & 0xFF) << 8) | (frame[5] & 0xFF));
        assertEquals(command, ((frame[7] & 0xFF) << 8) | (frame[8] & 0xFF));
        byte[] data = Arrays.copyOfRange(frame, 9, 9 + dataLen);
        assertArrayEquals(com.renvenix.physics.utils.ByteHexHelper.hexStringToBytes(dataHex), data);
        int check = 0;
        for (int i = 2; i < frame.length - 1; i++) {
            check ^= frame[i] & 0xFF;
        }
        assertEquals(check, frame[frame.length - 1] & 0xFF);
        // The header (4), length (2), counter (1), command (2) and check (1) fields make 10 bytes
        // around the data, so a frame with no data is 10 bytes long.
        assertEquals(10 + dataLen, frame.length);
    }

    @Test
    public void buildsTheAdapterFrames() {
        OrderMontage om = OrderMontage.getmInstance();
        assertFrame(om.DPUVINInfo211c(), 0x211C, "");
        assertFrame(om.BLACKBOX2109("05"), 0x2109, "05");
        assertFrame(om.readStatus2901("03"), 0x2901, "03");
        // The builders add fixed leading bytes: 01 before the interval and time here, 1100 before
        // the time for 290111, and 600002 before the two arguments for 27016002.
        assertFrame(om.startStatus2901("01", "6553f100"), 0x2901, "01016553f100");
        assertFrame(om.changeCarStatus290111("6553f100"), 0x2901, "11006553f100");
        assertFrame(om.resetDpu2505(), 0x2505, "");
        assertFrame(om.readStatus270160(), 0x2701, "6000000000");
        assertFrame(om.encryption27016001(), 0x2701, "600001");
        assertFrame(om.encryption27016002("0002", "abcd"), 0x2701, "6000020002abcd");
    }

    @Test
    public void consecutiveFramesNeverShareACounter() {
        OrderMontage om = OrderMontage.getmInstance();
        byte previous = om.resetDpu2505()[6];
        for (int i = 0; i < 300; i++) {
            // Byte 6 is the counter; 300 frames exceed the 256 values one byte can hold, so a
            // counter that wraps is checked at the wrap as well.
            byte counter = om.resetDpu2505()[6];
            assertNotEquals(previous, counter);
            previous = counter;
        }
    }
}
