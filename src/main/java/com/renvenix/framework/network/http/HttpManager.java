package com.renvenix.framework.network.http;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Plain HTTP GET/POST of the diagnose side's actions, answering the body text. The server's
 * scheme, host and port are replaced by the app's base URL setting (system property
 * "thinkcar.api.url", default http://localhost:8080/), so the calls go to the API server the app
 * is pointed at.
 */
public class HttpManager {
    public static final String BASE_URL_PROPERTY = "thinkcar.api.url";
    public static final String DEFAULT_BASE_URL = "http://localhost:8080/";
    private static OkHttpClient client;

    public static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS).build();
        }
        return client;
    }

    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
    }

    /** The URL with its scheme, host and port taken from the base URL setting. */
    public static String rewrite(String url) {
        String base = getBaseUrl();
        HttpUrl target = url == null ? null : HttpUrl.parse(url);
        HttpUrl b = TextUtils.isEmpty(base) ? null : HttpUrl.parse(base);
        if (target == null || b == null) {
            return url;
        }
        return target.newBuilder().scheme(b.scheme()).host(b.host()).port(b.port()).build().toString();
    }

    public String get(String url, RequestParams params) throws HttpException {
        String full = url;
        if (params != null && params.getUrlParams().size() > 0) {
            full += (url.contains("?") ? "&" : "?") + params.getParamString();
        }
        return execute(new Request.Builder().url(rewrite(full)).get().build());
    }

    public String get(String url) throws HttpException {
        return get(url, null);
    }

    public String post(String url, RequestParams params) throws HttpException {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> e : params.getUrlParams().entrySet()) {
                form.add(e.getKey(), e.getValue());
            }
        }
        return execute(new Request.Builder().url(rewrite(url)).post(form.build()).build());
    }

    private String execute(Request request) throws HttpException {
        try {
            Response response = client().newCall(request).execute();
            try {
                if (!response.isSuccessful()) {
                    throw new HttpException("HTTP " + response.code());
                }
                return response.body().string();
            } finally {
                response.close();
            }
        } catch (IOException | IllegalArgumentException e) {
            throw new HttpException(e);
        }
    }
}
