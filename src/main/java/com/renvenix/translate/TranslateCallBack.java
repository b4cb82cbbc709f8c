package com.renvenix.translate;

/**
 * Outcome of a translation, on the main thread.
 */
public interface TranslateCallBack {

    void success(TranslateResult result);

    void fail(int errorCode, String errorMessage);
}
