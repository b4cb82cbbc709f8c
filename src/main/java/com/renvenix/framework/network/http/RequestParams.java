/*
 * Keeps request parameters in insertion order. HttpManager and DownloadManager turn them into a
 * query string or form fields.
 */
package com.renvenix.framework.network.http;

import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Ordered request parameters of the diagnose side's HTTP calls.
 */
public class RequestParams {
    /**
     * As a LinkedHashMap, putting an existing key replaces its value but keeps the key's original
     * position.
     */
    private final LinkedHashMap<String, String> urlParams = new LinkedHashMap<>();

    public RequestParams() {
    }

    public RequestParams(String key, String value) {
        put(key, value);
    }

    /**
     * A null key or value is dropped silently, so no entry ever holds null.
     */
    public void put(String key, String value) {
        if (key != null && value != null) {
            urlParams.put(key, value);
        }
    }

    public void add(String key, String value) {
        put(key, value);
    }

    public void remove(String key) {
        urlParams.remove(key);
    }

    /**
     * The live map is returned, so callers that change it change these parameters.
     */
    public Map<String, String> getUrlParams() {
        return urlParams;
    }

    /** The parameters as an url-encoded query string. */
    public String getParamString() {
        // For {"q":"a b","n":"1"} this gives "q=a+b&n=1", since URLEncoder writes a space as "+";
        // with no entries it gives "".
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : urlParams.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            try {
                sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(e.getValue(), "UTF-8"));
            } catch (java.io.UnsupportedEncodingException ex) {
                // Every Java platform must support UTF-8, so this raw fallback is not reached in
                // practice.
                sb.append(e.getKey()).append('=').append(e.getValue());
            }
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return getParamString();
    }
}
