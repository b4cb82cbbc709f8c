/*
 * Runs a background loop that blocks on a DatagramSocket, decodes each datagram as UTF-8 text and
 * posts it to an Android Handler as a Message with what MESSAGE_ID and the string in obj. The
 * first exception posts an empty MESSAGE_ERR and ends the thread for good.
 */
package com.renvenix.socket.httModel.model;

import android.os.Handler;
import android.os.Message;

import com.renvenix.socket.utils.MLog;

import java.net.DatagramPacket;
import java.net.DatagramSocket;

public class MulticastSocketReceiveThread extends Thread {
    public final static int MESSAGE_ID = 36897;
    /**
     * The error code is MESSAGE_ID + 1, which is 36898, so a Handler can tell the two apart by
     * what alone.
     */
    public final static int MESSAGE_ERR = MESSAGE_ID + 1;

    protected String TAG = "TRR";

    private Handler handler;

    private DatagramSocket multicastSocket = null;

    private boolean isServer = false;

    public MulticastSocketReceiveThread(DatagramSocket socket, Handler handler) {
        multicastSocket = socket;
        this.handler = handler;
    }

    public MulticastSocketReceiveThread(DatagramSocket socket, Handler handler,
                                        boolean isServer) {
        this(socket, handler);
        this.isServer = isServer;
    }

    @Override
    public void run() {
        // The buffer and packet are reused for every receive, and only the first dp.getLength()
        // bytes belong to the current datagram. A datagram longer than 1024 bytes is truncated.
        byte[] buf = new byte[1024];
        DatagramPacket dp = new DatagramPacket(buf, buf.length);
        while (true) {
            try {
                MLog.i(TAG, "----开始等待---");
                multicastSocket.receive(dp);
                String revStr = new String(buf, 0, dp.getLength(), "utf-8");
                Message msg = new Message();
                msg.what = MESSAGE_ID;
                msg.obj = revStr;
                handler.sendMessage(msg);
                MLog.i(TAG, "---接收到:" + revStr);
            } catch (Exception e) {
                MLog.i(TAG, "---ERR:" + e.toString());
                handler.sendEmptyMessage(MESSAGE_ERR);
                break;
            }
        }
    }
}
