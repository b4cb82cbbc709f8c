package com.evratix.thinksnsplus.base;

import com.evratix.common.utils.log.LogUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import retrofit2.adapter.rxjava.HttpException;
import rx.Subscriber;

/**
 * Subscriber of an API call: a result goes to onSuccess; an error answer of the server goes to
 * onFailure with the server's message and HTTP code; any other error goes to onException.
 */
public abstract class BaseSubscribeForV2<T> extends Subscriber<T> {
    private static final String TAG = "BaseSubscribeForV2";

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            onFailure(errorMessage(httpException), httpException.code());
        } else {
            onException(e);
        }
    }

    @Override
    public void onNext(T data) {
        onSuccess(data);
    }

    /** The "message" of the error body, else the HTTP status text. */
    private static String errorMessage(HttpException e) {
        try {
            String body = e.response().errorBody().string();
            JsonObject json = new JsonParser().parse(body).getAsJsonObject();
            if (json.has("message") && json.get("message").isJsonPrimitive()) {
                return json.get("message").getAsString();
            }
        } catch (Exception ignored) {
            // not a JSON body: fall back to the status text
        }
        return e.message();
    }

    protected abstract void onSuccess(T data);

    protected void onFailure(String message, int code) {
        LogUtils.e(TAG, code + " " + message);
    }

    protected void onException(Throwable throwable) {
        LogUtils.e(TAG, String.valueOf(throwable));
    }
}
