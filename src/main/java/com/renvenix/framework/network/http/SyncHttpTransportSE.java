package com.renvenix.framework.network.http;

import org.ksoap2.transport.HttpTransportSE;

/**
 * SOAP transport of the diagnose side's actions; the service's host goes through the base URL
 * setting like the HTTP calls.
 */
public class SyncHttpTransportSE extends HttpTransportSE {

    public SyncHttpTransportSE(String url) {
        super(HttpManager.rewrite(url));
    }

    public SyncHttpTransportSE(String url, int timeout) {
        super(HttpManager.rewrite(url), timeout);
    }
}
