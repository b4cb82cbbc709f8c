/*
 * Builds and parses frames of the report protocol: a 4-byte little-endian total length, a 2-byte
 * business ID, a 1-byte version, the payload, a 4-byte seconds timestamp and a 2-byte CRC16.
 * fromData turns received bytes into an instance. getBytes serialises data and businessId and
 * needs a token of at least 32 bytes for its CRC.
 */
package com.renvenix.socket.model;

import com.renvenix.socket.utils.CRC16;
import com.renvenix.socket.utils.MLog;
import com.renvenix.socket.utils.SocketTools;

public class BaseReportBusinessPackage {
//    帧包 ::= 包长度4Byte 业务ID 2Byte 版本号 1Byte 业务消息 时间戳4Byte CRC16 2Byte 共13Byte)

    private static final String TAG = "XMM";
    private static final byte DEFAULT_VERSION = 0x01;

    //各个数据请求
    public static final int HEAR_ID = 0x01;
    public final int DIAGBASEINFO_ID = 0x03;
    public final int FAULTCOLD_DATASTREAM_ID = 0x04;
    public final int VEHICLC_INFO_ID = 0x05;//车况信息ID
    public final int VIN_REQUEST_ID = 0x06;//VIN码ID
    public final int IM_DATA_ID = 0x07;//IM数据请求ID
    public final static int CONFIG_ID = 0x100B;

    /**
     * Response IDs are 0x1000 plus the request ID; for example, heartbeat 0x01 gives 0x1001 and
     * login 0x02 gives 0x1002.
     */
    public final static int RESPONSE_HEAR_ID = 0x1001;
    public final static int RESPONSE_LOGIN_ID = 0x1002;
    public final static int RESPONSE_DIAGBASEINFO_ID = 0x1003;
    public final static int RESPONSE_FAULTCOLD_DATASTREAM_ID = 0x1004;
    public final static int RESPONSE_VEHICLC_INFO_ID = 0x1005;
    public final static int RESPONSE_VIN_REQUEST_ID = 0x1006;
    public final static int RESPONSE_IM_DATA_ID = 0x1007;
    //服务器反馈数据
    public static final int LOGIN_ID = 0x02;
    public static final int CONFIG_RESPONSE_ID = 0x0B;
    protected static final int BASE_LENGTH = 13;//4 + 2 + 1 + 4 + 2
    protected int businessId;
    /**
     * 数据包长度或者未进行加密的数据包是长度未加密数据包的长度，加密的数据是长度为加密的长度
     */
    protected int length;//4 Byte --4
    /**
     * 业务内容长度
     */
    protected int dataLength;
    protected int crc; // 2Byte --2
    /**
     * 时间戳（秒） Int 4Byte --4
     */
    protected long time;//4 Byte --4
    protected byte[] data;
    //uint8   版本号 1 Byte --1
    protected byte version = 1;
    protected String token;

    /**
     * 操作返回的消息实体
     *
     * @param data
     * @return
     */
    public static BaseReportBusinessPackage fromData(byte[] data) {
        BaseReportBusinessPackage msg = null;
        // Returns null for null input, input shorter than 13 bytes, or a length field that differs
        // from the array length.
        if (data == null || data.length < BASE_LENGTH)
            return msg;
        msg = new BaseReportBusinessPackage();
        int index = 0;
        msg.length = (int) SocketTools.parseIntFromArrayAsLittle(data, index);
        index += 4;
        // Unlike the remote frame, this length counts the whole frame, so an 18-byte array must
        // carry 18.
        if (msg.length != data.length) {
            MLog.d(TAG, "Receive bad wlan Message!");
            msg = null;
        } else {
            msg.businessId = SocketTools.parseShortFromArrayAsLittle(data, index);
            index += 2;
            msg.version = (byte) data[index++];
            // The payload length is the total minus the 13 fixed bytes, e.g. 18 - 13 = 5, so the
            // payload sits at offsets 7 to 11.
            msg.dataLength = (short) (msg.length - BASE_LENGTH);
            //业务内容
            msg.data = new byte[msg.dataLength];
            System.arraycopy(data, index, msg.data, 0, msg.dataLength);
            index += msg.dataLength;
            // time
            msg.time = SocketTools.parseIntFromArrayAsLittle(data, index);
            index += 4;
            // CRC16校验
            msg.crc = SocketTools.parseShortFromArrayAsLittle(data, index);
        }
        return msg;
    }

    public void setBusinessId(int eId) {
        this.businessId = eId;
    }
    public int getBusinessId() {
        return businessId;
    }
    public byte[] getData() {
        return data;
    }

    /**
     * Refreshes time, length and crc as side effects, so data must be set before the call.
     */
    public byte[] getBytes() {
        time = System.currentTimeMillis() / 1000;
        dataLength = data.length;
        length = BASE_LENGTH + data.length;
        byte[] packageData = new byte[length];
        int index = 0;
        packageData[index++] = (byte) (length & 255);
        packageData[index++] = (byte) (length >> 8 & 255);
        packageData[index++] = (byte) (length >> 16 & 255);
        packageData[index++] = (byte) (length >> 24 & 255);
        packageData[index++] = (byte) (businessId & 255);//业务ID 2Byte
        packageData[index++] = (byte) (businessId >> 8 & 255);
        packageData[index++] = version;
        //业务内容
        System.arraycopy(data, 0, packageData, index, dataLength);
        index += dataLength;
        packageData[index++] = (byte) (time & 255);
        packageData[index++] = (byte) (time >> 8 & 255);
        packageData[index++] = (byte) (time >> 16 & 255);
        packageData[index++] = (byte) (time >> 24 & 255);
        try {
            // CRC覆盖包内容（不含CRC）加上token的前32字节
            byte[] crcData = new byte[length - 2 + 32];
            int crcIndex = 0;
            System.arraycopy(packageData, 0, crcData, crcIndex, length - 2);
            crcIndex += length - 2;
            // If token is null or shorter than 32 bytes this throws. The exception is only
            // printed, and the two CRC bytes remain 0.
            System.arraycopy(token.getBytes(), 0, crcData, crcIndex, 32);
            crc = CRC16.getInstance().getCrc(crcData);
            //crc16
            packageData[index++] = (byte) (crc & 0xFF);
            packageData[index++] = (byte) ((crc >> 8) & 0xFF);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageData;
    }
    @Override
    public String toString() {
        return "business id:" + businessId + "length:" + length;
    }
}
