/*
 * Stand-in for Firebase Cloud Messaging's message (not served by the registries here): the data
 * payload of a push message.
 */
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> mData;

    public RemoteMessage(Map<String, String> data) {
        mData = data == null ? new HashMap<String, String>() : data;
    }

    public Map<String, String> getData() {
        return mData;
    }
}
