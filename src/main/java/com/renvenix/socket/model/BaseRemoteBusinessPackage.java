/*
 * Builds and parses frames of the remote protocol: a 1-byte version, a 2-byte little-endian
 * length, two address bytes, a 2-byte sequence number, a 1-byte business ID, the payload, a 4-byte
 * seconds timestamp and a 1-byte CRC. fromData turns received bytes into an instance, and getBytes
 * serialises the current fields. Callers set data and the business ID first, because setBusinessId
 * also picks the address byte.
 */
package com.renvenix.socket.model;

import com.renvenix.socket.utils.CRC16;
import com.renvenix.socket.utils.MLog;
import com.renvenix.socket.utils.SocketTools;

public class BaseRemoteBusinessPackage {
//    帧包 ::= 版本号1Byte  报文长度2Byte 源地址1Byte 目的地址1Byte 流水号2Byte 业务ID 1Byte  业务消息  时间戳4Byte  CRC 1Byte

    private static final String TAG = "XRR";
    public static final int DEFAULT_VERSION = 0x80;

    public static final int DEFAULT_TECH_VERSION = 0x1;
    //保持长链接id
    public static final int BUSINESS_KEEPALIVE_ID = 0x00;
    //技师端连接id
    public static final int BUSINESS_TECH_CONNECT_ID = 0x01;
    //客户端连接id
    public static final int BUSINESS_CILENT_CONNECT_ID = 0x02;
    //客户端配对用id(用PersonId + 设备DeviceId)
    public static final int BUSINESS_PAIR_RESULT_ID = 0x03;
    //远程信息(data段含业务内容,  FrameId和Payload由\t隔开)
    public static final int BUSINESS_REMOTE_DATA_SEND_ID = 0x04;
    //服务器要求关闭连接
    public static final int BUSINESS_REMOTE_CLOSED_ID = 0x05;
    //服务端发生错误
    public static final int BUSINESS_ERROR_ID = 0x06;
    public static final int BUSINESS_TRANSFER_CMD_ID = 0x07;//传输命令业务id
    public static final int BUSINESS_TRANSFER_ID = 0x0C;//传输业务id
    /**
     * Fixed bytes per frame: 1 version + 2 length + 2 addresses + 2 sequence + 1 business ID + 4
     * time + 1 CRC.
     */
    protected static final int BASE_LENGTH = 13;


    /**
     * Each response ID is its request ID plus 0x80; for example, keep-alive 0x00 becomes 0x80 and
     * transfer 0x0C becomes 0x8C.
     */
    public static final int BUSINESS_KEEPALIVE_RESPONSE_ID = 0x80;
    public static final int BUSINESS_TECH_CONNECT_RESPONSE_ID = 0x81;
    public static final int BUSINESS_CILENT_CONNECT_RESPONSE_ID = 0x82;
    public static final int BUSINESS_PAIR_RESULT_RESPONSE_ID = 0x83;
    public static final int BUSINESS_REMOTE_DATA_SEND_RESPONSE_ID = 0x84;
    public static final int BUSINESS_REMOTE_CLOSED_RESPONSE_ID = 0x85;
    public static final int BUSINESS_ERROR_RESPONSE_ID = 0x86;
    public static final int BUSINESS_TRANSFER_CMD_RESPONSE_ID = 0x87;//传输命令业务id
    public static final int BUSINESS_TRANSFER_RESPONSE_ID = 0x8C;//传输命令业务id

    private int statue;//1位状态
    protected int counter = 0;
    protected byte[] data;
    /**
     * 数据包的版本，协议的版本
     */
    protected int version = DEFAULT_VERSION;

    /**
     * 数据包长度或者未进行加密的数据包是长度未加密数据包的长度，加密的数据是长度为加密的长度
     */
    protected int length;
    protected int packagelength;//总长度减去版本号和长度字段的3个字节

    protected int dataLength;

    //帧包发送方设备地址 Byte
    protected byte s_addr;
    //帧包接收方设备地址  Byte
    protected byte d_addr;


    /**
     * 业务ID
     */
    protected int businessId;
    /**
     * CRC校验
     */
    protected int crc;
    /**
     * 时间戳（秒） Int 4Byte
     */
    protected long time;

    protected String serialNumber;

    protected String key;

    protected String token = "123456789";


    /**
     * 操作返回的消息实体
     *
     * @param receiveData
     * @return
     */
    public static BaseRemoteBusinessPackage fromData(byte[] receiveData) {
        BaseRemoteBusinessPackage msg = null;
        // Null is returned for null input or anything shorter than the 13 fixed bytes, and also
        // for a length mismatch below.
        if (receiveData == null || receiveData.length < BASE_LENGTH)
            return msg;

        int index = 0;
        msg = new BaseRemoteBusinessPackage();
        msg.version = SocketTools.byteToInt(receiveData[index++]);
        //版本号 1 Byte 长度
        msg.length = SocketTools.parseShortFromArrayAsLittle(receiveData, index);

        // The length field counts every byte after itself and the version. So a frame with a
        // 1-byte payload is 14 bytes long and must carry 11.
        if (msg.length != (receiveData.length - 3)) {
            MLog.d(TAG, "Receive bad wlan Message!");
            msg = null;
        } else {
            index += 2;
            //uint8 源设备地址 1Byte
            msg.d_addr = receiveData[index++];
            //uint8 目的设备地址 1Byte
            msg.s_addr = receiveData[index++];
            //流水号2Byte
            msg.counter = SocketTools.parseShortFromArrayAsLittle(receiveData, index);
            index += 2;
            /** 业务ID 1Byte */
            msg.businessId = SocketTools.byteToInt(receiveData[index++]);
            //消息数据长度
            int dataLen = receiveData.length - 4 - 1 - 8;
            // With one payload byte the status is that byte at offset 8. With two it is the second
            // byte at offset 9; otherwise statue keeps its default 0.
            if (dataLen == 1)//回复业务id 回复业务指令，根据消息长度判断，可读取状态位
                msg.statue = SocketTools.byteToInt(receiveData[index]);
            else if (dataLen == 2)//回复业务id 回复业务指令，根据消息长度判断，可读取状态位
                msg.statue = SocketTools.byteToInt(receiveData[9]);
            //业务内容
            msg.data = new byte[dataLen];
            System.arraycopy(receiveData, index, msg.data, 0, dataLen);
            index += dataLen;
            // time
            msg.time = SocketTools.parseIntFromArrayAsLittle(receiveData, index);
            index += 4;
            // CRC校验 1Byte
            msg.crc = SocketTools.byteToInt(receiveData[index++]);
        }
        return msg;
    }

    public int getCrc() {
        return crc;
    }

    public int getBusinessId() {
        return businessId;
    }

    public int getStatue() {
        return statue;
    }

    public int getCounter() {
        return counter;
    }

    public int getVersion() {
        return version;
    }

    public byte[] getData() {
        return data;
    }

    /**
     * Wraps from 65535 back to 1, skipping 0, so the value stays within the 2-byte field. It is
     * synchronized so concurrent callers do not lose an increment.
     */
    public synchronized void addSendCount() {
        counter++;
        if (counter > 65535) {
            counter = 1;
        }
    }

    public byte[] getBytes() {
        return getBytes(counter);
    }

    /**
     * Uses cnt as the sequence number and refreshes time, the length fields and crc as side
     * effects, so data must be set first. A 4-byte payload gives a 17-byte array whose length
     * field is 14, written 0x0E, 0x00.
     */
    public byte[] getBytes(int cnt) {
        int index = 0;
        time = System.currentTimeMillis() / 1000;
        dataLength = data.length;
        length = BASE_LENGTH + data.length;
        packagelength = length - 3;
        byte[] packageData = new byte[length];
        //uint8   版本号 1 Byte
        packageData[index++] = (byte) (version & 255);
        //1-2 包长度 2 Byte
        packageData[index++] = (byte) (packagelength & 255);
        packageData[index++] = (byte) ((packagelength >> 8) & 255);
        //3 源设备地址 1Byte
        packageData[index++] = d_addr;
        //4 目的设备地址 1Byte
        packageData[index++] = s_addr;
        //流水号 5-6 2 Byte
        packageData[index++] = (byte) (cnt & 255);
        packageData[index++] = (byte) (cnt >> 8 & 255);
        //业务ID 1Byte
        packageData[index++] = (byte) (businessId & 255);
        //业务内容
        System.arraycopy(data, 0, packageData, index, dataLength);
        index += dataLength;
        //时间戳 4字节
        packageData[index++] = (byte) (time & 255);
        packageData[index++] = (byte) (time >> 8 & 255);
        packageData[index++] = (byte) (time >> 16 & 255);
        packageData[index++] = (byte) (time >> 24 & 255);
        // The CRC helper is given length - 1, the number of bytes before the CRC slot, and only
        // the low byte of its result is stored in the last position.
        crc = CRC16.getRemoteCrcByDataLength(packageData, length - 1);
        packageData[index++] = (byte) (crc & 0xFF);
        return packageData;
    }

    /**
     * Copies all of src into datas starting at index and returns src.length, so callers can
     * advance their write position.
     */
    public int appendData(byte[] src, byte[] datas, int index) {
        int srcLen = src.length;
        System.arraycopy(src, 0, datas, index, srcLen);
        return srcLen;
    }

    /**
     * Besides storing the ID, this picks the address byte that getBytes writes. It is 0 for
     * connection, pairing, error and keep-alive IDs and their responses, and 2 for remote data,
     * close and transfer IDs and their responses. Any other ID leaves d_addr unchanged.
     */
    public void setBusinessId(int eId) {
        this.businessId = eId;
        switch (businessId) {
            case BUSINESS_TECH_CONNECT_ID:
            case BUSINESS_CILENT_CONNECT_ID:
            case BUSINESS_PAIR_RESULT_ID:
            case BUSINESS_ERROR_ID:
            case BUSINESS_KEEPALIVE_ID:
            case BUSINESS_TECH_CONNECT_RESPONSE_ID:
            case BUSINESS_CILENT_CONNECT_RESPONSE_ID:
            case BUSINESS_KEEPALIVE_RESPONSE_ID:
            case BUSINESS_PAIR_RESULT_RESPONSE_ID:
            case BUSINESS_ERROR_RESPONSE_ID:
                d_addr = 0;
                break;
            case BUSINESS_TRANSFER_ID://传输业务id
            case BUSINESS_REMOTE_DATA_SEND_ID:
            case BUSINESS_REMOTE_CLOSED_ID:
            case BUSINESS_TRANSFER_CMD_ID://传输命令ID
            case BUSINESS_REMOTE_DATA_SEND_RESPONSE_ID:
            case BUSINESS_REMOTE_CLOSED_RESPONSE_ID:
            case BUSINESS_TRANSFER_CMD_RESPONSE_ID://传输命令ID回复
            case BUSINESS_TRANSFER_RESPONSE_ID://传输命令ID回复
                d_addr = 2;
                break;
        }
    }

    @Override
    public String toString() {
        return "business id:" + businessId + "length:" + length;
    }

}
