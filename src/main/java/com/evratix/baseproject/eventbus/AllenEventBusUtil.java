/*
 * Posts a CommonEvent marked successful, carrying the given type code, on the default EventBus for
 * subscribers to act on.
 */
package com.evratix.baseproject.eventbus;

import org.simple.eventbus.EventBus;

public class AllenEventBusUtil {

    /**
     * 发送
     * @param eventType
     */
    public static void sendEventBus(int eventType){
        // A new event is built on every call, so posted events never share state.
        CommonEvent eventBus = new CommonEvent();
        eventBus.setSuccessful(true);
        eventBus.setEventType(eventType);
        EventBus.getDefault().post(eventBus);
    }
}
