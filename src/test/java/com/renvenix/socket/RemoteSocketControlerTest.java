/*
 * Tests the remote-diagnosis client by playing its server. connect builds a remote-mode
 * FrameServer and wires the singleton controller's main-service handler and the
 * FeedbackDiagControler handler to two lists. It then sets the filter and not-send types and the
 * remote config, connects, and waits for the login frame with business ID 2. Tests write frames
 * built by frame and check what the client sends back and which messages and diagnosis data reach
 * the handlers.
 */
package com.renvenix.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.renvenix.socket.model.FeedbackDiagControler;
import com.renvenix.socket.utils.CRC16;
import com.renvenix.socket.utils.RemoteConfig;
import com.renvenix.socket.utils.RemoteConstants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The remote-diagnosis client against a loopback server: login, pairing and data in remote frames
 * (0x80, length, addresses, serial, business ID, data, time, CRC8), and which data it holds back.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteSocketControlerTest {
    private final List<Message> mainMessages = new CopyOnWriteArrayList<Message>();
    private final List<Object> diagnosis = new CopyOnWriteArrayList<Object>();
    private FrameServer server;
    private RemoteSocketControler controler;

    @After
    public void tearDown() {
        controler.closeConnect();
        server.close();
    }

    /** A server frame: 0x80, length of the rest, addresses 0, serial 1, ID, data, time 0, CRC8. */
    public static byte[] frame(int businessId, byte[] data) {
        // Thirteen bytes of overhead: the 0x80 head, two length bytes, four header bytes, the ID
        // at offset 7, four time bytes and the CRC. With one data byte, len is 14 and the length
        // field holds 11.
        int len = 13 + data.length;
        byte[] f = new byte[len];
        f[0] = (byte) 0x80;
        f[1] = (byte) (len - 3);
        f[5] = 1;
        f[7] = (byte) businessId;
        System.arraycopy(data, 0, f, 8, data.length);
        // The CRC8 covers every byte before the last, and only the low byte of the result is
        // stored.
        f[len - 1] = (byte) CRC16.getRemoteCrcByDataLength(f, len - 1);
        return f;
    }

    private boolean got(int what) {
        for (Message m : mainMessages) {
            if (m.what == what) {
                return true;
            }
        }
        return false;
    }

    private void connect() throws Exception {
        server = new FrameServer(true);
        controler = RemoteSocketControler.getInstance();
        controler.setMainServiceHandle(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Message.obtain copies the message, because the looper recycles the original once
                // handleMessage returns.
                mainMessages.add(Message.obtain(msg));
            }
        });
        FeedbackDiagControler.getInstance().setHandler(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                diagnosis.add(msg.obj);
            }
        });
        controler.setFilterString("1100", "900", "600", "800");
        controler.setNotSendString("2000", "1900", "1000");
        controler.setRemoteConfig(new RemoteConfig("127.0.0.1", server.port(), "SN1234", "KEY"));
        controler.connectSocket();
        // Business ID 2 marks the login frame. Waiting for it means the socket is up before any
        // test sends.
        FrameServer.await(() -> server.countOf(2) == 1, 5000);
    }

    @Test
    public void logsInIsPairedAndCarriesData() throws Exception {
        connect();
        byte[] login = server.frames.get(0);
        assertEquals(0x80, login[0] & 0xFF);
        assertEquals(login.length - 3, (login[1] & 0xFF) | (login[2] & 0xFF) << 8);
        // The login data is the serial and the key joined by a tab, between the 8-byte head and
        // the 5-byte tail.
        assertEquals("SN1234\tKEY", new String(login, 8, login.length - 13));
        assertEquals(CRC16.getRemoteCrcByDataLength(login, login.length - 1), login[login.length - 1] & 0xFF);

        // A 0x82 frame and then a 0x03 frame, each with data byte 0, bring login success and
        // remote start to the main handler. The client then answers with exactly one 0x83 frame.
        server.send(frame(0x82, new byte[]{0}));
        server.send(frame(0x03, new byte[]{0}));
        FrameServer.await(() -> got(RemoteConstants.MESSAGE_REMOTE_START), 5000);
        assertTrue(got(RemoteConstants.MESSAGE_SOCKET_LOGIN_REMOTE_SERVICE_SUCCESS));
        assertTrue(got(RemoteConstants.MESSAGE_REMOTE_START));
        FrameServer.await(() -> server.countOf(0x83) == 1, 5000);
        assertEquals(1, server.countOf(0x83));

        // Data frames use ID 0x04 in both directions. The JSON text reaches the diagnosis handler
        // as the message object, unchanged.
        server.send(frame(0x04, "{\"type\":\"1800\",\"key\":\"back\"}".getBytes()));
        FrameServer.await(() -> diagnosis.size() == 1, 5000);
        assertEquals("{\"type\":\"1800\",\"key\":\"back\"}", diagnosis.get(0));

        controler.sendRemoteDataPagckage("{\"type\":\"1200\",\"v\":1}");
        FrameServer.await(() -> server.countOf(0x04) == 1, 5000);
        byte[] data = server.frames.get(server.frames.size() - 1);
        assertEquals("{\"type\":\"1200\",\"v\":1}", new String(data, 8, data.length - 13));
    }

    @Test
    public void holdsBackNotSentTypesAndUnchangedFilteredData() throws Exception {
        connect();
        server.send(frame(0x82, new byte[]{0}));
        // 1900 is a not-send type, so only the 1100 package reaches the server. After the 0x84
        // frame, the repeated v:1 is held back as unchanged filtered data and v:2 goes out, making
        // two data frames in all.
        controler.sendRemoteDataPagckage("{\"type\":\"1900\"}");
        controler.sendRemoteDataPagckage("{\"type\":\"1100\",\"v\":1}");
        FrameServer.await(() -> server.countOf(0x04) == 1, 5000);
        server.send(frame(0x84, new byte[]{0}));
        // The sleeps give the client time to take up the 0x84 frame, and later to send any further
        // frame, before the count is checked.
        Thread.sleep(200);
        controler.sendRemoteDataPagckage("{\"type\":\"1100\",\"v\":1}");
        controler.sendRemoteDataPagckage("{\"type\":\"1100\",\"v\":2}");
        FrameServer.await(() -> server.countOf(0x04) == 2, 5000);
        Thread.sleep(200);
        assertEquals(2, server.countOf(0x04));
        byte[] last = server.frames.get(server.frames.size() - 1);
        assertEquals("{\"type\":\"1100\",\"v\":2}", new String(last, 8, last.length - 13));
    }
}
