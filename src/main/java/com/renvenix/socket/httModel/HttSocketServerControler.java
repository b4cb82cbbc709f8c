/*
 * Answers LAN discovery for the TCP server by listening for datagrams on port 8002. When a
 * datagram carries type 1 with a port, it broadcasts a JSON reply to that port naming this
 * device's IPv4 address and the server port 9090. startServerAcceptor opens that listener and
 * binds the TCP acceptor inherited from HttSocketServer. The singleton holds the multicast socket,
 * the last requested client port and a Handler that parses datagrams passed on by
 * MulticastSocketReceiveThread. Each datagram is also forwarded raw to the listener.
 */
package com.renvenix.socket.httModel;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.renvenix.socket.httModel.model.MulticastSocketReceiveThread;
import com.renvenix.socket.utils.MLog;

import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

import org.apache.http.conn.util.InetAddressUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class HttSocketServerControler extends HttSocketServer {

    private static HttSocketServerControler instance;

    private MulticastSocket multicastSocket = null;

    /**
     * This must match the port that HttSocketControler sends its discovery request to.
     */
    private static int BROADCAST_PORT = 8002;

    /**
     * Holds the port from the latest request; each new request overwrites it, and sendServerInfo's
     * thread reads it when it sends.
     */
    private int client_port;

    public static HttSocketServerControler getInstance() {
        if (instance == null) {
            instance = new HttSocketServerControler();
        }
        return instance;
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    /***
     * 开起来Socket服务
     */
    public void startServerAcceptor() {
        // The multicast listener is opened on the calling thread, while the acceptor is bound on a
        // new thread; failures in either are only logged or printed.
        waitClientRequest();
        new Thread() {
            public void run() {
                super.run();
                try {
                    startAcceptor();
                } catch (Exception e) {
                    MLog.e(TAG, "connect error:" + e.toString());
                    e.printStackTrace();
                }
            }

            ;
        }.start();
    }

    /***
     * 初始化广播信息的接收
     */
    private void waitClientRequest() {
        // The socket is created once; if creation fails the field stays null and a later call
        // retries.
        if (multicastSocket == null) {
            try {
                multicastSocket = new MulticastSocket(BROADCAST_PORT);
                new MulticastSocketReceiveThread(multicastSocket, myHandler, true).start();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /***
     * 发送广播服务信息
     * 收到客户端请求后向外广播 告知当前服务器的IP地址 端口等信息。
     * 广播通知格式：{“type”：10001，“ip”：“192.168.0.1”， “port”:   9090}
     */
    private void sendServerInfo() {
        new Thread() {
            @Override
            public void run() {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("type", 10001);
                    // An empty string goes out if getLocalIPAddress finds no address.
                    jsonObject.put("ip", getLocalIPAddress());
                    jsonObject.put("port", PORT); //IP地址上发起的Socket连接端口
                    // The heartbeat value is sent as a JSON string, not a number.
                    jsonObject.put("heartbeat_time_s", "20");
                    jsonObject.put("msg", "服务器发送的地址");

                    byte[] data = jsonObject.toString().getBytes();
                    DatagramPacket dataPacket = new DatagramPacket(data, data.length,
                            InetAddress.getByName(HttSocketControler.BROADCAST_ADDRESS), client_port);
                    multicastSocket.send(dataPacket);
                    MLog.e(TAG, "服务器 发送广播....." + jsonObject.toString());
                } catch (Exception e) {
                    // Any failure while building or sending is only printed, so the client gets no
                    // reply and reaches its own timeout.
                    e.printStackTrace();
                }
            }
        }.start();
    }


    private Handler myHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MulticastSocketReceiveThread.MESSAGE_ID:
                    //把广播的消息再透传出去 方便调试
                    feedBackReceiveData(msg.obj.toString());

                    try {
                        JSONObject jsonObject = new JSONObject(msg.obj.toString());
                        //收到广播的连接请求 开始发送广播消息给所有用户
                        if (jsonObject.has("type")) {
                            int type = jsonObject.getInt("type");
                            // A type 1 request without a port is ignored and gets no reply.
                            if (type == 1) {
                                // 客户端发来了连接信息
                                if (jsonObject.has("port")) {
                                    client_port = jsonObject.getInt("port");

                                    //收到请求后 立刻向外广播地址信息 连接管道等请求
                                    sendServerInfo();
                                }
                            }
                        }
                    } catch (JSONException e) {
                        MLog.i(TAG, "---服务器接json err-----:" + e.toString());
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
        }

        ;
    };

    public String getLocalIPAddress() {
        try {
            Enumeration<NetworkInterface> infos = NetworkInterface.getNetworkInterfaces();
            while (infos.hasMoreElements()) {
                NetworkInterface niFace = infos.nextElement();
                Enumeration<InetAddress> enumIpAddr = niFace.getInetAddresses();

                while (enumIpAddr.hasMoreElements()) {
                    InetAddress mInetAddress = enumIpAddr.nextElement();
                    // The first non-loopback IPv4 address in enumeration order wins, so with
                    // several active interfaces the reported address depends on that order.
                    if (!mInetAddress.isLoopbackAddress() && InetAddressUtils.isIPv4Address(mInetAddress.getHostAddress())) {
                        return mInetAddress.getHostAddress();
                    }
                }
            }
        } catch (SocketException ex) {
            MLog.e(TAG, "getip err:" + ex.toString());
        }
        // This is reached on a SocketException, or when the interfaces have only loopback or
        // non-IPv4 addresses.
        return "";
    }


}
