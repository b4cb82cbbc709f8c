package com.renvenix.physics;

import android.content.Context;

import com.renvenix.physics.bluetooth.BluetoothManager;
import com.renvenix.physics.impl.IPhysics;

/**
 * Holds the current link to the diagnostic adapter and creates it (Bluetooth mode).
 */
public class DeviceFactoryManager {
    /** Link modes: Bluetooth. */
    public static final int LINK_MODE_BLUETOOTH = 1;
    private static DeviceFactoryManager instance;
    private volatile IPhysics currentDevice;
    private boolean isBLEMode;

    public static synchronized DeviceFactoryManager getInstance() {
        if (instance == null) {
            instance = new DeviceFactoryManager();
        }
        return instance;
    }

    /** The link for the serial number: the current one when it is the same adapter, else a new one. */
    public synchronized IPhysics CreateDeviceManager(Context context, boolean isBluetooth, String serialNo) {
        if (currentDevice instanceof BluetoothManager && serialNo != null
                && serialNo.equals(currentDevice.getSerialNo())) {
            return currentDevice;
        }
        if (currentDevice != null) {
            currentDevice.closeDevice();
        }
        currentDevice = new BluetoothManager(context, serialNo);
        return currentDevice;
    }

    public IPhysics getCurrentDevice() {
        return currentDevice;
    }

    public synchronized void setCurrentDevice(IPhysics device) {
        currentDevice = device;
    }

    public void stopConnectThread() {
        if (currentDevice instanceof BluetoothManager) {
            ((BluetoothManager) currentDevice).stopConnectThread();
        }
    }

    /** Closes the current link and forgets it. */
    public synchronized void closeCurrentDevice() {
        if (currentDevice != null) {
            currentDevice.closeDevice();
            currentDevice = null;
        }
    }

    public synchronized void physicalCloseCurrentDevice() {
        if (currentDevice != null) {
            currentDevice.physicalCloseDevice();
            currentDevice = null;
        }
    }

    public void closeDeviceOnApplicationExit(Context context) {
        stopConnectThread();
        physicalCloseCurrentDevice();
    }

    public boolean getIsBLEMode() {
        return isBLEMode;
    }

    public void setIsBLEMode(boolean isBLEMode) {
        this.isBLEMode = isBLEMode;
    }

    public int getLinkMode() {
        return LINK_MODE_BLUETOOTH;
    }

    public boolean isStandAloneChip(Context context) {
        return false;
    }

    public boolean isStandAloneChipEthernet(Context context) {
        return false;
    }
}
