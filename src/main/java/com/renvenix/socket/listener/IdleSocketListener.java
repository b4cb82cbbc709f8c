/*
 * Callbacks for a socket connection's lifecycle: connecting, success, closing, keep-alive sending,
 * repeated timeouts and other status codes.
 */
package com.renvenix.socket.listener;

public interface IdleSocketListener {

    void closeConnect(boolean isClient, boolean isFirst, int type);
    void sendKeepAlivePackage();

    void timeOutForTimes();

    void connectSuccessed();

    void otherMessage(int message);

    void connectSocket();
}
