package com.renvenix.physics.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.renvenix.physics.entity.BluetoothListDto;
import com.renvenix.physics.impl.IPhysics;
import com.renvenix.physics.listener.OnBluetoothListener;
import com.renvenix.physics.utils.MLog;

import java.util.ArrayList;
import java.util.Set;

/**
 * Lists the bonded and discovered Bluetooth devices through BluetoothAdapter discovery, reports
 * scan start/end, list changes and a successful connection of the BluetoothManager.
 */
public class BluetoothScanManager {
    private static final String TAG = "BluetoothScanManager";
    public static final int STATE_DEVICE_FOUND = 1;
    private final Context mContext;
    private final boolean isBLE;
    private final BluetoothAdapter adapter;
    private final ArrayList<BluetoothListDto> list = new ArrayList<>();
    private OnBluetoothListener listener;
    private boolean registered;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (device != null && add(device) && listener != null) {
                    listener.onBluetooth(adapter, STATE_DEVICE_FOUND, getBluetoothList(), device);
                }
            } else if (BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(action)) {
                if (listener != null) listener.onBluetoothScanStart();
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                if (listener != null) listener.onBluetoothScanFinish();
            } else if (IPhysics.ACTION_DPU_DEVICE_CONNECT_SUCCESS.equals(action)) {
                if (listener != null) listener.onBluetoothConnSuccess(intent.getStringExtra(IPhysics.CONNECT_MESSAGE_KEY));
            }
        }
    };

    public BluetoothScanManager(Context context) {
        this(context, false);
    }

    public BluetoothScanManager(Context context, boolean isBLE) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.isBLE = isBLE;
        adapter = BluetoothAdapter.getDefaultAdapter();
        addBonded();
    }

    public void setOnBluetoothListener(OnBluetoothListener listener) {
        this.listener = listener;
        register();
    }

    private void register() {
        if (registered) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        filter.addAction(IPhysics.ACTION_DPU_DEVICE_CONNECT_SUCCESS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mContext.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            mContext.registerReceiver(receiver, filter);
        }
        registered = true;
    }

    private void addBonded() {
        if (adapter == null) {
            return;
        }
        try {
            Set<BluetoothDevice> bonded = adapter.getBondedDevices();
            if (bonded != null) {
                for (BluetoothDevice d : bonded) {
                    add(d);
                }
            }
        } catch (SecurityException e) {
            MLog.e(TAG, "bonded devices: " + e);
        }
    }

    private synchronized boolean add(BluetoothDevice device) {
        for (BluetoothListDto dto : list) {
            if (dto.getBluetoothAddress().equals(device.getAddress())) {
                return false;
            }
        }
        list.add(new BluetoothListDto(device));
        return true;
    }

    public synchronized ArrayList<BluetoothListDto> getBluetoothList() {
        return new ArrayList<>(list);
    }

    /** Starts discovery; found devices are added to the list. */
    public void scanBluetoothList() {
        register();
        if (adapter == null) {
            return;
        }
        try {
            if (!adapter.isEnabled()) {
                return;
            }
            addBonded();
            if (adapter.isDiscovering()) {
                adapter.cancelDiscovery();
            }
            adapter.startDiscovery();
            if (listener != null) {
                listener.onBluetooth(adapter, STATE_DEVICE_FOUND, getBluetoothList(), null);
            }
        } catch (SecurityException e) {
            MLog.e(TAG, "scan: " + e);
        }
    }

    public void reScanBluetooth() {
        synchronized (this) {
            list.clear();
        }
        scanBluetoothList();
    }

    public void stopScan() {
        try {
            if (adapter != null && adapter.isDiscovering()) {
                adapter.cancelDiscovery();
            }
        } catch (SecurityException e) {
            MLog.e(TAG, "stop: " + e);
        }
        if (registered) {
            try {
                mContext.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ignored) {
            }
            registered = false;
        }
    }
}
