/*
 * A serializable bean with public fields describing one Wi-Fi access point; its strings default to
 * empty and its numbers to zero.
 */
package com.renvenix.physics.wifi.custom;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class AccessPointCustomInterface implements Serializable {
    public String ssid = "";
    public boolean isActive;
    public String mac = "";
    public String bssid = "";
    public int rssi;
    public int security;
    public int pskType;
}
