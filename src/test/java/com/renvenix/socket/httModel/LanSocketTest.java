/*
 * Runs the LAN station client and server together on loopback. The shared Listener answers the
 * sockets' getSendInfo calls with fixed text by type and records every status code with its object
 * and every received line. The first test sets the static broadcast address, starts the server,
 * discovers it, connects and sends a line. The second serves a raw stream of two length-headed
 * messages to a client started with last argument 2 and checks that they arrive split.
 */
package com.renvenix.socket.httModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.renvenix.socket.listener.IdleSocketMessageListener;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The LAN station sockets on loopback: the client finds the server by the UDP request (sent to the
 * broadcast-address setting, here 127.0.0.1), then talks to it in text lines; the length-header
 * codec cuts a stream into its messages.
 */
@RunWith(RobolectricTestRunner.class)
public class LanSocketTest {

    static class Listener implements IdleSocketMessageListener {
        final List<Integer> statuses = new CopyOnWriteArrayList<Integer>();
        final List<Object> statusObjects = new CopyOnWriteArrayList<Object>();
        final List<String> received = new CopyOnWriteArrayList<String>();

        @Override
        public String getSendInfo(int type) {
            // Type 1 gives a JSON with port 8000, type 3 a bare type object, type 33 a plain port
            // string, and any other type a JSON holding only that type.
            switch (type) {
                case 1:
                    return "{\"type\":1,\"port\":8000}";
                case 3:
                    return "{\"type\":3}";
                case 33:
                    return "8000";
                default:
                    return "{\"type\":" + type + "}";
            }
        }

        @Override
        public void statusMessage(int message, Object obj) {
            statuses.add(message);
            statusObjects.add(obj);
        }

        @Override
        public void receiveMessage(String message) {
            received.add(message);
        }
    }

    /**
     * Polls like the other tests: the main looper is idled before each check, and once more after
     * the time-out so late posts run.
     */
    static void await(Callable<Boolean> condition, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void clientFindsServerAndSendsALine() throws Exception {
        // The field is static, so the value stays for later tests in this process. It is set
        // before the client sends its UDP request.
        HttSocketControler.BROADCAST_ADDRESS = "127.0.0.1";
        final Listener serverListener = new Listener();
        HttSocketServerControler server = HttSocketServerControler.getInstance();
        server.setIdleSocketMessageListener(serverListener);
        server.startServerAcceptor();

        final Listener clientListener = new Listener();
        final HttSocketControler client = new HttSocketControler();
        client.setIdleSocketMessageListener(clientListener);
        // The pause lets the server finish starting before the client's request goes out.
        Thread.sleep(300);
        client.conectServerSocket();
        // Status 3 carries the server's reply: a JSON with type 10001 and port 9090, which is the
        // port connected to below.
        await(() -> clientListener.statuses.contains(3), 5000);
        assertTrue(clientListener.statuses.toString(), clientListener.statuses.contains(3));
        JSONObject found = new JSONObject((String) clientListener.statusObjects.get(clientListener.statuses.indexOf(3)));
        assertEquals(10001, found.getInt("type"));
        assertEquals(9090, found.getInt("port"));

        // A found server stops the discovery timeout: no "no server" status follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(clientListener.statuses.toString(), clientListener.statuses.contains(2));

        client.startConnnectSocket("127.0.0.1", 9090, 1);
        // Status 0 follows a successful connection. Only after it is the line sent.
        await(() -> clientListener.statuses.contains(0), 5000);
        assertTrue(clientListener.statuses.contains(0));
        client.send("hello station");
        await(() -> serverListener.received.contains("hello station"), 5000);
        assertTrue(serverListener.received.toString(), serverListener.received.contains("hello station"));
        client.closeConnect();
    }

    @Test
    public void lengthHeaderCodecSplitsTwoMessagesOfOneRead() throws Exception {
        NioSocketAcceptor acceptor = new NioSocketAcceptor();
        acceptor.setHandler(new IoHandlerAdapter() {
            @Override
            public void sessionOpened(IoSession session) {
                // Each message starts with a six-digit length that counts the whole message:
                // 000008ab is 8 characters and 000009cde is 9. Both go out in one write, so the
                // client's codec has to split one stream.
                session.write(IoBuffer.wrap("000008ab000009cde".getBytes()));
            }
        });
        acceptor.bind(new InetSocketAddress("127.0.0.1", 0));
        int port = ((InetSocketAddress) acceptor.getLocalAddress()).getPort();
        try {
            final Listener listener = new Listener();
            HttSocketControler client = new HttSocketControler();
            client.setIdleSocketMessageListener(listener);
            client.startConnnectSocket("127.0.0.1", port, 2);
            await(() -> listener.received.size() >= 2, 5000);
            // The messages reach the listener with their length header still included.
            assertEquals("[000008ab, 000009cde]", listener.received.toString());
            client.closeConnect();
        } finally {
            acceptor.dispose();
        }
    }
}
