/*
 * Constants and callbacks shared between the socket layer and business code: connection status
 * codes 0 to 3, numeric protocol message types, string keys and message names. Its three methods
 * supply outgoing content by type, report status and deliver received text.
 */
package com.renvenix.socket.listener;

/**
 * description：处理业务类需要回调的借口
 */

public interface IdleSocketMessageListener {
    int MESSAGE_CONNECT_SUCCESS = 0;

    int MESSAGE_CONNECT_FAILED = 1;

    int MESSAGE_CONNECT_TIMEOUT = 2;

    int MESSAGE_CONNECT_ITEM = 3;

    //socket协议type
    int CLIENT_REQUEST_SERVER_ADDRESS_INFO = 0x01;
    int CLIENT_LOGIN_INFO = 0x02;
    int CLIENT_SEND_OBD_CONNECT_INFO = 0x03;
    int CLIENT_REQUEST_TIME_INFO = 0x04;
    int CLIENT_SEND_VEHICLE_AND_OBD_INFO = 0x05;


    int CLIENT_SEND_FAULTCODE_INFO = 0x06;
    int CLIENT_SEND_IUPR_DATA = 0X08;
    int CLIENT_SEND_FREEZE_INFO = 0X09;
    int CLIENT_SEND_REAL_TIME_DATASTREAM_DATA = 0X0A;
    int CLIENT_OBD_CHECK_FAILED = 0X0B;
    int CLIENT_CLOSE_SOCKET_CONNECT = 0X0C;


    int CLIENT_SEND_READY_STATE_INFO = 0X07;

    int CLIENT_UPLOAD_OBDCHECK_RESULT = 0x0D;
    int CLIENT_UPLOAD_APPEARANCECHECK_RESULT = 0X0E;
    /**
     * 0x21 lies outside both the client range 0x01 to 0x0E and the server range 0x2711 to 0x271B.
     */
    int GET_TYPE_CLIENT_BROADCAST_PORT_INFO = 0x21;

    /**
     * For 0x01 to 0x0B, each server code is 0x2710 plus the client code of the matching name. For
     * example, CLIENT_SEND_READY_STATE_INFO 0x07 pairs with SERVER_SEND_READY_STATE_INFO 0x2717.
     */
    int SERVER_REQUEST_SERVER_ADDRESS = 0x2711;

    int SERVER_LOGIN = 0x2712;

    int SERVER_SEND_OBD_CONNECT_INFO = 0x2713;

    int SERVER_REQUEST_TIME_INFO = 0x2714;

    int SERVER_SEND_VEHICLE_AND_OBD_INFO = 0x2715;

    int SERVER_SEND_FAULTCODE_INFO = 0x2716;


    int SERVER_SEND_IUPR_DATA = 0x2718;
    int SERVER_SEND_FREEZE_INFO = 0x2719;
    int SERVER_SEND_REAL_TIME_DATASTREAM_DATA = 0X271A;
    int SERVER_OBD_CHECK_FAILED = 0x271B;

    int SERVER_SEND_READY_STATE_INFO = 0X2717;


    String SOCKET_MESSAGE = "message";

    String SOCKET_TYPE = "type";

    String MSG_GET_SERVER_ADDR = "getServerAddress";

    String MSG_CLOSE_CONNECTION = "closeConnection";

    String MSG_SEND_OBD_DATA = "sendVehicleInfoAndObdData";

    String MSG_SEND_OBD_STATE = "sendObdState";

    String MSG_SEND_READYSTATE_INFO = "sendReadyStateInfo";

    String MSG_SEND_FAULTCODE_DATA = "sendFaultCodeInfo";

    String MSG_SEND_REAL_TIME_DATASTREAM = "sendRealtimeDataStream";

    String MSG_SYNCHRONIZED_TIME = "synchronizeTime";


    String MSG_SEND_IURP_DATA = "sendIUPRData";

    String MSG_SEND_FREEZE_DATA = "sendFreezeData";

    String MSG_UPLOAD_OBDCHECK_RESULT = "uploadReportResult";

    String MSG_UPLOAD_APPEARANCE_RESULT = "uploadAppearanceResult";


    String MSG_LOGIN = "login";

    /**
     * Supplies the outgoing text for the given int type.
     */
    String getSendInfo(int type);

    /**
     * Reports a status code together with an arbitrary object.
     */
    void statusMessage(int message, Object obj);

    /**
     * Delivers a received message as a String.
     */
    void receiveMessage(String message);

}
