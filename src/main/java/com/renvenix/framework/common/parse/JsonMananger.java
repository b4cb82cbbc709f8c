/*
 * Shared Gson wrapper with default settings that turns JSON text into an instance of a given class
 * and turns an object back into JSON.
 */
package com.renvenix.framework.common.parse;

import com.google.gson.Gson;

/**
 * JSON to bean and back through Gson.
 */
public class JsonMananger {
    private static JsonMananger instance;
    private final Gson gson = new Gson();

    public static synchronized JsonMananger getInstance() {
        if (instance == null) {
            instance = new JsonMananger();
        }
        return instance;
    }

    public <T> T jsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    public String beanToJson(Object bean) {
        return gson.toJson(bean);
    }
}
