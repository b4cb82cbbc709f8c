package com.evratix.thinksnsplus.data.source.remote;

/**
 * Retrofit service of the QA part of the API. The app calls none of its requests,
 * so it declares none; ServiceModule still builds it for ServiceManager.
 */
public interface QAClient {
}
