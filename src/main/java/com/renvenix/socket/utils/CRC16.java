package com.renvenix.socket.utils;

/**
 * Check sums of the socket frames: CRC-16 (polynomial 0x8005 reflected, initial 0xFFFF) over a
 * report frame and its token, and an 8-bit CRC (polynomial 0x07) over a remote frame.
 */
public class CRC16 {

	private static CRC16 instance;

	public static synchronized CRC16 getInstance() {
		if (instance == null) {
			instance = new CRC16();
		}
		return instance;
	}

	public int getCrc(byte[] data) {
		int crc = 0xFFFF;
		for (byte b : data) {
			crc ^= b & 0xFF;
			for (int i = 0; i < 8; i++) {
				crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
			}
		}
		return crc & 0xFFFF;
	}

	/** CRC8 over the first length bytes of data. */
	public static int getRemoteCrcByDataLength(byte[] data, int length) {
		int crc = 0;
		for (int j = 0; j < length; j++) {
			crc ^= data[j] & 0xFF;
			for (int i = 0; i < 8; i++) {
				crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
			}
		}
		return crc;
	}
}
