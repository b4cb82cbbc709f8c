/*
 * Lazily created singleton that runs each translation request off the main thread and hands the
 * parsed answer back on the main thread through the callback.
 */
package com.renvenix.translate;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.renvenix.framework.network.http.HttpManager;
import com.renvenix.framework.network.http.RequestParams;

/**
 * Sends texts to the translation service (POST q/target/source, JSON answer) on a worker thread;
 * the service host follows the base URL setting.
 */
public class TranslateManager {
    private static final String URL = "https://translation.vendor.example/language/translate/v2";
    private static TranslateManager instance;
    /**
     * Bound to the main looper, so every callback, success or failure, runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized TranslateManager getInstance() {
        if (instance == null) {
            instance = new TranslateManager();
        }
        return instance;
    }

    /** Translates the entity's text; html tells the service the text is HTML. */
    public void translate(final TranslateEntity entity, final boolean html, final TranslateCallBack callBack) {
        // Each call starts its own thread and calls are not queued, so answers to several requests
        // may arrive in any order.
        new Thread(() -> {
            try {
                RequestParams p = new RequestParams();
                p.put("q", entity.q);
                p.put("target", entity.target);
                p.put("source", entity.source);
                p.put("format", html ? "html" : "text");
                // The post blocks this worker thread until the answer text returns; any exception
                // thrown here or while parsing ends in fail(-2).
                String json = new HttpManager().post(URL, p);
                final TranslateResult result = new Gson().fromJson(json, TranslateResult.class);
                // A missing body, missing data or an empty translation list reports fail(-1). For
                // example, an answer of {} parses to a result whose data is null.
                if (result == null || result.data == null || result.data.translations == null
                        || result.data.translations.isEmpty()) {
                    handler.post(() -> callBack.fail(-1, "no translation"));
                } else {
                    handler.post(() -> callBack.success(result));
                }
            } catch (final Exception e) {
                // String.valueOf turns a null exception message into the text "null" rather than
                // passing null to the callback.
                handler.post(() -> callBack.fail(-2, String.valueOf(e.getMessage())));
            }
        }).start();
    }
}
