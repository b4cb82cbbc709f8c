package com.renvenix.diagnose.Activity;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Looper;

import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.bluetooth.BluetoothManager;
import com.renvenix.physics.impl.IPhysics;
import com.renvenix.physics.simulator.SimulatedDpuAdapter;

import java.util.concurrent.Callable;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the device-screen tests share: an adapter (the stand-in) paired and connected as the
 * Bluetooth list leaves it, and waiting for work the screens do on their own threads.
 */
public final class DeviceTestSupport {
    public static final String SERIAL = "989630012345";

    private DeviceTestSupport() {
    }

    /** Connects the adapter and stores its serial number, as a finished pairing does. */
    public static BluetoothManager connectAdapter(Context context) throws Exception {
        SimulatedDpuAdapter.reset();
        BluetoothManager manager = (BluetoothManager) DeviceFactoryManager.getInstance()
                .CreateDeviceManager(context, true, SERIAL);
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        shadowOf(device).setName(SERIAL);
        manager.connectBluetoothDevice(device);
        waitFor(() -> manager.getState() == IPhysics.STATE_CONNECTED);
        DiagnoseConstants.driviceConnStatus = true;
        PreferencesManager.getInstance(context).put("serialNo", SERIAL);
        return manager;
    }

    public static void disconnectAdapter() {
        DiagnoseConstants.driviceConnStatus = false;
        DeviceFactoryManager.getInstance().closeCurrentDevice();
    }

    /** Runs the main looper until the condition holds, for at most 10 s. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("condition not reached");
    }
}
