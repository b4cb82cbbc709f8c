/*
 * Gives tests an IPhysics link to the simulated adapter through the app's Bluetooth manager, after
 * resetting the simulator and closing any current device.
 */
package com.renvenix.diagnose.utils;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.bluetooth.BluetoothManager;
import com.renvenix.physics.impl.IPhysics;
import com.renvenix.physics.simulator.SimulatedDpuAdapter;

/**
 * Connects the app's Bluetooth link to the simulated adapter the way the Bluetooth screen does.
 */
final class DpuTestSupport {
    /**
     * Serial used to create the link; other tests compare stored values with it and build package
     * paths from it.
     */
    static final String SERIAL = "989630000001";

    private DpuTestSupport() {
    }

    static IPhysics connect(Context context) throws InterruptedException {
        SimulatedDpuAdapter.reset();
        DeviceFactoryManager.getInstance().closeCurrentDevice();
        BluetoothManager link = (BluetoothManager) DeviceFactoryManager.getInstance()
                .CreateDeviceManager(context, true, SERIAL);
        link.connectBluetoothDevice(BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55"));
        // Polls every 10 ms for up to 5 s, and after that returns the current device whether or
        // not it reached STATE_CONNECTED.
        long end = System.currentTimeMillis() + 5000;
        while (link.getState() != IPhysics.STATE_CONNECTED && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        return DeviceFactoryManager.getInstance().getCurrentDevice();
    }
}
