package com.renvenix.physics.wifi;

/**
 * The DPU's Wi-Fi mode: access point or station, with the network name and key.
 */
public class DPUWiFiModeConfig {
    public static final int MODE_AP = 0;
    public static final int MODE_STATION = 1;
    private int mode;
    private String ssid;
    private String password;

    public int getMode() { return mode; }
    public void setMode(int mode) { this.mode = mode; }
    public String getSsid() { return ssid; }
    public void setSsid(String ssid) { this.ssid = ssid; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
}
