package com.renvenix.diagnose.interfaces;

/**
 * Result of a Bluetooth auto-connect: the connected address, or a failure code.
 */
public interface BTConnectCallback {
    void onSucc(String address);

    void onFailed(int code);
}
