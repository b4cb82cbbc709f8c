package com.evratix.baseproject.eventbus;

/**
 * An event on the app's bus: its type (see AllenEventType and the senders), whether it reports a
 * success, and any data that goes with it.
 */
public class CommonEvent<T> {
    private int eventType;
    private boolean successful;
    private T data;

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
