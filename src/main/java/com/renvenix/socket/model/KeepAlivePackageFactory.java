/*
 * Supplies heartbeats for a MINA keep-alive filter and recognises the server's keep-alive replies.
 * The heartbeat bytes are built once, when the factory is created, from a RemoteBusinessPackage,
 * and the same array is returned for every request. Incoming byte arrays are parsed as remote
 * frames to decide whether they are heartbeat replies.
 */
package com.renvenix.socket.model;

import com.renvenix.socket.utils.MLog;
import com.renvenix.socket.utils.SocketTools;

import java.io.UnsupportedEncodingException;

import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.keepalive.KeepAliveMessageFactory;

public class KeepAlivePackageFactory implements KeepAliveMessageFactory {

    private static final String TAG = "KeepAlivePackageFactory";
    private RemoteBusinessPackage businessPackage = new RemoteBusinessPackage();

    private PackageData alivePackage = businessPackage.getHeatPackage();

    @Override
    public Object getRequest(IoSession ioSession) {
        try {
            MLog.d(TAG, "~~~~~~>发出心跳包" + (new String(alivePackage.getData(), "utf-8") + SocketTools.bytesToHexString(alivePackage.getData())));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return alivePackage.getData();
    }

    @Override
    public Object getResponse(IoSession ioSession, Object o) {
        // Returning null means no answer is sent back for a recognised request.
        return null;
    }

    /**
     * Returns true only when o parses as a frame with version 0x80 and business ID 0x80. The
     * subtraction 0x80 - 0x80 = 0 matches BUSINESS_KEEPALIVE_ID, so the accepted ID is
     * BUSINESS_KEEPALIVE_RESPONSE_ID.
     */
    @Override
    public boolean isRequest(IoSession ioSession, Object o) {
        MLog.d(TAG, "【isRequest】:" + o.toString());
        byte[] bytes = (byte[]) o;
        BaseRemoteBusinessPackage dataPackage = BaseRemoteBusinessPackage.fromData(bytes);
        if (dataPackage == null) {
            return false;
        }
        if (dataPackage.getVersion() == BaseRemoteBusinessPackage.DEFAULT_VERSION) {
            MLog.d(TAG, "返回业务ID：" + dataPackage.getBusinessId() + " - 0x80 = " + (dataPackage.getBusinessId() - BaseRemoteBusinessPackage.DEFAULT_VERSION));
            if (dataPackage.getBusinessId() - BaseRemoteBusinessPackage.DEFAULT_VERSION == BaseRemoteBusinessPackage
                    .BUSINESS_KEEPALIVE_ID) {
                return true;
            } else {
                return false;
            }
        } else {
            MLog.d(TAG, "返回版本号异常：" + dataPackage.getVersion());
            return false;
        }
    }

    @Override
    public boolean isResponse(IoSession ioSession, Object o) {
        //当作用被动request时，此方法无用
        return false;
    }
}
