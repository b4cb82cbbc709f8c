/*
 * MINA encoder that wraps byte[] messages in an IoBuffer and passes any other object through
 * unchanged, flushing the output after each message.
 */
package com.renvenix.socket.model;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolEncoderAdapter;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;

public class ByteArrayEncoder extends ProtocolEncoderAdapter {

    @Override
    public void encode(IoSession ioSession, Object message, ProtocolEncoderOutput protocolEncoderOutput) throws Exception {
        protocolEncoderOutput.write(message instanceof byte[] ? IoBuffer.wrap((byte[]) message) : message);
        protocolEncoderOutput.flush();
    }

}
