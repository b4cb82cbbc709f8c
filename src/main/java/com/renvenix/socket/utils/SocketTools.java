package com.renvenix.socket.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Byte helpers of the socket frames (little-endian fields) and the SIM's ICCID.
 */
public class SocketTools {

	public static int byteToInt(byte b) {
		return b & 0xFF;
	}

	/** Reads two bytes at index, low byte first. */
	public static int parseShortFromArrayAsLittle(byte[] data, int index) {
		return (data[index] & 0xFF) | ((data[index + 1] & 0xFF) << 8);
	}

	/** Reads four bytes at index, low byte first, as an unsigned value. */
	public static long parseIntFromArrayAsLittle(byte[] data, int index) {
		return (data[index] & 0xFFL) | ((data[index + 1] & 0xFFL) << 8)
				| ((data[index + 2] & 0xFFL) << 16) | ((data[index + 3] & 0xFFL) << 24);
	}

	public static String byteToHexString(byte b) {
		return String.format("%02X", b & 0xFF);
	}

	public static String bytesToHexString(byte[] data) {
		if (data == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder(data.length * 2);
		for (byte b : data) {
			sb.append(byteToHexString(b));
		}
		return sb.toString();
	}

	/** The SIM card's serial number (ICCID), or "" when there is none or it can't be read. */
	public static String getSIMICCID(Context context) {
		try {
			TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			String iccid = tm == null ? null : tm.getSimSerialNumber();
			return iccid == null ? "" : iccid;
		} catch (Exception e) {
			return "";
		}
	}
}
