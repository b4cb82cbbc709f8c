package com.renvenix.diagnosemodule.utils;

/**
 * Hex helpers of the diagnose engine bridge (the device layer's, plus short hex forms of ints).
 */
public class ByteHexHelper extends com.renvenix.physics.utils.ByteHexHelper {

    /** The low byte of the value as two hex digits. */
    public static String intToTwoHexString(int value) {
        return String.format("%02X", value & 0xFF);
    }

    /** A decimal number as four hex digits (two bytes). */
    public static String intToHexBytes(String decimal) {
        return String.format("%04X", Integer.parseInt(decimal.trim()) & 0xFFFF);
    }
}
