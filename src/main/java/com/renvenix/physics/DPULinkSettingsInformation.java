package com.renvenix.physics;

import java.util.HashMap;
import java.util.Map;

/**
 * Link settings remembered for the DPUs: the network id of each DPU access point.
 */
public class DPULinkSettingsInformation {
    private static DPULinkSettingsInformation instance;
    private final Map<String, Integer> apNetworkIds = new HashMap<>();

    public static synchronized DPULinkSettingsInformation getInstance() {
        if (instance == null) {
            instance = new DPULinkSettingsInformation();
        }
        return instance;
    }

    public synchronized void saveAPNetworkID(String ssid, int networkId) {
        apNetworkIds.put(ssid, networkId);
    }

    public synchronized int getAPNetworkID(String ssid) {
        Integer id = apNetworkIds.get(ssid);
        return id == null ? -1 : id;
    }

    /** The number in the text, -1 when it is none. */
    public int toInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return -1;
        }
    }
}
