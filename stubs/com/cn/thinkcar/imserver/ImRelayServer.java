/*
 * Stand-in for the chat (IM) server, which can't be had: a small working replacement on loopback
 * that relays the app's chat lines between logged-in users (IMPresenter's protocol: one JSON text
 * line per message, {"type":"login","id"} then {"type":"msg","to",...} forwarded as it is to the
 * session of "to"). The app finds it through the settings "im_host_ip" and "im_host_port", which
 * by default name this machine at the port of the system property "thinkcar.im.port" (5222);
 * ensureStarted() runs it there.
 */
package com.cn.thinkcar.imserver;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.filter.codec.textline.LineDelimiter;
import org.apache.mina.filter.codec.textline.TextLineCodecFactory;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;
import org.json.JSONObject;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ImRelayServer {
    private final NioSocketAcceptor acceptor = new NioSocketAcceptor();
    private final Map<String, IoSession> users = new ConcurrentHashMap<String, IoSession>();
    private static ImRelayServer sInstance;

    /** Starts the relay once per process at the app's default chat server address; returns it. */
    public static synchronized ImRelayServer ensureStarted() throws IOException {
        if (sInstance == null) {
            sInstance = new ImRelayServer(Integer.getInteger("thinkcar.im.port", 5222));
        }
        return sInstance;
    }

    /** Listens on the loopback port (0 picks a free one). */
    public ImRelayServer(int port) throws IOException {
        acceptor.getFilterChain().addLast("codec", new ProtocolCodecFilter(new TextLineCodecFactory(
                Charset.forName("UTF-8"), LineDelimiter.WINDOWS.getValue(), LineDelimiter.WINDOWS.getValue())));
        acceptor.setHandler(new IoHandlerAdapter() {
            @Override
            public void messageReceived(IoSession session, Object message) throws Exception {
                JSONObject line = new JSONObject(message.toString());
                if ("login".equals(line.optString("type"))) {
                    users.put(line.optString("id"), session);
                } else if ("msg".equals(line.optString("type"))) {
                    IoSession to = users.get(line.optString("to"));
                    if (to != null && to.isConnected()) {
                        to.write(message.toString());
                    }
                }
            }
        });
        acceptor.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
    }

    public int getPort() {
        return ((InetSocketAddress) acceptor.getLocalAddress()).getPort();
    }

    /** Whether the user is logged in. */
    public boolean isOnline(String id) {
        return users.containsKey(id);
    }

    public void stop() {
        acceptor.dispose();
    }
}
