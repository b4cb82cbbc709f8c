/*
 * Reconnects to one Bluetooth adapter by address through a process-wide singleton.
 * autoConnectWithAddress validates the address, stores the callback, registers a receiver for the
 * connect success and fail broadcasts, and starts the connection. The first of those broadcasts
 * clears the callback, unregisters the receiver and reports either success or the failure reason.
 * onDestroy drops a pending callback and unregisters.
 */
package com.renvenix.diagnose.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;

import com.renvenix.diagnose.interfaces.BTConnectCallback;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.bluetooth.BluetoothManager;
import com.renvenix.physics.impl.IPhysics;

/**
 * Reconnects to the adapter last used (saved Bluetooth name and address) and reports the result;
 * a success is also announced as "action.bt.device.con.success".
 */
public class BluetoothHelpUtils {
    public static final String ACTION_CONNECT_SUCCESS = "action.bt.device.con.success";
    private static BluetoothHelpUtils instance;
    private final Context mContext;
    private BTConnectCallback callback;
    private String address;
    private boolean registered;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Takes and clears the callback before reporting, so one connection attempt reports at
            // most once.
            BTConnectCallback cb = callback;
            callback = null;
            unregister();
            if (IPhysics.ACTION_DPU_DEVICE_CONNECT_SUCCESS.equals(intent.getAction())) {
                Intent success = new Intent(ACTION_CONNECT_SUCCESS);
                // Limiting the success broadcast to this app's package keeps it from reaching
                // receivers in other apps.
                success.setPackage(mContext.getPackageName());
                mContext.sendBroadcast(success);
                if (cb != null) cb.onSucc(address);
            } else if (cb != null) {
                // A fail broadcast without a reason extra reports REASON_UNKNOWN.
                cb.onFailed(intent.getIntExtra(IPhysics.CONNECT_FAIL_REASON, IPhysics.REASON_UNKNOWN));
            }
        }
    };

    private BluetoothHelpUtils(Context context) {
        // Holding the application context, when there is one, keeps the singleton from retaining
        // an activity.
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized BluetoothHelpUtils getInstance(Context context) {
        if (instance == null) {
            instance = new BluetoothHelpUtils(context);
        }
        return instance;
    }

    public void autoConnectWithAddress(String name, String address, BTConnectCallback callback) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // An empty or malformed address, or a device with no Bluetooth adapter, fails at once with
        // REASON_INVALID_PARAMETER and registers nothing.
        if (TextUtils.isEmpty(address) || adapter == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
            if (callback != null) callback.onFailed(IPhysics.REASON_INVALID_PARAMETER);
            return;
        }
        // A second call before the first result replaces the stored callback, so only the latest
        // caller is told.
        this.callback = callback;
        this.address = address;
        // The receiver is registered before the connection starts, so a result broadcast sent
        // right away is not missed.
        register();
        BluetoothDevice device = adapter.getRemoteDevice(address);
        IPhysics physics = DeviceFactoryManager.getInstance().CreateDeviceManager(mContext, true, name);
        ((BluetoothManager) physics).connectBluetoothDevice(device);
    }

    private void register() {
        // The flag keeps a repeat call from registering the same receiver twice, and unregister
        // clears it.
        if (registered) {
            return;
        }
        IntentFilter filter = new IntentFilter(IPhysics.ACTION_DPU_DEVICE_CONNECT_SUCCESS);
        filter.addAction(IPhysics.ACTION_DPU_DEVICE_CONNECT_FAIL);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            // Before Android 13, only senders holding the app's own signature permission reach it.
            mContext.registerReceiver(receiver, filter,
                    mContext.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
        }
        registered = true;
    }

    private void unregister() {
        if (registered) {
            mContext.unregisterReceiver(receiver);
            registered = false;
        }
    }

    public void onDestroy() {
        callback = null;
        unregister();
    }
}
