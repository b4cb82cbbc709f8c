package com.renvenix.physics.entity;

import android.bluetooth.BluetoothDevice;

/**
 * A Bluetooth device found by a scan (or bonded), with its name and address.
 */
public class BluetoothListDto {
    private final BluetoothDevice bluetoothDevice;
    private final String bluetoothName;
    private final String bluetoothAddress;

    public BluetoothListDto(BluetoothDevice device) {
        this.bluetoothDevice = device;
        String name = null;
        try {
            name = device.getName();
        } catch (SecurityException ignored) {
        }
        this.bluetoothName = name;
        this.bluetoothAddress = device.getAddress();
    }

    public BluetoothDevice getBluetoothDevice() { return bluetoothDevice; }
    public String getBluetoothName() { return bluetoothName; }
    public String getBluetoothAddress() { return bluetoothAddress; }
}
