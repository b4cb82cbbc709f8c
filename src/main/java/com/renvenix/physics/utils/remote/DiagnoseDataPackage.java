/*
 * Builds one outgoing command frame. framePackage validates the command type and mode and stores
 * the header fields and a reference to the caller's payload range; toBytes then lays them out as
 * head, 2-byte length, type, mode, inc, rfu, payload, 2-byte checksum and tail. toBytes needs a
 * prior successful framePackage, because pduBytes stays null until then.
 */
package com.renvenix.physics.utils.remote;

import com.renvenix.physics.utils.ByteHexHelper;
import com.renvenix.physics.utils.MLog;

public class DiagnoseDataPackage {
	private static final String TAG = DiagnoseDataPackage.class.getSimpleName();

	/*DATA FRAME COMMON FIELD*/
	//frame header byte
	public static final byte SPI_OR_BT_FRAME_HEAD = (byte)0xAA;
	public static final byte UART_FRAME_HEAD = (byte)0x01;
	//frame tail byte
	public static final byte SPI_OR_BT_FRAME_TAIL = (byte)0x55;
	public static final byte UART_FRAME_TAIL = (byte)0x02;
	/**
	 * Frame bytes besides the payload: head 1 + length 2 + type, mode, inc, rfu 4 + checksum 2 +
	 * tail 1 = 10.
	 */
	public static final byte FRAME_EXTRA_LENGTH = 10;
	//plain data transfer mode
	public static final byte UART_TRANS_MODE =0x00;
	public static final byte SPI_TRANS_MODE =0x01;
	public static final byte BT_TRANS_MODE = 0x00;
	//plain data trans the cipher
	public static final byte PLAIN_LRC = 0x00;
	public static final byte PLAIN_HMAC = 0x02;
	public static final byte CIPHER_LRC = 0x01;
	public static final byte CIPHER_HMAC = 0x03;
	/*COMMAND PACKAGE INTERNAL IDENTIFIER*/
	public static final byte SECURITY_LEVEL_BRIDGES = 0X00;
	public static final byte SECURITY_LEVEL_AUTHORIZATION = 0X01;
	public static final byte SECURITY_LEVEL_STRICTLY_CONTROL = 0X02;
	
	/*COMMAND TYPE DEFINITION*/
	public static final byte CMD_7816 = 0X00;
	public static final byte CMD_MCU = 0X01;
	public static final byte CMD_HWCHK = 0X02;
	public static final byte CMD_STATUS = 0X03;

	private byte head,type,mode, inc, rfu,tail;
	private int pduOffset,pduLength,check;
	/**
	 * Holds the caller's array rather than a copy, so changes made to it before toBytes appear in
	 * the frame.
	 */
	private byte[] pduBytes = null;
	
	private boolean isPackageSuccess = false;
	
	public boolean isPackageSuccess(){
		return isPackageSuccess;
	}
	public DiagnoseDataPackage() {
		check = 0;
	}
	
    /**
     * BT_TRANS_MODE is 0x00, the same value as PLAIN_LRC, so it passes the mode check and toBytes
     * computes a checksum.
     */
    public boolean framePackageForMCU(byte[] cmd_data, int cmd_data_offset, int cmd_data_length, byte cmd_inc) {
    	return framePackage(cmd_data,cmd_data_offset,cmd_data_length,CMD_MCU,BT_TRANS_MODE,cmd_inc,SECURITY_LEVEL_BRIDGES);
    }

	public boolean framePackage(byte[] cmd_data, int cmd_data_offset, int cmd_data_length,byte cmd_type,byte cmd_mode,byte cmd_inc,byte security_level) {
		if(!isCommandType(cmd_type)){
			if (MLog.isDebug) {
				MLog.d(TAG, "cmd_type error!");
			}
			// Rejecting an unknown type leaves the fields from any earlier successful call in
			// place; only the success flag changes.
			return isPackageSuccess = false;
		}
		if(!isCommandMode(cmd_mode)){
			if (MLog.isDebug) {
				MLog.d(TAG, "cmd_type error!");
			}
			return isPackageSuccess = false;	
		}
		head = SPI_OR_BT_FRAME_HEAD;
		tail = SPI_OR_BT_FRAME_TAIL;
		pduOffset = cmd_data_offset;
    	pduLength = cmd_data_length;
		type = cmd_type;
		mode = cmd_mode;
		inc = cmd_inc;
		rfu = security_level;
		pduBytes = cmd_data;
		
		return isPackageSuccess = true;
	}

	@Override
	public String toString() {
		return "DiagnoseDataPackage{" +
				"head=" + head +
				", pduOffset=" + pduOffset  +", pduLength=" +pduLength +
				", type=" + type +
				", mode=" + mode +
				", inc=" + inc +
				", rfu=" + rfu +
				", pduBytes=" + ByteHexHelper.bytesToHexStringWithSearchTable(pduBytes,pduOffset,pduLength) +
				", check=" + check +
				", tail=" + tail +
				", isPackageSuccess=" + isPackageSuccess +
				'}';
	}

	public byte[] toBytes() {
		if (MLog.isDebug) {
			MLog.d(TAG, "DiagnoseDataPackage toString()="+toString());
		}
		byte[] frame = new byte[pduLength + FRAME_EXTRA_LENGTH];
		int index = 0;
		frame[index++] = head;
		frame[index++] = (byte) (pduLength >> 8 & 0xff);
		frame[index++] = (byte) (pduLength & 0xff);
		frame[index++] = type;
		frame[index++] = mode;
		frame[index++] = inc;
		frame[index++] = rfu;
		
		System.arraycopy(pduBytes,pduOffset,frame,index,pduLength);
		
		// BT_TRANS_MODE and SPI_TRANS_MODE equal PLAIN_LRC and CIPHER_LRC, so only those two modes
		// get a fresh checksum; HMAC modes keep check at its last value, which is 0 on a new
		// instance.
		if(mode == BT_TRANS_MODE || mode == SPI_TRANS_MODE){
			// Covers indices 1 to pduLength+6, which are the length, type, mode, inc, rfu and
			// payload bytes, skipping the head. With pduLength 2 the frame is 12 bytes and the sum
			// runs over indices 1 to 8.
			check = checksumCalculate(frame,1,pduLength+6);
		}
		index += pduLength;		
		// Writes only the low 16 bits of check, high byte first; a negative sum is truncated to
		// those 16 bits in the same way.
		frame[index++] = (byte) (check >> 8 & 0xff);
		frame[index++] = (byte) (check & 0xff);
		frame[index++] = tail;
		
		if (MLog.isDebug) {
			MLog.d(TAG, "DiagnoseDataPackage toBytes="+ ByteHexHelper.bytesToHexString(frame));
		}
		
		return frame;
	}

	boolean isCommandType(byte commandType){
		return commandType == CMD_7816 || commandType == CMD_MCU 
				|| commandType == CMD_HWCHK || commandType == CMD_STATUS;
	}
	
	boolean isCommandMode(byte mode){
		return mode ==PLAIN_LRC || mode ==CIPHER_LRC 
				|| mode ==PLAIN_HMAC || mode ==CIPHER_HMAC;
	}
	
	/**
	 * Adds bytes as signed Java values, so 0xFF counts as -1; for bytes 0x00, 0x02, 0x01, 0x00 the
	 * result is 3.
	 */
	public static int checksumCalculate(byte[] src,int start,int length){
		int checksum = 0;
		for(int k=start; k<start+length; k++){
			checksum += src[k];
		}
		return checksum;
	}
}
