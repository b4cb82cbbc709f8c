/*
 * Acts as a second chat client against the relay. It connects over MINA with a UTF-8 text-line
 * codec that uses CRLF delimiters both ways, logs in under its id, and then writes JSON lines.
 * Every incoming line is parsed as JSON and appended to received, which tests poll from their own
 * thread while MINA's I/O thread adds to it.
 */
package com.renvenix.remotediag;

import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.filter.codec.textline.LineDelimiter;
import org.apache.mina.filter.codec.textline.TextLineCodecFactory;
import org.apache.mina.transport.socket.nio.NioSocketConnector;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The technician's side of the chat in the tests: a user of the chat relay who sends and collects session messages. */
public class ChatPeer {
    public final List<JSONObject> received = new CopyOnWriteArrayList<JSONObject>();
    private final NioSocketConnector connector = new NioSocketConnector();
    private final IoSession session;
    private final String id;

    public ChatPeer(int port, String id) throws JSONException {
        this.id = id;
        connector.getFilterChain().addLast("codec", new ProtocolCodecFilter(new TextLineCodecFactory(
                Charset.forName("UTF-8"), LineDelimiter.WINDOWS.getValue(), LineDelimiter.WINDOWS.getValue())));
        connector.setHandler(new IoHandlerAdapter() {
            @Override
            public void messageReceived(IoSession session, Object message) throws Exception {
                received.add(new JSONObject(message.toString()));
            }
        });
        ConnectFuture f = connector.connect(new InetSocketAddress("127.0.0.1", port));
        // Blocking here sets session before the login line below is written on it.
        f.awaitUninterruptibly();
        session = f.getSession();
        session.write(new JSONObject().put("type", "login").put("id", id).toString());
    }

    /** A session message (its JSON body) to the user. */
    public void send(String to, String body) throws JSONException {
        // The txt field is sent empty. The JSON body travels as a string inside the envelope,
        // which is why last() parses received bodies a second time.
        session.write(new JSONObject().put("type", "msg").put("to", to).put("from", id)
                .put("txt", "").put("body", body).toString());
    }

    /** The body of the latest message received. */
    public JSONObject last() throws JSONException {
        // Needs at least one message: on an empty list the index is -1 and get throws. The
        // envelope's body field is itself JSON text, so it is parsed again.
        return new JSONObject(received.get(received.size() - 1).getString("body"));
    }

    public void close() {
        connector.dispose();
    }
}
