/*
 * Accepts a client on a loopback port and reassembles whole frames from the raw byte chunks MINA
 * delivers, since TCP reads can split or join frames. sessionOpened keeps the session for send.
 * collect appends each chunk to a pending buffer and cuts out every complete frame. countOf lets
 * tests wait for frames by business ID, and await polls a condition while idling the main looper.
 */
package com.renvenix.socket;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

/** A loopback server for the tests that collects the whole frames a client writes. */
public class FrameServer {
    public final List<byte[]> frames = new CopyOnWriteArrayList<byte[]>();
    final NioSocketAcceptor acceptor = new NioSocketAcceptor();
    /**
     * Volatile because it is set on a MINA I/O thread and read by send on the test thread. A send
     * before any client has connected finds it null.
     */
    volatile IoSession session;
    private final boolean remote;
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();

    /** remote: frames are 0x80, 2-byte length of the rest; else a 4-byte total length first. */
    public FrameServer(boolean remote) throws IOException {
        this.remote = remote;
        acceptor.setHandler(new IoHandlerAdapter() {
            @Override
            public void sessionOpened(IoSession s) {
                session = s;
            }

            @Override
            public void messageReceived(IoSession s, Object message) {
                IoBuffer in = (IoBuffer) message;
                byte[] b = new byte[in.remaining()];
                in.get(b);
                collect(b);
            }
        });
        acceptor.bind(new InetSocketAddress("127.0.0.1", 0));
    }

    public int port() {
        return ((InetSocketAddress) acceptor.getLocalAddress()).getPort();
    }

    /**
     * Synchronized because chunks arrive on I/O threads and share pending. Example for a remote
     * frame: a head of 80 0B 00 gives a length of 11 + 3 = 14 bytes, and the frame is cut only
     * once 14 bytes are present. In report mode, the first four bytes give the full length.
     */
    private synchronized void collect(byte[] b) {
        pending.write(b, 0, b.length);
        byte[] all = pending.toByteArray();
        int pos = 0;
        while (true) {
            int head = remote ? 3 : 4;
            if (all.length - pos < head) {
                break;
            }
            // Both lengths are little-endian. A remote frame's 2-byte field excludes the 0x80 byte
            // and itself, hence the + 3, while the report length counts the whole frame.
            int len = remote ? ((all[pos + 1] & 0xFF) | (all[pos + 2] & 0xFF) << 8) + 3
                    : (all[pos] & 0xFF) | (all[pos + 1] & 0xFF) << 8 | (all[pos + 2] & 0xFF) << 16 | (all[pos + 3] & 0xFF) << 24;
            if (all.length - pos < len) {
                break;
            }
            byte[] frame = new byte[len];
            System.arraycopy(all, pos, frame, 0, len);
            frames.add(frame);
            pos += len;
        }
        // Only the unconsumed tail is kept, so a partial frame waits for the next chunk.
        pending.reset();
        pending.write(all, pos, all.length - pos);
    }

    public void send(byte[] frame) {
        session.write(IoBuffer.wrap(frame));
    }

    public int countOf(int businessId) {
        int n = 0;
        for (byte[] f : frames) {
            if (businessOf(f) == businessId) {
                n++;
            }
        }
        return n;
    }

    int businessOf(byte[] f) {
        // Remote frames hold a one-byte ID at offset 7. Report frames hold a two-byte
        // little-endian ID at offsets 4 and 5.
        return remote ? f[7] & 0xFF : (f[4] & 0xFF) | (f[5] & 0xFF) << 8;
    }

    public void close() {
        acceptor.dispose();
    }

    static void await(Callable<Boolean> condition, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        // A last idle after the time-out lets handler work posted at the very end run before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
