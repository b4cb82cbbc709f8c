/*
 * Callback that writes a raw byte array out to a USB link.
 */
package com.renvenix.socket.listener;

public interface IdleUSBRemoteListener {
    void writeDataToUSB(byte[] data);
}
