package com.renvenix.config;

/**
 * One service address of the server's configuration list: its key and URL.
 */
public class ConfigUrl {
    private String key;
    private String value;

    public ConfigUrl(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
