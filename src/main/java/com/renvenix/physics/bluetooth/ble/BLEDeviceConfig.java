/*
 * Holds the UUID strings of one BLE service and its notify and write characteristics as public
 * static fields.
 */
package com.renvenix.physics.bluetooth.ble;

public class BLEDeviceConfig{

    public static String MICROCHIP_SERVICE_UUID = "49535343-FE7D-4AE5-8FA9-9FAFD205E455";
    public static String MICROCHIP_NOTIFY_CHARACTERISTICS_UUID = "49535343-1E4D-4BD9-BA61-23C647249616";
    public static String MICROCHIP_WRITE_CHARACTERISTICS_UUID = "49535343-8841-43F4-A8D4-ECBE34729BB3";

}
