package com.renvenix.framework.network.http;

/**
 * Failure of an HTTP/SOAP request of the diagnose side.
 */
public class HttpException extends Exception {

    public HttpException(String message) {
        super(message);
    }

    public HttpException(Throwable cause) {
        super(cause);
    }
}
