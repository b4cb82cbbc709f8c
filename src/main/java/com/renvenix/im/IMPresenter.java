package com.renvenix.im;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.remotediag.DealDiagMessageHandler;
import com.renvenix.socket.httModel.HttSocket;
import com.renvenix.socket.listener.IdleSocketMessageListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The chat side of the remote diagnosis. It keeps the user's connection to the chat server
 * (settings "im_host_ip" and "im_host_port"; unset, the system properties {@value #HOST_PROPERTY} and
 * {@value #PORT_PROPERTY}, by default this machine's {@value #DEFAULT_PORT}), one JSON text line per message: a login
 * {"type":"login","id"} and messages {"type":"msg","to","from","txt","body"}. The remote-diagnosis
 * session messages travel in "body"; the ones received go to DealDiagMessageHandler. It also owns
 * the count-down that runs while the user waits for a web technician; cancelTimeCounter stops it.
 */
public class IMPresenter {
    public static final String HOST_PROPERTY = "thinkcar.im.host";
    public static final String PORT_PROPERTY = "thinkcar.im.port";
    public static final int DEFAULT_PORT = 5222;
    private static IMPresenter instance;
    private final Context mContext;
    private final Handler timeHandler = new Handler(Looper.getMainLooper());
    private ChatSocket socket;
    private String userId;

    private IMPresenter(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized IMPresenter getInstance(Context context) {
        if (instance == null) {
            instance = new IMPresenter(context);
        }
        return instance;
    }

    public void cancelTimeCounter() {
        timeHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Connects to the chat server as the user, unless already connected there as that user.
     */
    public void login(String userId) {
        PreferencesManager prefs = PreferencesManager.getInstance(mContext);
        String ip = prefs.get("im_host_ip", System.getProperty(HOST_PROPERTY, "127.0.0.1"));
        int port = prefs.get("im_host_port", Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT));
        if (TextUtils.isEmpty(ip) || port <= 0 || TextUtils.isEmpty(userId)) {
            return;
        }
        String server = ip + ":" + port + "/" + userId;
        if (socket != null && socket.isOpen() && server.equals(socket.server)) {
            return;
        }
        if (socket != null) {
            socket.close();
        }
        this.userId = userId;
        socket = new ChatSocket();
        socket.server = server;
        socket.setIdleSocketMessageListener(listener);
        socket.start(ip, port);
    }

    /** Sends a session message (json) with its display text to the user toId. */
    public void sendDiagMessage(String toId, String txt, String json) {
        if (socket == null) {
            return;
        }
        try {
            JSONObject line = new JSONObject();
            line.put("type", "msg");
            line.put("to", toId);
            line.put("from", userId);
            line.put("txt", txt);
            line.put("body", json);
            socket.send(line.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private final IdleSocketMessageListener listener = new IdleSocketMessageListener() {
        @Override
        public String getSendInfo(int type) {
            return type == 33 ? "0" : "";
        }

        @Override
        public void statusMessage(int message, Object obj) {
        }

        @Override
        public void receiveMessage(String message) {
            try {
                JSONObject line = new JSONObject(message);
                if ("msg".equals(line.optString("type"))) {
                    DealDiagMessageHandler.getInstance().onReceiveDiagMessage(line.optString("from"), line.optString("body"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    };

    private class ChatSocket extends HttSocket {
        String server;

        boolean isOpen() {
            return isConcetSocket;
        }

        void close() {
            if (session != null) {
                session.closeNow();
            }
        }

        void start(final String ip, final int port) {
            new Thread() {
                @Override
                public void run() {
                    connectSocket(ip, port, 1);
                }
            }.start();
        }

        @Override
        public void connectSuccessed() {
            try {
                send(new JSONObject().put("type", "login").put("id", userId).toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
