/*
 * Tests the diagnostic-report client by playing its server. connect sets up a report-mode
 * FrameServer and points the singleton ReportSocketControler at it with the serial, the key, a
 * 20-digit number and the token. It then waits for the login frame with business ID 2. Tests
 * answer with frames built by answer and watch the main-service handler's message codes. The
 * second test checks that the controller sends one package at a time and releases the next only on
 * the server's answer.
 */
package com.renvenix.socket;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.renvenix.socket.utils.CRC16;
import com.renvenix.socket.utils.DiagCarInfo;
import com.renvenix.socket.utils.ReportConfig;
import com.renvenix.socket.utils.ReportConstants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The diagnostic-report client against a loopback server: framed packages (length, business ID,
 * version, payload, time, CRC16 over the frame and the token's first 32 bytes), the answers that
 * reach the main service, and the rules of its send queue.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportSocketControlerTest {
    /**
     * Exactly 32 characters, the number of token bytes the CRC check below copies.
     */
    private static final String TOKEN = "0123456789abcdef0123456789abcdef";
    private final List<Integer> mainMessages = new CopyOnWriteArrayList<Integer>();
    private FrameServer server;
    private ReportSocketControler controler;

    private ReportSocketControler connect() throws Exception {
        server = new FrameServer(false);
        controler = ReportSocketControler.getInstance();
        controler.setContext(RuntimeEnvironment.getApplication());
        controler.setMainServiceHandle(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                mainMessages.add(msg.what);
            }
        });
        controler.setConfig(new ReportConfig("127.0.0.1", server.port(), "SN1234", "KEY", "89860000000000000001", TOKEN));
        controler.connectSocket();
        FrameServer.await(() -> server.countOf(2) == 1, 5000);
        return controler;
    }

    @After
    public void tearDown() {
        // The null checks let tearDown run even when connect failed before assigning the fields.
        if (controler != null) {
            controler.closeConnect();
        }
        if (server != null) {
            server.close();
        }
    }

    /** An answer frame of the server: length, ID, version 1, data, time, CRC left 0. */
    static byte[] answer(int businessId, byte... data) {
        // Only the low byte of the length is set, which covers these short frames: one data byte
        // gives len 14. The ID goes little-endian into offsets 4 and 5, and the data starts at 7,
        // after the version byte.
        int len = 13 + data.length;
        byte[] f = new byte[len];
        f[0] = (byte) len;
        f[4] = (byte) businessId;
        f[5] = (byte) (businessId >> 8);
        f[6] = 1;
        System.arraycopy(data, 0, f, 7, data.length);
        return f;
    }

    @Test
    public void logsInAndUploadsTheVehicleInfo() throws Exception {
        connect();
        byte[] login = server.frames.get(0);
        // The login's first two bytes, read little-endian, equal its full length, and byte 6 holds
        // version 1.
        assertEquals(login.length, (login[0] & 0xFF) | (login[1] & 0xFF) << 8);
        assertEquals(1, login[6]);
        String expected = "SN1234" + "KEY" + "00000000000000000000000000000" + "89860000000000000001";
        assertEquals(expected, new String(login, 7, expected.length()));
        // The CRC16 input is the frame without its last two bytes, followed by the token's 32
        // bytes. The result must match those two bytes, stored little-endian.
        byte[] crcData = new byte[login.length - 2 + 32];
        System.arraycopy(login, 0, crcData, 0, login.length - 2);
        System.arraycopy(TOKEN.getBytes(), 0, crcData, login.length - 2, 32);
        int crc = CRC16.getInstance().getCrc(crcData);
        assertArrayEquals(new byte[]{(byte) crc, (byte) (crc >> 8)},
                new byte[]{login[login.length - 2], login[login.length - 1]});

        // An answer with ID 0x1002 and data 1 produces the login-success message; 0x1005 with data
        // 1 later does the same for the upload.
        server.send(answer(0x1002, (byte) 1));
        FrameServer.await(() -> mainMessages.contains(ReportConstants.SOCKET_LOGIN_PACKAGE_SUCCESS_MESSAGE), 5000);
        assertTrue(mainMessages.toString(), mainMessages.contains(ReportConstants.SOCKET_LOGIN_PACKAGE_SUCCESS_MESSAGE));

        DiagCarInfo car = new DiagCarInfo();
        car.setPackageId("BMW");
        car.setVin("WBA00000000000001");
        controler.sendDiagInfoPackage(1, car);
        // The vehicle frame has business ID 5 and carries the VIN as readable UTF-8 text.
        FrameServer.await(() -> server.countOf(5) == 1, 5000);
        byte[] vehicle = server.frames.get(server.frames.size() - 1);
        assertTrue(new String(vehicle, "utf-8").contains("WBA00000000000001"));
        server.send(answer(0x1005, (byte) 1));
        FrameServer.await(() -> mainMessages.contains(ReportConstants.SOCKET_REPORT_UPLOAD_SUCCESS_MESSAGE), 5000);
        assertTrue(mainMessages.contains(ReportConstants.SOCKET_REPORT_UPLOAD_SUCCESS_MESSAGE));
    }

    @Test
    public void queueHoldsHeartbeatsWhileAPackageWaitsAndSendsTheNextOnItsAnswer() throws Exception {
        connect();
        DiagCarInfo car = new DiagCarInfo();
        car.setPackageId("BMW");
        // The login is not answered yet: the vehicle info waits behind it, a heartbeat is dropped.
        controler.sendDiagInfoPackage(1, car);
        // A heartbeat is business ID 1. With a package waiting it is dropped rather than queued,
        // which the final count of exactly one heartbeat confirms.
        controler.sendKeepAlivePackage();
        // The fixed sleep gives the client time to send anything it would. Zero frames after it
        // shows both were held.
        Thread.sleep(300);
        assertEquals(0, server.countOf(5));
        assertEquals(0, server.countOf(1));

        server.send(answer(0x1002, (byte) 1));
        FrameServer.await(() -> server.countOf(5) == 1, 5000);
        assertEquals(1, server.countOf(5));

        // After the upload answer nothing is waiting, so the next heartbeat goes out.
        server.send(answer(0x1005, (byte) 1));
        Thread.sleep(300);
        controler.sendKeepAlivePackage();
        FrameServer.await(() -> server.countOf(1) == 1, 5000);
        assertEquals(1, server.countOf(1));
    }
}
