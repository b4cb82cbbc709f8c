/*
 * Runs a MINA TCP server on port 9090 that exchanges UTF-8 text lines ended by carriage return and
 * line feed, and relays events to an IdleSocketMessageListener on its Handler's thread.
 * startAcceptor builds and binds the acceptor once. Incoming traffic goes to
 * HttMessageServerHandlerAdapter, which receives the same listener and Handler. Subclasses report
 * through feedBackReceiveData and feedBackMessage, which post to the Handler and do nothing while
 * no listener is set.
 */
package com.renvenix.socket.httModel;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.renvenix.socket.listener.IdleSocketMessageListener;
import com.renvenix.socket.utils.MLog;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;

import org.apache.mina.core.service.IoAcceptor;
import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.filter.codec.textline.LineDelimiter;
import org.apache.mina.filter.codec.textline.TextLineCodecFactory;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;

public class HttSocketServer {
    protected String TAG = "TRR";
    private IoAcceptor acceptor;
    protected final int PORT = 9090;
    protected Context mContext;
    protected IoSession session = null;
    /**
     * This value serves both as the session read buffer size and as the longest line the decoder
     * accepts.
     */
    private final int bufferSize = 8192;
    private IdleSocketMessageListener idleSocketMessageListener;
    private HttMessageServerHandlerAdapter httMessageServerHandlerAdapter;
    /**
     * This Handler is only used for post; the no-argument constructor ties it to the Looper of the
     * thread creating the object, and that is where listener callbacks run.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        ;
    };

    //Socket 长链接的处理


    protected void startAcceptor() {
        // Once an acceptor exists, later calls do nothing.
        if (acceptor == null) {
            try {
                acceptor = new NioSocketAcceptor();
                acceptor.getSessionConfig().setReadBufferSize(bufferSize);
                // The same delimiter is used for decoding and encoding, so peers must end every
                // message with carriage return and line feed.
                TextLineCodecFactory txtFact = new TextLineCodecFactory(Charset.forName("UTF-8"),
                        LineDelimiter.WINDOWS.getValue(), LineDelimiter.WINDOWS.getValue());
                // The decoder rejects a line longer than bufferSize instead of buffering it
                // without limit.
                txtFact.setDecoderMaxLineLength(bufferSize);
                acceptor.getFilterChain().addLast("codec", new ProtocolCodecFilter(txtFact));
                // 10秒内没有读写数据，就回调空闲状态
                acceptor.getSessionConfig().setIdleTime(IdleStatus.BOTH_IDLE, 10);
                // The adapter captures the listener set at this point; later changes reach it
                // through setIdleSocketMessageListener.
                httMessageServerHandlerAdapter = new HttMessageServerHandlerAdapter(idleSocketMessageListener, handler);
                acceptor.setHandler(httMessageServerHandlerAdapter);
                acceptor.bind(new InetSocketAddress(PORT));
            } catch (IOException e) {
                MLog.e(TAG, "SocketConnect bind err:" + e.toString());
                e.printStackTrace();
                // After a bind failure the acceptor is disposed and nulled, so a later
                // startAcceptor retries from scratch.
                acceptor.dispose();
                acceptor = null;
                return;
            }
            MLog.e(TAG, "SocketConnect bind OK");
        }
    }


    public void setIdleSocketMessageListener(IdleSocketMessageListener idleSocketMessageListener) {
        this.idleSocketMessageListener = idleSocketMessageListener;
        // The adapter is updated only if startAcceptor has already created it; otherwise it picks
        // up the field when it is built.
        if (httMessageServerHandlerAdapter != null) {
            httMessageServerHandlerAdapter.setIdleSocketMessageListener(idleSocketMessageListener);
        }
    }


    protected void feedBackReceiveData(final String json) {
        if (idleSocketMessageListener != null) {
            // Posting moves the callback onto the Handler's thread, because callers may be network
            // threads.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    idleSocketMessageListener.receiveMessage(json);
                }
            });
        }
    }

    protected void feedBackMessage(final int type, final Object object) {
        if (idleSocketMessageListener != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    idleSocketMessageListener.statusMessage(type, object);
                }
            });
        }
    }


}
