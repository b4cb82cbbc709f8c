/*
 * Wires the network graph in steps. The Application gives a cache folder, the folder gives a
 * size-limited OkHttp Cache, and the Cache plus the supplied interceptor give an OkHttpClient.
 * That client, with the parsed base URL, gives a Retrofit that uses RxJava call adapters and Gson
 * conversion. The same folder also hosts an RxCache subfolder, and an RxErrorHandler is built from
 * the Application. Every binding is a Singleton, so consumers in a component share one client and
 * one cache.
 */
package com.evratix.common.dagger.module;

import android.app.Application;

import com.evratix.rxerrorhandler.RxErrorHandler;

import dagger.Provides;

import io.rx_cache.internal.RxCache;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network stack: an OkHttp client with a disk cache and the app's request interceptor, and
 * one Retrofit on the API base URL.
 */
@dagger.Module
public class HttpClientModule {
    /**
     * Used for both the connect and the read timeout, each 10 seconds.
     */
    private static final long TIME_OUT_SECONDS = 10;
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, the most the HTTP disk cache may hold.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    private final HttpUrl mApiUrl;
    private final Interceptor mInterceptor;

    public HttpClientModule(String baseUrl, Interceptor interceptor) {
        // HttpUrl.parse returns null for a malformed URL, and that null then fails the not-null
        // check when the base URL is provided.
        this.mApiUrl = HttpUrl.parse(baseUrl);
        this.mInterceptor = interceptor;
    }

    @Singleton
    @Provides
    File provideCacheFile(Application application) {
        return new File(application.getCacheDir(), "http");
    }

    @Singleton
    @Provides
    Cache provideCache(File cacheFile) {
        return new Cache(cacheFile, CACHE_SIZE);
    }

    @Singleton
    @Provides
    Interceptor provideIntercept() {
        return mInterceptor;
    }

    @Singleton
    @Provides
    OkHttpClient provideClient(Cache cache, Interceptor intercept) {
        // The interceptor is added as a network interceptor, so it sees requests that go to the
        // network, not responses answered from the cache.
        return new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS)
                .cache(cache)
                .addNetworkInterceptor(intercept)
                .build();
    }

    @Singleton
    @Provides
    HttpUrl provideBaseUrl() {
        return mApiUrl;
    }

    @Singleton
    @Provides
    Retrofit provideRetrofit(OkHttpClient client, HttpUrl httpUrl) {
        return new Retrofit.Builder()
                .baseUrl(httpUrl)
                .client(client)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    @Singleton
    @Provides
    RxCache provideRxCache(File cacheDir) {
        // The File parameter is the graph's File binding, which this module supplies as the http
        // folder from provideCacheFile, so the RxCache data sits inside that folder.
        File rxCacheDir = new File(cacheDir, "rxcache");
        rxCacheDir.mkdirs();
        return new RxCache.Builder().persistence(rxCacheDir);
    }

    @Singleton
    @Provides
    RxErrorHandler proRxErrorHandler(Application application) {
        return new RxErrorHandler(application);
    }
}
