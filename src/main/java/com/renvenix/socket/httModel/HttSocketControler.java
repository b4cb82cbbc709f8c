/*
 * Drives the client side of a LAN handshake: it broadcasts a discovery datagram, waits up to three
 * seconds for a server reply carrying an ip and port, and then opens a connection to a stored
 * address on a background thread. One lazily created instance shares a multicast socket and a
 * Handler. Datagrams read by MulticastSocketReceiveThread and the discovery timeout both arrive in
 * that Handler. Outcomes go out through feedBackMessage with code 0 (connected), 2 (no reply in
 * time) or 3 (server address received). conectServerSocket starts discovery, startConnnectSocket
 * or connectSocket connects, and closeConnect tears the session down.
 */
package com.renvenix.socket.httModel;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.renvenix.socket.httModel.model.MulticastSocketReceiveThread;
import com.renvenix.socket.utils.MLog;

import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;

import org.json.JSONException;
import org.json.JSONObject;

public class HttSocketControler extends HttSocket {

    private static HttSocketControler instance;

    /** Where the discovery request goes: all hosts of the LAN, or a setting (e.g. 127.0.0.1). */
    public static String BROADCAST_ADDRESS = "255.255.255.255";


    private MulticastSocket multicastSocket = null;

    /**
     * This is how long conectServerSocket waits for a server reply before the Handler reports code
     * 2.
     */
    private static final int TIMEOUT = 3 * 1000; // 超时时间3秒

    /**
     * This is the Handler message code for the discovery timeout; it must stay distinct from the
     * MulticastSocketReceiveThread codes used in the same switch.
     */
    private final int BROADCAST_TIMEOUT = 0x3209;
    /**
     * This is the destination port of the discovery request; HttSocketServerControler listens on
     * 8002 for it.
     */
    private final int BROADCAST_SERVER_PORT = 8002;

    /**
     * The instance is created on the first call and returned by every later one; its Handler field
     * is built at that moment.
     */
    public static HttSocketControler getInstance() {
        if (instance == null) {
            instance = new HttSocketControler();
        }
        return instance;
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    // client do
    public void startConnnectSocket(String ip, int port, int serverType) {
        Log.d("HttDebug","startConnnectSocket,ip="+ip+",port="+port+",serverType="+serverType);
        MLog.d("HttDebug","startConnnectSocket,ip="+ip+",port="+port+",serverType="+serverType);
        // The target is kept in fields because the thread started by connectSocket reads them when
        // it runs, not when it is started.
        m_strIp = ip;
        m_nPort = port;
        this.serverType = serverType;
        connectSocket();
    }

    @Override
    public void connectSocket() {
        // The attempt runs on a new thread so the caller is not blocked; exceptions that escape it
        // are only logged here and produce no feedback code.
        new Thread() {
            public void run() {
                super.run();
                try {
                    connectSocket(m_strIp, m_nPort, serverType);
                } catch (Exception e) {
                    MLog.e(TAG, "connect error:" + e.toString());
                    e.printStackTrace();
                }
            }

            ;
        }.start();
    }

    @Override
    public void connectSuccessed() {
        MLog.e(TAG, "创建连接成功:");
        feedBackMessage(0, null);
    }

    @Override
    public void sendKeepAlivePackage() {
        send(keepLiveJson);
    }


    /**
     * Nulling the field after closing lets the next waitClientRequest create a fresh socket.
     */
    private void closeMulticastSocket() {
        if (multicastSocket != null) {
            multicastSocket.close();
            multicastSocket = null;
        }
    }

    /**
     * Creates the receiving socket once and starts its reader thread; if creation fails the field
     * stays null and the next call tries again.
     */
    private void waitClientRequest() {
        if (multicastSocket == null) {
            try {
                multicastSocket = new MulticastSocket(BROADCAST_PORT);
                new MulticastSocketReceiveThread(multicastSocket, myHandler).start();
            } catch (Exception e1) {
                MLog.e(TAG, "multicast socket create error:" + e1.toString());
                e1.printStackTrace();
            }

        }
    }


    public void conectServerSocket() {
        waitClientRequest();
        // The socket is copied into a local so the sending thread uses the socket that existed
        // now, even if the Handler later closes it and nulls the field.
        final MulticastSocket socket = multicastSocket;
        // Any pending timeout is dropped and a fresh one is armed, so repeated calls restart the
        // three-second wait instead of stacking reports; the timer is armed even when the socket
        // is null, so a failed socket still ends in code 2.
        myHandler.removeMessages(BROADCAST_TIMEOUT);
        myHandler.sendEmptyMessageDelayed(BROADCAST_TIMEOUT, TIMEOUT);
        new Thread() {
            @Override
            public void run() {
                if (socket == null) {
                    MLog.e(TAG, "multicast socket unavailable, broadcast not sent");
                    return;
                }
                try {
                    // The request is sent once with no retry, so a lost datagram ends in the
                    // timeout.
                    byte[] data = getSendInfo(1).getBytes();
                    DatagramPacket dataPacket = new DatagramPacket(data, data.length, InetAddress.getByName(BROADCAST_ADDRESS), BROADCAST_SERVER_PORT);
                    socket.send(dataPacket);
                    MLog.e(TAG, "客户端 发送广播.....:" + getSendInfo(1));

                } catch (Exception e) {
                    MLog.e(TAG, "broadcast send error:" + e.toString());
                    e.printStackTrace();
                }
            }
        }.start();
    }

    public void closeConnect() {
        // When no connection is up, only the user-close flag is set and nothing is torn down.
        if (!isConcetSocket) {
            isUserCloseConnect = true;
            return;
        }
        new Thread() {
            @Override
            public void run() {
                super.run();
                lock.lock();
                if (keepAliveLoopTimer != null) {
                    try {
                        keepAliveLoopTimer.onStop();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                isConcetSocket = false;
                isUserCloseConnect = true;

                if (session != null) {
                    session.write(getSendInfo(12));
                    session.close(true);
                    // The session's service and the connector are disposed and both references
                    // nulled, so a later connection starts from new objects.
                    if (session.getService() != null) {
                        session.getService().dispose();
                    }
                    session = null;
                }

                if (connector != null) {
                    connector.dispose();
                    connector = null;
                }
                MLog.i(TAG, "------> end<------");
                lock.unlock();
            }
        }.start();
    }


    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the instance, so
     * these cases run there and not on the receiver thread.
     */
    private Handler myHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MulticastSocketReceiveThread.MESSAGE_ID:
                    // 收到广播数据
                    try {
                        // msg.obj holds the received text; anything that is not valid JSON is
                        // logged and dropped.
                        JSONObject jsonObject = new JSONObject(msg.obj.toString());
                        if (jsonObject.has("type")) {
                            int type = jsonObject.getInt("type");
                            // Type 10001 is the reply that HttSocketServerControler.sendServerInfo
                            // builds; any other type is ignored and the timeout keeps running.
                            if (type == 10001) {
                                // 收到服务端的地址信息了 可以开始连接了
                                MLog.i(TAG, "收到服务器端的地址信息了:" + jsonObject);
                                // The timeout is cancelled first, so once a reply has arrived code
                                // 2 is not reported for this round.
                                removeMessages(BROADCAST_TIMEOUT);
                                m_strIp = jsonObject.getString("ip");
                                m_nPort = jsonObject.getInt("port");
                                // Without server_type, the previously stored value is kept.
                                if (jsonObject.has("server_type")) {
                                    serverType = jsonObject.getInt("server_type");
                                }
                                // Code 3 passes on the raw reply; the address is only recorded
                                // here and no connection is started.
                                feedBackMessage(3, msg.obj.toString());
                            }
                        }
                    } catch (JSONException e) {
                        MLog.i(TAG, "---服务器接json err-----:" + e.toString());
                        e.printStackTrace();
                    }
                    break;
                case BROADCAST_TIMEOUT:
                    // 广播消息超时 认为没有连接的服务了
                    MLog.i(TAG, "---广播超时----");
                    feedBackMessage(2, null);
                    break;
                case MulticastSocketReceiveThread.MESSAGE_ERR:
                    // 接收广播异常 关闭广播接收
                    MLog.i(TAG, "---广播接收服务异常 已关闭-----:");
                    // After a receive error the socket is closed, so the next conectServerSocket
                    // recreates it.
                    closeMulticastSocket();
                    break;
                default:
                    break;
            }
        }

        ;
    };


}
